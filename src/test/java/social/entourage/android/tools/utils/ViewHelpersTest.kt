/*
 * Checks the view helpers of this package under Robolectric: pixel conversion, trimming a
 * SpannableStringBuilder, paging a ViewPager2, smooth scrolling a RecyclerView and overlaying
 * skeleton blocks on a view tree. Each test builds its own views on the Robolectric application
 * and shares no state with the others.
 */
package social.entourage.android.tools.utils

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import social.entourage.android.R

@RunWith(RobolectricTestRunner::class)
class ViewHelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * At 440 dpi the density is 440 / 160 = 2.75, so 10 dp is 27.5 px; expecting 27 rather than 28
     * pins truncation, not rounding.
     */
    @Test
    @Config(qualifiers = "440dpi")
    fun pxTruncatesAtTheSystemDensity() {
        assertEquals(2.75f, Resources.getSystem().displayMetrics.density)
        assertEquals(27, 10.px)
    }

    @Test
    fun trimEndStripsBlanksFromBothEnds() {
        assertEquals("", SpannableStringBuilder("  \n ").trimEnd())
        assertEquals("a b", SpannableStringBuilder(" \ta b  ").trimEnd())
    }

    private class Pages(val count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * ViewPager2 requires every page to fill it, so each page view gets match_parent (-1) in
         * both dimensions; smaller pages would make the pager throw.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        override fun getItemCount() = count
    }

    @Test
    fun pagerMovesWithinItsPages() {
        val pager = ViewPager2(context)
        // With no adapter there are no pages, so moving forward must fail rather than throw.
        assertFalse(pager.nextPage())
        pager.adapter = Pages(2)
        // At page 0 of 2 there is nothing before, and once at page 1 there is nothing after.
        assertFalse(pager.previousPage())
        assertTrue(pager.nextPage(false))
        assertEquals(1, pager.currentItem)
        assertFalse(pager.nextPage(false))
        assertTrue(pager.previousPage(false))
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun smoothScrollNeedsALayoutManager() {
        val list = RecyclerView(context)
        list.adapter = Pages(10)
        list.scrollToPositionSmooth(5)
        // Overriding startSmoothScroll records the scroller's target instead of animating, so the
        // test reads where the helper aimed without running any frames.
        val manager = object : LinearLayoutManager(context) {
            var target = -1
            override fun startSmoothScroll(smoothScroller: RecyclerView.SmoothScroller) {
                target = smoothScroller.targetPosition
            }
        }
        list.layoutManager = manager
        list.scrollToPositionSmooth(5)
        assertEquals(5, manager.target)
    }

    @Test
    fun skeletonOverlaysOneBlockPerDescendant() {
        val root = FrameLayout(context)
        // LinearLayout is horizontal by default, so the second child sits at x = 100, beside the
        // 100-wide first one.
        val group = LinearLayout(context).apply { addView(View(context), 100, 50); addView(View(context), 200, 60) }
        root.addView(group, FrameLayout.LayoutParams(400, 400).apply { leftMargin = 30; topMargin = 40 })
        root.addView(View(context))
        val size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        root.measure(size, size)
        root.layout(0, 0, 1000, 1000)
        root.showSkeleton()
        val overlay = root.findViewById<ViewGroup>(R.id.skeleton_overlay_id)
        assertNotNull(overlay)
        assertEquals(root.childCount - 1, root.indexOfChild(overlay))
        // Four blocks, one each for the group, its two children and the plain view; the expected
        // index 2 for the group's second child implies depth-first order.
        assertEquals(4, overlay.childCount)
        // The overlay and its blocks were added after the first layout, so the tree is measured
        // and laid out again to give the blocks their sizes.
        root.measure(size, size)
        root.layout(0, 0, 1000, 1000)
        // The block of the group's second child covers that child: 30 + 100, 40 .. 40 + 60 in the root.
        val block = overlay.getChildAt(2)
        assertEquals(listOf(130f, 40f, 200, 60), listOf(block.left + block.translationX, block.top + block.translationY, block.width, block.height))
    }
}

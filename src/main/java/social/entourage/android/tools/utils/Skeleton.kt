package social.entourage.android.tools.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import social.entourage.android.R

fun ViewGroup.showSkeleton() {
    val skeletonOverlay = ConstraintLayout(context).apply {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        id = R.id.skeleton_overlay_id
        setBackgroundColor(Color.WHITE)
        // The high elevation draws the overlay above sibling views with lower elevation.
        elevation = 20.0F
    }

    // Skeleton blocks go into the overlay; the original views stay in place underneath. The overlay
    // is added after them, so it gets no block of its own.
    recurseAndReplaceWithSkeleton(this, skeletonOverlay, this.context)
    this.addView(skeletonOverlay)
}

private fun recurseAndReplaceWithSkeleton(originalViewGroup: ViewGroup, skeletonOverlay: ConstraintLayout, context: Context,
                                          offsetX: Float = 0F, offsetY: Float = 0F) {
    for (i in 0 until originalViewGroup.childCount) {
        val view = originalViewGroup.getChildAt(i)

        val skeleton = View(context)
        // Uses the current laid-out size, so a view not yet measured gives a zero-sized block.
        skeleton.layoutParams = ConstraintLayout.LayoutParams(
                view.width,
                view.height
        ).apply {
            // The ratio applies only when the height is zero: the block then becomes square from
            // its width.
            this.dimensionRatio = "H,1:1"
            topToTop = view.id
            startToStart = view.id
            endToEnd = view.id
            bottomToBottom = view.id
        }
        // The constraints name views outside the overlay, which ConstraintLayout ignores: the block is
        // moved onto its view by the view's offset in the group that gets the skeleton.
        skeleton.translationX = offsetX + view.x
        skeleton.translationY = offsetY + view.y
        skeleton.setBackgroundColor(Color.LTGRAY)

        skeletonOverlay.addView(skeleton)

        // Nested groups recurse, so every descendant gets its own block, added after its parent's.
        if (view is ViewGroup) {
            recurseAndReplaceWithSkeleton(view, skeletonOverlay, context, offsetX + view.x, offsetY + view.y)
        }
    }
}

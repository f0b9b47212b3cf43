/*
 * Scrolls a RecyclerView to a position with animation, using a scroller that ends with the target
 * item at the start of the list.
 */
package social.entourage.android.tools.utils

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls to position given like {RecyclerView.scrollToPosition(Int)}
 * but with a small animation
 */
fun RecyclerView.scrollToPositionSmooth(position: Int) {
    // Does nothing when no layout manager is attached.
    layoutManager?.let {
        val smoothScroller = getSmoothScroll(context)
        smoothScroller.targetPosition = position
        it.startSmoothScroll(smoothScroller)
    }
}

private fun getSmoothScroll(context: Context): LinearSmoothScroller = object: LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        // Lines the target's top up with the list's top instead of the nearest edge.
        return SNAP_TO_START
    }
}

package social.entourage.android.tools.utils

import androidx.viewpager2.widget.ViewPager2

/**
 * Jumps to the next page
 * @param smoothScroll if false it immediately goes to next page, if true it scroll like when the user slides it manually.
 * @return true if it can jump to next page (if current item < adapter.itemCount)
 */
fun ViewPager2.nextPage(smoothScroll: Boolean = true) = if(currentItem + 1 < (adapter?.itemCount ?: 0)) {
    // A null adapter counts as zero items. On item 2 of 3 the check fails and it returns false.
    setCurrentItem(currentItem + 1, smoothScroll)
    true
} else {
    false
}

/**
 * Jumps to the previous page
 * @param smoothScroll if false it immediately goes to previous page, if true it scroll like when the user slides it manually.
 * @return true if it can jump to previous page (if current item > 0)
 */
fun ViewPager2.previousPage(smoothScroll: Boolean = true) = if(currentItem - 1 >= 0) {
    // On the first page it returns false without calling setCurrentItem.
    setCurrentItem(currentItem - 1, smoothScroll)
    true
} else {
    false
}

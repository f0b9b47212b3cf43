/*
 * The openReport callback of the unread-posts PostAdapter, which passes the post id first and the
 * adapter's event id second.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openReportFragment
internal class FeedFragmentNewPostsOpenReport(private val receiver: FeedFragment) : Function2<Int, Int, Unit> {
    /**
     * The two ids keep their order, so swapping parameters here would swap them in
     * openReportFragment.
     */
    override fun invoke(postId: Int, eventId: Int) {
        receiver.openReportFragment(postId, eventId)
    }
}

/*
 * The openReport callback of the read-posts PostAdapter; the report buttons on plain posts and on
 * survey posts both call it.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openReportFragment
internal class FeedFragmentOldPostsOpenReport(private val receiver: FeedFragment) : Function2<Int, Int, Unit> {
    /**
     * This matches FeedFragmentNewPostsOpenReport, and the ids reach openReportFragment in the order
     * given.
     */
    override fun invoke(postId: Int, eventId: Int) {
        receiver.openReportFragment(postId, eventId)
    }
}

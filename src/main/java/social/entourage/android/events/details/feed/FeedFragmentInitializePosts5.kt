package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openReportFragment
internal class FeedFragmentInitializePosts5(private val receiver: FeedFragment) : Function2<Int, Int, Unit> {
    /**
     * This matches FeedFragmentInitializePosts2, and the ids reach openReportFragment in the order
     * given.
     */
    override fun invoke(firstId: Int, secondId: Int) {
        receiver.openReportFragment(firstId, secondId)
    }
}

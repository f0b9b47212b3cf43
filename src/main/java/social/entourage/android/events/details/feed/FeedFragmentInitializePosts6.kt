package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openImageFragment
internal class FeedFragmentInitializePosts6(private val receiver: FeedFragment) : Function2<String, Int, Unit> {
    /**
     * This matches FeedFragmentInitializePosts3, and the index is not validated before forwarding.
     */
    override fun invoke(image: String, index: Int) {
        receiver.openImageFragment(image, index)
    }
}

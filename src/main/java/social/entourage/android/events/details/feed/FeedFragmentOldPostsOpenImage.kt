/*
 * The openImage callback of the read-posts PostAdapter, giving photos in already-read posts the
 * same image dialog as new ones.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openImageFragment
internal class FeedFragmentOldPostsOpenImage(private val receiver: FeedFragment) : Function2<String, Int, Unit> {
    /**
     * This matches FeedFragmentNewPostsOpenImage, and the index is not validated before forwarding.
     */
    override fun invoke(imageUrl: String, index: Int) {
        receiver.openImageFragment(imageUrl, index)
    }
}

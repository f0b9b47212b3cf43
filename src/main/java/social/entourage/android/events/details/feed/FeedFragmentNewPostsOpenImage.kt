/*
 * The openImage callback of the unread-posts PostAdapter, called with a photo URL and the row's
 * adapter position when a post photo is tapped.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.openImageFragment
internal class FeedFragmentNewPostsOpenImage(private val receiver: FeedFragment) : Function2<String, Int, Unit> {
    /**
     * The image and index pass through unchanged, and there is no range check on the index here.
     */
    override fun invoke(imageUrl: String, index: Int) {
        receiver.openImageFragment(imageUrl, index)
    }
}

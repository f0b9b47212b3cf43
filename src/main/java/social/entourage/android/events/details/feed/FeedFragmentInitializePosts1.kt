package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Post

// Bound reference to FeedFragment.openCommentPage
internal class FeedFragmentInitializePosts1(private val receiver: FeedFragment) : Function2<Post, Boolean, Unit> {
    /**
     * The post and flag pass through unchanged, and this holds the fragment for as long as it
     * lives.
     */
    override fun invoke(post: Post, flag: Boolean) {
        receiver.openCommentPage(post, flag)
    }
}

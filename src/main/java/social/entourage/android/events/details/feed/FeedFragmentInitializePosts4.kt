package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Post

// Bound reference to FeedFragment.openCommentPage
internal class FeedFragmentInitializePosts4(private val receiver: FeedFragment) : Function2<Post, Boolean, Unit> {
    /**
     * This targets the same method as FeedFragmentInitializePosts1, and with no equals override
     * each instance is distinct.
     */
    override fun invoke(post: Post, flag: Boolean) {
        receiver.openCommentPage(post, flag)
    }
}

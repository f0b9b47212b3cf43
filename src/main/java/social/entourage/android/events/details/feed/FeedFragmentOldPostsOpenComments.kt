/*
 * Comment callback of the read-posts PostAdapter, so comments open the same way from either list,
 * with the keyboard flag set by the control that was tapped.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Post

// Bound reference to FeedFragment.openCommentPage
internal class FeedFragmentOldPostsOpenComments(private val receiver: FeedFragment) : Function2<Post, Boolean, Unit> {
    /**
     * This targets the same method as FeedFragmentNewPostsOpenComments, and with no equals override
     * each instance is distinct.
     */
    override fun invoke(post: Post, shouldOpenKeyboard: Boolean) {
        receiver.openCommentPage(post, shouldOpenKeyboard)
    }
}

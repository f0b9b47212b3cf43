/*
 * Comment callback of the unread-posts PostAdapter: tapping the count opens comments with false,
 * and tapping the comment button opens them with true.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Post

// Bound reference to FeedFragment.openCommentPage
internal class FeedFragmentNewPostsOpenComments(private val receiver: FeedFragment) : Function2<Post, Boolean, Unit> {
    /**
     * The post and keyboard flag pass through unchanged, and this holds the fragment for as long as it
     * lives.
     */
    override fun invoke(post: Post, shouldOpenKeyboard: Boolean) {
        receiver.openCommentPage(post, shouldOpenKeyboard)
    }
}

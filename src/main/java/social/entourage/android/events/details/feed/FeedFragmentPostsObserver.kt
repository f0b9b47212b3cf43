/*
 * Observes EventsPresenter.getAllPosts; the handler splits the posts by read flag between the two
 * adapters and toggles the empty state.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Post

// Bound reference to FeedFragment.handleResponseGetEventPosts
internal class FeedFragmentPostsObserver(private val receiver: FeedFragment) : Function1<List<Post>?, Unit> {
    /**
     * Null and empty post lists both reach the handler without filtering.
     */
    override fun invoke(posts: List<Post>?) {
        receiver.handleResponseGetEventPosts(posts)
    }
}

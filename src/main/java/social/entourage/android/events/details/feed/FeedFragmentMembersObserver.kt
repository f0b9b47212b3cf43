/*
 * Observes EventsPresenter.getMembers for FeedFragment, whose handler turns the list into names
 * for the members RecyclerView and treats null as empty.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.EntourageUser

// Bound reference to FeedFragment.handleResponseGetMembers
internal class FeedFragmentMembersObserver(private val receiver: FeedFragment) : Function1<List<EntourageUser>?, Unit> {
    /**
     * The members list may be null, and it is forwarded without filtering.
     */
    override fun invoke(members: List<EntourageUser>?) {
        receiver.handleResponseGetMembers(members)
    }
}

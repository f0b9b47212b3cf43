/*
 * Observes EventsPresenter.getEvent for FeedFragment, so every fetched event, whether from the
 * first load, a refresh or a join, redraws the details.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.api.model.Events

// Bound reference to FeedFragment.handleResponseGetEvent
internal class FeedFragmentEventObserver(private val receiver: FeedFragment) : Function1<Events?, Unit> {
    /**
     * A null Events value is forwarded as is, so handleResponseGetEvent must accept null.
     */
    override fun invoke(events: Events?) {
        receiver.handleResponseGetEvent(events)
    }
}

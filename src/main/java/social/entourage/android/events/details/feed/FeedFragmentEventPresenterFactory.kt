/*
 * Supplies a fresh EventsPresenter on each invoke, acting as a no-argument factory function.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.events.EventsPresenter

internal object FeedFragmentEventPresenterFactory : Function0<EventsPresenter> {
    override fun invoke(): EventsPresenter {
        return EventsPresenter()
    }
}

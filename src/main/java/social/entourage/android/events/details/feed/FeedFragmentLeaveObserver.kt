/*
 * Observes EventsPresenter.hasUserLeftEvent; on true the fragment refetches the event and its
 * member list.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.handleLeaveResponse
internal class FeedFragmentLeaveObserver(private val receiver: FeedFragment) : Function1<Boolean, Unit> {
    /**
     * Failure is passed on as false, and the handler decides how to react.
     */
    override fun invoke(success: Boolean) {
        receiver.handleLeaveResponse(success)
    }
}

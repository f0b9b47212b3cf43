/*
 * Observes EventsPresenter.hasUserJoinedEvent, which both the join and participate buttons set; on
 * true the fragment refetches the event and its members.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.handleParticipateResponse
internal class FeedFragmentParticipateObserver(private val receiver: FeedFragment) : Function1<Boolean, Unit> {
    /**
     * The participation outcome is forwarded unchanged, whether it is true or false.
     */
    override fun invoke(success: Boolean) {
        receiver.handleParticipateResponse(success)
    }
}

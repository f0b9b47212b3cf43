/*
 * Registered in FeedFragment on EventsPresenter.isEventDeleted, so the fragment closes only when
 * the delete request reports true.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.handleDeletedResponse
internal class FeedFragmentDeletedObserver(private val receiver: FeedFragment) : Function1<Boolean, Unit> {
    /**
     * A false result reaches the handler as well, and nothing is thrown here.
     */
    override fun invoke(success: Boolean) {
        receiver.handleDeletedResponse(success)
    }
}

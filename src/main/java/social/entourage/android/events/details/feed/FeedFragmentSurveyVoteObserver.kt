/*
 * Observes SurveyPresenter.isSurveyVoteSent; on true the fragment reloads the posts so the vote
 * counts refresh.
 */
package social.entourage.android.events.details.feed

// Bound reference to FeedFragment.handleSurveyPostResponse
internal class FeedFragmentSurveyVoteObserver(private val receiver: FeedFragment) : Function1<Boolean, Unit> {
    /**
     * The survey outcome is forwarded unchanged, whether it is true or false.
     */
    override fun invoke(success: Boolean) {
        receiver.handleSurveyPostResponse(success)
    }
}

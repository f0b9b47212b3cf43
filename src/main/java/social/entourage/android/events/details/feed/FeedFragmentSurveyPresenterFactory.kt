/*
 * Supplies a fresh SurveyPresenter on each invoke, acting as a no-argument factory function.
 */
package social.entourage.android.events.details.feed

import social.entourage.android.survey.SurveyPresenter

internal object FeedFragmentSurveyPresenterFactory : Function0<SurveyPresenter> {
    override fun invoke(): SurveyPresenter {
        return SurveyPresenter()
    }
}

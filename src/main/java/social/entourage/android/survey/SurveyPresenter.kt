/*
 * Sends a survey vote and publishes through isSurveyVoteSent whether it succeeded; postValue can
 * be called from any thread, and a null result counts as false.
 */
package social.entourage.android.survey

import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import social.entourage.android.api.EntourageApi

class SurveyPresenter {
    val isSurveyVoteSent = MutableLiveData<Boolean>()

    /** Votes for the choice at index choice of the survey of a post of an event. */
    fun postSurveyResponseEvent(eventId: Int, postId: Int, choice: Int) {
        EntourageApi.request("POST", "events/$eventId/posts/$postId/survey_responses", JSONObject().put("choice", choice), { true }) {
            isSurveyVoteSent.postValue(it == true)
        }
    }
}

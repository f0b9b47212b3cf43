/*
 * Fetches and changes one event through EntourageApi.request and publishes each outcome on its own
 * LiveData, which FeedFragment observes. Every call passes a method, a path, an optional JSON
 * body, a parser for the response object and a callback. postValue lets that callback deliver its
 * result from any thread.
 */
package social.entourage.android.events

import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import social.entourage.android.api.EntourageApi
import social.entourage.android.api.model.EntourageUser
import social.entourage.android.api.model.Events
import social.entourage.android.api.model.Post

class EventsPresenter {
    val getEvent = MutableLiveData<Events?>()
    val isEventDeleted = MutableLiveData<Boolean>()
    val hasUserLeftEvent = MutableLiveData<Boolean>()
    val hasUserJoinedEvent = MutableLiveData<Boolean>()
    val getAllPosts = MutableLiveData<List<Post>?>()
    val getMembers = MutableLiveData<List<EntourageUser>?>()

    fun getEvent(eventId: Int) {
        // Only the nested "event" object is parsed.
        EntourageApi.request("GET", "events/$eventId", null, { Events.fromJson(it.getJSONObject("event")) }) {
            getEvent.postValue(it)
        }
    }

    fun getEventPosts(eventId: Int) {
        EntourageApi.request("GET", "events/$eventId/posts", null, { json ->
            val posts = json.getJSONArray("posts")
            // One Post is built per array element, by index; an empty array gives an empty list.
            List(posts.length()) { Post.fromJson(posts.getJSONObject(it)) }
        }) { getAllPosts.postValue(it) }
    }

    fun getEventMembers(eventId: Int) {
        EntourageApi.request("GET", "events/$eventId/members", null, { json ->
            val users = json.getJSONArray("users")
            List(users.length()) { EntourageUser.fromJson(users.getJSONObject(it)) }
        }) { getMembers.postValue(it) }
    }

    fun participate(eventId: Int) {
        // The parser ignores the body and returns true; the callback posts false for anything
        // else, including null.
        EntourageApi.request("POST", "events/$eventId/users", JSONObject(), { true }) {
            hasUserJoinedEvent.postValue(it == true)
        }
    }

    fun leaveEvent(eventId: Int) {
        EntourageApi.request("DELETE", "events/$eventId/users", null, { true }) {
            hasUserLeftEvent.postValue(it == true)
        }
    }

    fun deleteEvent(eventId: Int) {
        EntourageApi.request("DELETE", "events/$eventId", null, { true }) {
            isEventDeleted.postValue(it == true)
        }
    }
}

/*
 * Parses the metadata JSON into interest tags, keeping the server's order.
 */
package social.entourage.android.api.model

import org.json.JSONObject

/** The app's metadata: the interests that events can have, each with its label. */
class Tags(val interests: List<Tag>) {
    class Tag(val id: String, val name: String)

    companion object {
        fun fromJson(json: JSONObject): Tags {
            val interests = json.getJSONArray("interests")
            return Tags(List(interests.length()) {
                val tag = interests.getJSONObject(it)
                // id and name are both required: one bad entry throws, so the whole metadata load
                // yields null.
                Tag(tag.getString("id"), tag.getString("name"))
            })
        }
    }
}

/*
 * Turns a post JSON into Post, with an optional embedded survey; comments share this shape, as
 * CommentsActivity parses them with it.
 */
package social.entourage.android.api.model

import org.json.JSONObject
import java.util.Date

class Post(
    val id: Int,
    val content: String?,
    val createdAt: Date?,
    val user: EntourageUser?,
    val read: Boolean,
    val commentsCount: Int,
    val imageUrl: String?,
    val survey: Survey?,
) {
    /** A survey post: its question, its choices, the number of votes for each and the user's choice (-1: none). */
    class Survey(val question: String?, val choices: List<String>, val summary: List<Int>, val myChoice: Int)

    companion object {
        fun fromJson(json: JSONObject): Post {
            // Once survey is present, choices and summary are required; a missing one throws and
            // the whole post fails to parse. Nothing checks that both have the same length.
            val survey = json.optJSONObject("survey")?.let { survey ->
                val choices = survey.getJSONArray("choices")
                val summary = survey.getJSONArray("summary")
                // my_choice becomes -1 when absent; an index such as 1 refers to the second entry
                // of choices.
                Survey(
                    survey.stringOrNull("question"),
                    List(choices.length()) { choices.getString(it) },
                    List(summary.length()) { summary.getInt(it) },
                    survey.optInt("my_choice", -1),
                )
            }
            return Post(
                json.getInt("id"),
                json.stringOrNull("content"),
                parseDate(json.stringOrNull("created_at")),
                json.optJSONObject("user")?.let { EntourageUser.fromJson(it) },
                json.optBoolean("read"),
                json.optInt("comments_count"),
                json.stringOrNull("image_url"),
                survey,
            )
        }
    }
}

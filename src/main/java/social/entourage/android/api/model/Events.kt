/*
 * Turns an event's JSON into Events, treating only id as required and parsing the API's local
 * date-time strings. A date must begin in that pattern; one holding only the day makes parseDate
 * throw and fails the whole fromJson.
 */
package social.entourage.android.api.model

import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Events(
    val id: Int,
    val title: String?,
    val description: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val displayAddress: String?,
    val author: EntourageUser?,
    val placesLimit: Int?,
    val membersCount: Int,
    val status: String?,
    val member: Boolean,
    val interests: List<String>,
) {
    companion object {
        const val STATUS_CLOSED = "closed"

        /**
         * Only id is required: when it is missing, this throws JSONException.
         */
        fun fromJson(json: JSONObject): Events {
            // The !! below cannot fail: with no interests array the list has length 0 and its
            // lambda never runs.
            val interests = json.optJSONArray("interests")
            // Absent members_count, member and interests become 0, false and an empty list, while
            // a missing or JSON-null places_limit stays null, kept apart from a limit of 0.
            return Events(
                json.getInt("id"),
                json.stringOrNull("title"),
                json.stringOrNull("description"),
                parseDate(json.stringOrNull("starts_at")),
                parseDate(json.stringOrNull("ends_at")),
                json.stringOrNull("display_address"),
                json.optJSONObject("author")?.let { EntourageUser.fromJson(it) },
                if (json.isNull("places_limit")) null else json.getInt("places_limit"),
                json.optInt("members_count"),
                json.stringOrNull("status"),
                json.optBoolean("member"),
                List(interests?.length() ?: 0) { interests!!.getString(it) },
            )
        }
    }
}

/** Dates of the API: "2025-06-14T12:00:00", in the device's time zone. */
internal fun parseDate(date: String?): Date? =
    date?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(it) }

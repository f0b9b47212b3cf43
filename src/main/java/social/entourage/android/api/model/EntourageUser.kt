/*
 * Builds users from API JSON, where id is required and display_name may be missing or null, and
 * defines stringOrNull, which the other models use.
 */
package social.entourage.android.api.model

import org.json.JSONObject

class EntourageUser(val id: Int, val displayName: String?) {
    companion object {
        fun fromJson(json: JSONObject) = EntourageUser(json.getInt("id"), json.stringOrNull("display_name"))
    }
}

/** The string at name, or null when it is missing or JSON null. */
internal fun JSONObject.stringOrNull(name: String): String? = if (isNull(name)) null else getString(name)

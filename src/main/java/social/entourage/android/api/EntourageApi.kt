/*
 * Queues JSON requests and image downloads on one worker thread, so they run one at a time in the
 * order submitted. request reads the base URL and user id on the caller's thread, send performs
 * the HTTP exchange with that id in an X-User-Id header, and the caller's parse turns the reply
 * into a value; any failure on that path, parse included, reaches done as null.
 */
package social.entourage.android.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import social.entourage.android.EntourageApplication
import social.entourage.android.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * HTTP JSON client of the app's API. Its base URL and the current user's id are settings
 * (SharedPreferences "settings", keys api_base_url and user_id; defaults in resources). Calls run on a
 * background thread; their callbacks too.
 */
object EntourageApi {
    const val SETTINGS = "settings"
    const val KEY_BASE_URL = "api_base_url"
    const val KEY_USER_ID = "user_id"

    private val executor = Executors.newSingleThreadExecutor()

    private fun settings() = EntourageApplication.instance.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /**
     * A stored api_base_url overrides the resource value, which is used only while the key is
     * absent.
     */
    fun baseUrl(): String =
        settings().getString(KEY_BASE_URL, null) ?: EntourageApplication.instance.getString(R.string.api_base_url)

    fun currentUserId(): Int =
        settings().getInt(KEY_USER_ID, EntourageApplication.instance.resources.getInteger(R.integer.current_user_id))

    /** Calls method on path (relative to the base URL); done gets parse's result, or null when the call fails. */
    fun <T> request(method: String, path: String, body: JSONObject?, parse: (JSONObject) -> T, done: (T?) -> Unit) {
        // Plain concatenation: callers pass paths such as metadata without a leading slash, so the
        // base URL must end with one; a malformed URL throws here, on the caller's thread, rather
        // than reaching done.
        val url = URL(baseUrl() + path)
        val user = currentUserId()
        executor.execute {
            val result = try {
                parse(send(url, method, user, body))
            } catch (e: Exception) {
                null
            }
            // done runs on the worker, so screens must switch to the main thread themselves, as
            // CommentsActivity does with runOnUiThread.
            done(result)
        }
    }

    private fun send(url: URL, method: String, user: Int, body: JSONObject?): JSONObject {
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.setRequestProperty("X-User-Id", user.toString())
            connection.setRequestProperty("Accept", "application/json")
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            // A status such as 404 or 500 becomes an IOException, which request maps to null.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode} for $method $url")
            }
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    /** Loads the image at url on the background thread and hands it to done on the main thread (null if it fails). */
    fun loadImage(url: String, done: (Bitmap?) -> Unit) {
        executor.execute {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // Unlike request, the result is posted to the main looper, so done may touch views
            // directly.
            Handler(Looper.getMainLooper()).post { done(bitmap) }
        }
    }
}

/*
 * Starts an ApiStandIn loaded from sample.json and points EntourageApi at it through shared
 * preferences. It then launches MainActivity for an event and waits for its network work. start
 * must run before startMainActivity so the app finds the new base URL, and texts reads what the
 * screen then shows.
 */
package social.entourage.android

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import social.entourage.android.api.EntourageApi
import social.entourage.standin.ApiStandIn
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Test support: the API stand-in with the sample data, and the app started on it. */
object StandIn {
    /** Starts a stand-in with the sample data on a free port and points the app's API setting at it. */
    fun start(): ApiStandIn {
        val standIn = ApiStandIn(File("stubs/social/entourage/standin/sample.json"))
        val url = standIn.start(0)
        // commit writes synchronously, so the URL is stored by the time start returns.
        RuntimeEnvironment.getApplication().getSharedPreferences(EntourageApi.SETTINGS, Context.MODE_PRIVATE)
            .edit().putString(EntourageApi.KEY_BASE_URL, url).commit()
        return standIn
    }

    /** Starts MainActivity for the event eventId and waits for what it loads. */
    fun startMainActivity(eventId: Int): ActivityController<MainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_EVENT_ID, eventId)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return controller
    }

    /** Waits until the API calls under way, and those that their answers start, are done and handled. */
    fun settle() {
        // Each of the four rounds sends an empty GET and waits up to ten seconds for its callback.
        // It then drains the main looper so that posted callbacks run and may start further calls,
        // which the next round waits for.
        repeat(4) {
            val done = CountDownLatch(1)
            EntourageApi.request("GET", "", null, { it }) { done.countDown() }
            done.await(10, TimeUnit.SECONDS)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The texts of the visible TextViews under view, in tree order. */
    fun texts(view: View): List<String> = when {
        // isShown also checks ancestors, so a hidden view and all its children contribute nothing.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/*
 * Runs as a JUnit method so that Robolectric can host MainActivity. The finally block stops the
 * server even when starting the activity or printing fails.
 */
package social.entourage.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start entry (not a test: surefire's default patterns skip it):
 *   mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 * starts the API stand-in with the sample data, starts MainActivity for its event 1 in Robolectric
 * and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val standIn = StandIn.start()
        try {
            // use closes the activity controller before the server stops, and blank texts are left
            // out of the output.
            StandIn.startMainActivity(1).use { controller ->
                StandIn.texts(controller.get().window.decorView).filter { it.isNotBlank() }.forEach { println(it) }
            }
        } finally {
            standIn.stop()
        }
    }
}

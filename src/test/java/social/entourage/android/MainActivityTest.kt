/*
 * Starts MainActivity under Robolectric and checks that its layout holds the navigation host and
 * the bottom navigation view.
 */
package social.entourage.android

import androidx.fragment.app.FragmentContainerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnActivityMain() {
        Robolectric.buildActivity(MainActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            assertTrue(activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment_activity_main) != null)
            assertTrue(activity.findViewById<BottomNavigationView>(R.id.nav_view) != null)
            // Identity check: the bottom navigation view must be a direct child of the binding's
            // root, not nested deeper.
            assertTrue(activity.binding.root === activity.findViewById<BottomNavigationView>(R.id.nav_view).parent)
        }
    }
}

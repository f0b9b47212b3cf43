/*
 * Checks the plain view bindings, the classes that are ViewBinding but not ViewDataBinding, listed
 * from the target/classes package directory. Each is inflated through its static inflate method
 * with a running MainActivity's inflater and must have every public field set. bind must name the
 * first required view that is missing.
 */
package social.entourage.android.databinding

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import social.entourage.android.MainActivity
import social.entourage.android.R
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    /**
     * A real activity gives the inflater a themed context for every layout.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyViewBindingInflatesItsLayoutWithAllViewsBound() {
        val bindings = File("target/classes/social/entourage/android/databinding").list()!!
            .map { Class.forName("social.entourage.android.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // Pins the count, so a new or removed view binding layout means updating this number.
        assertEquals(104, bindings.size)
        for (cls in bindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            // Every public field of a binding must be non-null after inflate.
            cls.fields.forEach { assertNotNull(cls.simpleName + "." + it.name, it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty layout lacks both views. After the first one is added, bind must report the
        // second, so views are checked in order.
        val tree = ConstraintLayout(activity)
        assertMissing("nav_host_fragment_activity_main") { ActivityMainBinding.bind(tree) }
        tree.addView(FragmentContainerView(activity).apply { id = R.id.nav_host_fragment_activity_main })
        assertMissing("nav_view") { ActivityMainBinding.bind(tree) }
    }

    private fun assertMissing(id: String, bind: () -> Unit) {
        try {
            bind()
            fail("bind() should throw")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: social.entourage.android:id/$id", e.message)
        }
    }
}

/*
 * Hosts the main layout and, when started with an event id, places that event's feed in its
 * fragment container.
 */
package social.entourage.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import social.entourage.android.databinding.ActivityMainBinding
import social.entourage.android.events.details.feed.FeedFragment
import social.entourage.android.events.details.feed.FeedFragmentArgs

/**
 * The launcher activity: shows activity_main, and in it the feed of the event whose id it is started
 * with (extra EXTRA_EVENT_ID).
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on first creation: after a recreation the fragment manager restores the feed
        // itself, and replacing it would throw that restored fragment away; without the extra the
        // container stays as the layout defines it.
        if (savedInstanceState == null && intent.hasExtra(EXTRA_EVENT_ID)) {
            val feed = FeedFragment()
            feed.arguments = FeedFragmentArgs.Builder(intent.getIntExtra(EXTRA_EVENT_ID, 0)).build().toBundle()
            supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment_activity_main, feed).commit()
        }
    }

    companion object {
        const val EXTRA_EVENT_ID = "eventId"
    }
}

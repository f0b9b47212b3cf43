/*
 * Drives FeedFragment inside MainActivity against an ApiStandIn that setUp starts and tearDown
 * stops for every test. Each feed call starts a new activity for the given event id, waits until
 * its API calls settle and returns the fragment in the nav host container. The tests cover what
 * the feed shows and how it reacts to joining, leaving, deleting and voting.
 */
package social.entourage.android.events.details.feed

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import social.entourage.android.MainActivity
import social.entourage.android.R
import social.entourage.android.StandIn
import social.entourage.android.StandIn.texts
import social.entourage.android.api.model.Post
import social.entourage.standin.ApiStandIn

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {
    private lateinit var standIn: ApiStandIn

    @Before
    fun setUp() {
        standIn = StandIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    private fun feed(eventId: Int): FeedFragment = StandIn.startMainActivity(eventId).get()
        .supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as FeedFragment

    private fun postIds(adapter: Any?) = (adapter as PostAdapter).posts.map(Post::id)

    @Test
    fun showsTheEventItsMembersCountAndItsPostsInTwoLists() {
        val binding = feed(1).binding
        assertEquals("Picnic in the park", binding.eventName.text.toString())
        assertEquals("3 members", binding.eventMembersNumberLocation.text.toString())
        assertEquals(2, binding.postsNewRecyclerview.adapter!!.itemCount)
        assertTrue(texts(binding.postsNewRecyclerview).contains("Who brings what?"))
        assertEquals(1, binding.postsOldRecyclerview.adapter!!.itemCount)
        assertTrue(texts(binding.postsOldRecyclerview).contains("Welcome, everyone!"))
    }

    @Test
    fun readStateDecidesTheListAndNoPostsShowTheEmptyState() {
        val withPosts = feed(1).binding
        // The lists split by each post's read state in the sample data: 13 and 12 go to the new
        // list in that order, and 11 goes to the old one.
        assertEquals(listOf(13, 12), postIds(withPosts.postsNewRecyclerview.adapter))
        assertEquals(listOf(11), postIds(withPosts.postsOldRecyclerview.adapter))
        assertEquals(View.GONE, withPosts.postsLayoutEmptyState.visibility)

        // Event 2 has no posts, so the empty state shows and both lists are gone rather than just
        // empty.
        val withoutPosts = feed(2).binding
        assertEquals(View.VISIBLE, withoutPosts.postsLayoutEmptyState.visibility)
        assertTrue(texts(withoutPosts.postsLayoutEmptyState).contains("No posts yet"))
        assertEquals(View.GONE, withoutPosts.postsNewRecyclerview.visibility)
        assertEquals(View.GONE, withoutPosts.postsOldRecyclerview.visibility)
    }

    @Test
    fun onlyAClosedEventShowsTheCancelledText() {
        val closed = feed(3).binding
        // A positive height proves the cancelled banner is laid out, not just marked visible.
        assertTrue(closed.canceled.height > 0)
        assertEquals(listOf("This event is cancelled"), texts(closed.canceled))
        assertEquals(View.GONE, feed(1).binding.canceled.visibility)
        // Both an open event and id 99 must keep the banner gone.
        assertEquals(View.GONE, feed(99).binding.canceled.visibility)
    }

    @Test
    fun joinThenLeaveChangeTheUsersPartAndAFailedCallChangesNothing() {
        val binding = feed(1).binding
        assertEquals("Join", binding.join.text.toString())
        // performClick only starts the call. settle waits for the answer and what it triggers
        // before the text is checked.
        binding.join.performClick()
        StandIn.settle()
        assertEquals("Leave", binding.join.text.toString())
        assertEquals("4 members", binding.eventMembersNumberLocation.text.toString())
        assertEquals(View.GONE, binding.participate.visibility)

        binding.join.performClick()
        StandIn.settle()
        assertEquals("Join", binding.join.text.toString())
        assertEquals("3 members", binding.eventMembersNumberLocation.text.toString())

        // With the server stopped, the participate click's call fails, so the button and count
        // must keep their values. A new server is started so that tearDown has one to stop.
        standIn.stop()
        binding.participate.performClick()
        StandIn.settle()
        assertEquals("Join", binding.join.text.toString())
        assertEquals("3 members", binding.eventMembersNumberLocation.text.toString())
        standIn = StandIn.start()
    }

    @Test
    fun aDeletedEventClosesTheScreen() {
        val feed = feed(2)
        feed.binding.iconSettings.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StandIn.settle()
        // isFinishing shows that the activity was asked to finish after the delete call.
        assertTrue(feed.requireActivity().isFinishing)
    }

    @Test
    fun aVoteReloadsThePosts() {
        val binding = feed(1).binding
        // Position 0 of the new list is the survey post, and its first choice starts with 0 votes.
        val survey = binding.postsNewRecyclerview.findViewHolderForAdapterPosition(0) as PostAdapter.SurveyViewHolder
        assertEquals("0", survey.binding.choiceOne.tvNumberAnswer.text.toString())
        survey.binding.choiceOne.uiIvCheck.performClick()
        StandIn.settle()
        val reloaded = (binding.postsNewRecyclerview.adapter as PostAdapter).posts[0].survey!!
        // The posts are reloaded after the vote, so summary and myChoice come from the server's
        // answer. myChoice holds index 0, the choice just voted for.
        assertEquals(listOf(1, 1, 1), reloaded.summary)
        assertEquals(0, reloaded.myChoice)
    }

    @Test
    fun interestsShowTheirMetadataLabels() {
        assertEquals(listOf("Cooking", "Games"), texts(feed(1).binding.interests))
    }

    @Test
    fun aFragmentWithoutArgumentsFails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commitNow runs the transaction at once, so the IllegalStateException for missing
        // arguments is raised inside this block.
        val error = assertThrows(IllegalStateException::class.java) {
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.nav_host_fragment_activity_main, FeedFragment()).commitNow()
        }
        assertTrue(error.message!!.endsWith("has null arguments"))
    }
}

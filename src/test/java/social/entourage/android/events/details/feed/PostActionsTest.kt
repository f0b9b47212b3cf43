/*
 * Checks what the buttons of a post in event 1's feed start. The comment button and the comments
 * count open CommentsActivity for that post, with and without focus on the input. The report
 * button opens ReportFragment, which refuses an empty message and otherwise sends the post and
 * event ids. The photo opens ImageDialogFragment with the loaded image. Every test gets its own
 * ApiStandIn, and its reports record what was sent.
 */
package social.entourage.android.events.details.feed

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import social.entourage.android.R
import social.entourage.android.StandIn
import social.entourage.android.comment.CommentsActivity
import social.entourage.android.comment.CommentsAdapter
import social.entourage.android.report.ReportFragment
import social.entourage.android.tools.image.ImageDialogFragment
import social.entourage.standin.ApiStandIn

@RunWith(RobolectricTestRunner::class)
class PostActionsTest {
    private lateinit var standIn: ApiStandIn

    @Before
    fun setUp() {
        standIn = StandIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    private fun feed(): FeedFragment = StandIn.startMainActivity(1).get()
        .supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as FeedFragment

    /** The post "Welcome, everyone!" (id 11), the only one already read. */
    private fun readPost(feed: FeedFragment) =
        feed.binding.postsOldRecyclerview.findViewHolderForAdapterPosition(0) as PostAdapter.PostViewHolder

    /** Starts the comments page that the feed asked for. */
    private fun startedComments(feed: FeedFragment): CommentsActivity {
        // Robolectric records the started intent instead of launching it, so the test builds
        // CommentsActivity from that intent and waits for its loading.
        val intent = shadowOf(feed.requireActivity()).nextStartedActivity
        val comments = Robolectric.buildActivity(CommentsActivity::class.java, intent).setup().get()
        StandIn.settle()
        return comments
    }

    private fun commentTexts(page: CommentsActivity) =
        (page.binding.comments.adapter as CommentsAdapter).comments.map { it.content }

    @Test
    fun theCommentButtonOpensThePostsCommentsReadyToWriteWhereASentCommentIsListed() {
        val feed = feed()
        readPost(feed).binding.btnIComment.performClick()
        val page = startedComments(feed)
        assertEquals("Welcome, everyone!", page.binding.postMessage.text.toString())
        assertEquals(listOf("Thanks, see you soon!"), commentTexts(page))
        // The comment button, unlike the count, puts the focus in the message box.
        assertTrue(page.binding.commentMessage.hasFocus())

        page.binding.commentMessage.setText("I'll bring a cake")
        page.binding.send.performClick()
        StandIn.settle()
        // The sent comment is added after the existing one, in that order.
        assertEquals(listOf("Thanks, see you soon!", "I'll bring a cake"), commentTexts(page))
    }

    @Test
    fun theCommentsCountOpensToReadAndEmptyCommentsAndReportsAreNotSent() {
        val feed = feed()
        readPost(feed).binding.postCommentsNumberLayout.performClick()
        val page = startedComments(feed)
        assertFalse(page.binding.commentMessage.hasFocus())
        // A message of only spaces must not be sent, so the list keeps its one comment.
        page.binding.commentMessage.setText("   ")
        page.binding.send.performClick()
        StandIn.settle()
        assertEquals(listOf("Thanks, see you soon!"), commentTexts(page))

        readPost(feed).binding.btnReportPost.performClick()
        // The dialog is added through a fragment transaction, so the looper must run before the
        // tag lookup can find it.
        shadowOf(Looper.getMainLooper()).idle()
        val report = feed.parentFragmentManager.findFragmentByTag(ReportFragment.TAG) as ReportFragment
        report.binding.send.performClick()
        StandIn.settle()
        // An empty report shows the mandatory text, keeps the dialog open and never reaches the
        // server.
        assertEquals(View.VISIBLE, report.binding.mandatory.visibility)
        assertTrue(report.isAdded)
        assertEquals(0, standIn.reports.length())
    }

    @Test
    fun aReportReachesTheApiWithThePostAndEventIdsAndCloses() {
        val feed = feed()
        readPost(feed).binding.btnReportPost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val report = feed.parentFragmentManager.findFragmentByTag(ReportFragment.TAG) as ReportFragment
        // Visible and with a positive height, so the input and the button are really laid out in
        // the dialog.
        assertTrue(report.binding.message.isShown && report.binding.message.height > 0)
        assertTrue(report.binding.send.isShown && report.binding.send.height > 0)
        report.binding.message.setText("Spam")
        report.binding.send.performClick()
        StandIn.settle()
        val sent = standIn.reports.getJSONObject(0)
        // The server must have received event 1, post 11 and the message, and the dialog must be
        // gone after the success.
        assertEquals(listOf(1, 11, "Spam"), listOf(sent.getInt("event_id"), sent.getInt("post_id"), sent.getString("message")))
        assertNull(feed.parentFragmentManager.findFragmentByTag(ReportFragment.TAG))
    }

    @Test
    fun theImageScreenShowsThePostsImageAndCloses() {
        val feed = feed()
        val newPosts = feed.binding.postsNewRecyclerview
        // Position 1 may not be laid out yet, so scrolling and idling create its view holder
        // before the lookup.
        newPosts.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        (newPosts.findViewHolderForAdapterPosition(1) as PostAdapter.PostViewHolder).binding.photoPost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val image = feed.parentFragmentManager.findFragmentByTag(ImageDialogFragment.TAG) as ImageDialogFragment
        // The image loads asynchronously, so settle waits for it before the bitmap is read.
        StandIn.settle()
        assertEquals(8, (image.binding.photoView.drawable as BitmapDrawable).bitmap.width)

        image.binding.btnClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(feed.parentFragmentManager.findFragmentByTag(ImageDialogFragment.TAG))
    }
}

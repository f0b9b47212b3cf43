/*
 * Shows one event's details, members, interests and posts, and lets the user join it, leave it,
 * delete it or vote in survey posts. onViewCreated reads the event id, hooks one observer object
 * to each EventsPresenter or SurveyPresenter LiveData, builds two PostAdapters, wires the buttons
 * and starts loading. Each result then reaches a public handle method that updates the binding.
 * Posts are split by their read flag into a new list and an old list. The binding exists only
 * between onCreateView and onDestroyView, and the observers are tied to viewLifecycleOwner.
 */
package social.entourage.android.events.details.feed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.recyclerview.widget.LinearLayoutManager
import social.entourage.android.R
import social.entourage.android.api.EntourageApi
import social.entourage.android.api.MetaDataRepository
import social.entourage.android.api.model.EntourageUser
import social.entourage.android.api.model.Events
import social.entourage.android.api.model.Post
import social.entourage.android.api.model.Tags
import social.entourage.android.comment.CommentsActivity
import social.entourage.android.databinding.FragmentFeedEventBinding
import social.entourage.android.events.EventsPresenter
import social.entourage.android.report.ReportFragment
import social.entourage.android.survey.SurveyPresenter
import social.entourage.android.tools.image.ImageDialogFragment
import java.text.SimpleDateFormat
import java.util.Locale

/** The feed of an event: the event, its members, its new and already-read posts. */
class FeedFragment : Fragment() {
    private var _binding: FragmentFeedEventBinding? = null
    /**
     * Throws on access before onCreateView or after onDestroyView; the handle methods are reached
     * through observers bound to viewLifecycleOwner.
     */
    val binding: FragmentFeedEventBinding get() = _binding!!

    private val args: FeedFragmentArgs by NavArgsLazy(FeedFragmentArgs::class, FeedFragmentNavArgsLambda(this))
    private val eventPresenter: EventsPresenter by lazy(FeedFragmentEventPresenterFactory)
    private val surveyPresenter: SurveyPresenter by lazy(FeedFragmentSurveyPresenterFactory)
    private val metaDataObserver = FeedFragmentMetaDataObserver(this)

    /**
     * Holds 0 until onViewCreated copies args.eventID; initializePosts must run after that copy,
     * since each PostAdapter keeps the id it was built with.
     */
    private var eventId = 0
    private var event: Events? = null
    /**
     * Set in initializePosts. Observers added in onViewCreated fire only once the view lifecycle
     * reaches STARTED, after that method returns, so posts do not arrive before these adapters
     * exist.
     */
    private lateinit var newPostsAdapter: PostAdapter
    private lateinit var oldPostsAdapter: PostAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentFeedEventBinding.inflate(inflater, container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventId = args.eventID
        eventPresenter.getEvent.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentEventObserver(this) as (Any?) -> Unit))
        eventPresenter.isEventDeleted.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentDeletedObserver(this) as (Any?) -> Unit))
        eventPresenter.hasUserLeftEvent.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentLeaveObserver(this) as (Any?) -> Unit))
        eventPresenter.hasUserJoinedEvent.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentParticipateObserver(this) as (Any?) -> Unit))
        eventPresenter.getAllPosts.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentPostsObserver(this) as (Any?) -> Unit))
        eventPresenter.getMembers.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentMembersObserver(this) as (Any?) -> Unit))
        surveyPresenter.isSurveyVoteSent.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(FeedFragmentSurveyVoteObserver(this) as (Any?) -> Unit))
        initializePosts()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.interests.layoutManager = LinearLayoutManager(requireContext())
        // Pull-to-refresh reloads the event, posts and members; handleResponseGetEvent turns the
        // spinner off.
        binding.swipeRefresh.setOnRefreshListener { loadEvent() }
        binding.iconBack.setOnClickListener { close() }
        binding.join.setOnClickListener {
            // Chooses by the last loaded event: a member leaves, anyone else joins, and a tap made
            // before the event has loaded joins.
            if (event?.member == true) eventPresenter.leaveEvent(eventId) else eventPresenter.participate(eventId)
        }
        binding.participate.setOnClickListener { eventPresenter.participate(eventId) }
        binding.iconSettings.setOnClickListener {
            // Deletion waits for confirmation; on success handleDeletedResponse closes the screen.
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.event_delete_confirmation)
                .setPositiveButton(R.string.event_delete) { _, _ -> eventPresenter.deleteEvent(eventId) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        loadEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references, since the fragment can outlive its view.
        _binding = null
    }

    private fun loadEvent() {
        eventPresenter.getEvent(eventId)
        eventPresenter.getEventPosts(eventId)
        eventPresenter.getEventMembers(eventId)
    }

    private fun initializePosts() {
        newPostsAdapter = PostAdapter(eventId, FeedFragmentNewPostsOpenComments(this), FeedFragmentNewPostsOpenReport(this),
            FeedFragmentNewPostsOpenImage(this), ::vote)
        oldPostsAdapter = PostAdapter(eventId, FeedFragmentOldPostsOpenComments(this), FeedFragmentOldPostsOpenReport(this),
            FeedFragmentOldPostsOpenImage(this), ::vote)
        binding.postsNewRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.postsNewRecyclerview.adapter = newPostsAdapter
        binding.postsOldRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.postsOldRecyclerview.adapter = oldPostsAdapter
    }

    /**
     * Sends the chosen answer index for the post's survey; on success handleSurveyPostResponse
     * refetches the posts, so the counts and the checked answer update.
     */
    private fun vote(post: Post, choice: Int) {
        surveyPresenter.postSurveyResponseEvent(eventId, post.id, choice)
    }

    @Suppress("UNCHECKED_CAST")
    private fun updateView() {
        // Nothing is drawn until an event has been received.
        val event = event ?: return
        with(binding) {
            eventName.text = event.title
            eventNameToolbar.text = event.title
            eventDescription.text = event.description
            dateStartsAt.content.text = event.startsAt?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) }
            val hours = SimpleDateFormat("HH:mm", Locale.getDefault())
            // Joins the times that are present: a start of 18:00 and an end of 20:30 give "18:00 -
            // 20:30", only a start gives "18:00", and neither gives an empty text.
            time.content.text = listOfNotNull(event.startsAt, event.endsAt).joinToString(" - ") { hours.format(it) }
            location.content.text = event.displayAddress
            organizer.content.text = event.author?.displayName
            placesLimit.root.isVisible = event.placesLimit != null
            // With no limit the row is hidden, and its text is filled with 0 rather than left
            // stale.
            placesLimit.content.text = getString(R.string.event_places, event.placesLimit ?: 0)
            eventMembersNumberLocation.text = getString(R.string.entourage_info_members_count, event.membersCount)
            canceled.isVisible = event.status == Events.STATUS_CLOSED
            join.text = getString(if (event.member) R.string.leave_event else R.string.join)
            participate.isVisible = !event.member
            // Only the author sees the settings icon that leads to deletion.
            iconSettings.isVisible = event.author?.id == EntourageApi.currentUserId()
        }
        // Interest names come from the metadata tags, which are requested here because
        // handleMetaData needs event.interests to be set.
        MetaDataRepository.metaData.observe(viewLifecycleOwner, FeedFragmentObserverAdapter(metaDataObserver as (Any?) -> Unit))
        MetaDataRepository.getMetaData()
    }

    fun handleResponseGetEvent(events: Events?) {
        // The spinner stops before the null check, so a failed refresh does not keep spinning.
        binding.swipeRefresh.isRefreshing = false
        if (events == null) return
        event = events
        updateView()
    }

    fun handleDeletedResponse(success: Boolean) {
        if (success) close()
    }

    fun handleLeaveResponse(success: Boolean) {
        // Refetches the event, for its member flag and count, and the member list; the posts are
        // not reloaded.
        if (success) {
            eventPresenter.getEvent(eventId)
            eventPresenter.getEventMembers(eventId)
        }
    }

    fun handleParticipateResponse(success: Boolean) {
        if (success) {
            eventPresenter.getEvent(eventId)
            eventPresenter.getEventMembers(eventId)
        }
    }

    fun handleResponseGetEventPosts(allPosts: List<Post>?) {
        // Unread posts go to the new list and read ones to the old list, keeping their order; a
        // null list counts as empty.
        val newPosts = allPosts.orEmpty().filter { !it.read }
        val oldPosts = allPosts.orEmpty().filter { it.read }
        newPostsAdapter.posts = newPosts
        oldPostsAdapter.posts = oldPosts
        with(binding) {
            // The empty state shows only when both lists are empty; each section header and its
            // list hide on their own.
            postsLayoutEmptyState.isVisible = newPosts.isEmpty() && oldPosts.isEmpty()
            postsNew.root.isVisible = newPosts.isNotEmpty()
            postsNewRecyclerview.isVisible = newPosts.isNotEmpty()
            postsOld.root.isVisible = oldPosts.isNotEmpty()
            postsOldRecyclerview.isVisible = oldPosts.isNotEmpty()
        }
    }

    fun handleResponseGetMembers(members: List<EntourageUser>?) {
        // A fresh adapter is made for each result; a member without a display name shows an empty
        // line.
        binding.recyclerView.adapter = TextListAdapter(members.orEmpty().map { it.displayName.orEmpty() })
    }

    fun handleSurveyPostResponse(success: Boolean) {
        if (success) eventPresenter.getEventPosts(eventId)
    }

    fun handleMetaData(tags: Tags?) {
        if (tags == null) return
        // Maps interest ids to tag names and drops ids with no matching tag: interests [2, 5],
        // with only tag 2 known, give one label.
        val labels = event?.interests.orEmpty().mapNotNull { id -> tags.interests.firstOrNull { it.id == id }?.name }
        binding.interests.adapter = TextListAdapter(labels)
    }

    fun openCommentPage(post: Post, shouldOpenKeyboard: Boolean) {
        startActivity(Intent(requireContext(), CommentsActivity::class.java)
            .putExtra(CommentsActivity.EXTRA_EVENT_ID, eventId)
            .putExtra(CommentsActivity.EXTRA_POST_ID, post.id)
            .putExtra(CommentsActivity.EXTRA_SHOULD_OPEN_KEYBOARD, shouldOpenKeyboard))
    }

    fun openReportFragment(postId: Int, eventId: Int) {
        ReportFragment.newInstance(postId, eventId).show(parentFragmentManager, ReportFragment.TAG)
    }

    fun openImageFragment(imageUrl: String, index: Int) {
        ImageDialogFragment.newInstance(imageUrl).show(parentFragmentManager, ImageDialogFragment.TAG)
    }

    private fun close() {
        // Closes through the back dispatcher, the same path as a system back press.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}

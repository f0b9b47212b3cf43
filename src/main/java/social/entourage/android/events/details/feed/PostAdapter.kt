/*
 * Lists an event's posts and draws each one as a plain post or, when it carries a survey, as a
 * survey with up to five answer rows. getItemViewType and onCreateViewHolder pick the holder from
 * whether survey is non-null. onBindViewHolder fills the holder and routes taps to the callbacks
 * given by the owner. Replacing posts redraws the whole list.
 */
package social.entourage.android.events.details.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import social.entourage.android.R
import social.entourage.android.api.EntourageApi
import social.entourage.android.api.model.Post
import social.entourage.android.databinding.NewLayoutPostBinding
import social.entourage.android.databinding.SurveyLayoutBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The posts of an event: new_layout_post for a post, survey_layout for a survey post. */
class PostAdapter(
    private val eventId: Int,
    private val openComments: (Post, Boolean) -> Unit,
    private val openReport: (Int, Int) -> Unit,
    private val openImage: (String, Int) -> Unit,
    private val vote: (Post, Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var posts: List<Post> = emptyList()
        set(value) {
            field = value
            // Every assignment rebinds all rows, with no diffing.
            notifyDataSetChanged()
        }

    class PostViewHolder(val binding: NewLayoutPostBinding) : RecyclerView.ViewHolder(binding.root)
    class SurveyViewHolder(val binding: SurveyLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = posts.size

    override fun getItemViewType(position: Int) = if (posts[position].survey != null) TYPE_SURVEY else TYPE_POST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SURVEY) SurveyViewHolder(SurveyLayoutBinding.inflate(inflater, parent, false))
        else PostViewHolder(NewLayoutPostBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val post = posts[position]
        if (holder is PostViewHolder) with(holder.binding) {
            name.text = post.user?.displayName
            date.text = formatDate(post.createdAt)
            postMessage.text = post.content
            postCommentsNumber.text = root.context.getString(R.string.post_comments_number, post.commentsCount)
            postCommentsNumberLayout.setOnClickListener { openComments(post, false) }
            btnIComment.setOnClickListener { openComments(post, true) }
            btnReportPost.setOnClickListener { openReport(post.id, eventId) }
            photoPost.isVisible = post.imageUrl != null
            // Clears the previous image first, since a recycled row may still show another post's
            // photo until the load completes.
            photoPost.setImageDrawable(null)
            post.imageUrl?.let { url ->
                EntourageApi.loadImage(url) { photoPost.setImageBitmap(it) }
                // Reads the position at tap time, so the index stays right if rows moved after
                // binding.
                photoPost.setOnClickListener { openImage(url, holder.bindingAdapterPosition) }
            }
        } else if (holder is SurveyViewHolder) with(holder.binding) {
            // Non-null here because this holder type is created only for positions whose survey is
            // non-null.
            val survey = post.survey!!
            name.text = post.user?.displayName
            date.text = formatDate(post.createdAt)
            surveyQuestion.text = survey.question
            btnReportPost.setOnClickListener { openReport(post.id, eventId) }
            val total = survey.summary.sum()
            // There are five fixed rows: rows past the number of choices are hidden, and choices
            // beyond five are not shown.
            listOf(choiceOne, choiceTwo, choiceThree, choiceFour, choiceFive).forEachIndexed { index, choice ->
                choice.root.isVisible = index < survey.choices.size
                if (index < survey.choices.size) {
                    // A choice without a summary entry counts as 0 votes.
                    val votes = survey.summary.getOrElse(index) { 0 }
                    choice.tvQuestionSurvey.text = survey.choices[index]
                    choice.tvNumberAnswer.text = votes.toString()
                    // Integer percent of all votes: 3 of 8 gives 300 / 8 = 37; with no votes every
                    // bar is 0, which avoids division by zero.
                    choice.progressBar3.progress = if (total == 0) 0 else votes * 100 / total
                    // Checked only for the row whose index equals myChoice.
                    choice.uiIvCheck.isChecked = index == survey.myChoice
                    // Tapping sends this row's index to vote; the fragment reloads the posts on
                    // success.
                    choice.uiIvCheck.setOnClickListener { vote(post, index) }
                }
            }
        }
    }

    /**
     * A new formatter is made per call in the default locale; a null date yields null text.
     */
    private fun formatDate(date: Date?) = date?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) }

    companion object {
        private const val TYPE_POST = 0
        private const val TYPE_SURVEY = 1
    }
}

/*
 * Shows each comment's author, text and creation time; assigning a new list to comments redraws
 * every row.
 */
package social.entourage.android.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import social.entourage.android.api.model.Post
import social.entourage.android.databinding.LayoutCommentItemLeftBinding
import java.text.SimpleDateFormat
import java.util.Locale

/** The comments of a post, each on layout_comment_item_left. */
class CommentsAdapter : RecyclerView.Adapter<CommentsAdapter.ViewHolder>() {
    /**
     * The setter calls notifyDataSetChanged, so it must run on the main thread, as
     * CommentsActivity ensures with runOnUiThread.
     */
    var comments: List<Post> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: LayoutCommentItemLeftBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = comments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutCommentItemLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val comment = comments[position]
        holder.binding.authorName.text = comment.user?.displayName
        holder.binding.comment.text = comment.content
        // Assigning null when there is no date clears the text a recycled holder kept from an
        // earlier comment; the pattern gives day/month/year and 24-hour time.
        holder.binding.publicationDate.text =
            comment.createdAt?.let { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(it) }
    }
}

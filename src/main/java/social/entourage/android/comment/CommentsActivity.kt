/*
 * Builds every request path from the event and post ids in the intent, loads the post and its
 * comment list in two independent requests, and after a successful send clears the field and
 * reloads the full list. All API callbacks arrive on the worker thread and switch to the UI thread
 * before touching views.
 */
package social.entourage.android.comment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import org.json.JSONObject
import social.entourage.android.api.EntourageApi
import social.entourage.android.api.model.Post
import social.entourage.android.databinding.ActivityCommentsBinding
import social.entourage.android.tools.utils.trimEnd

/** The comments page of a post of an event: the post, its comments, and a field to write one. */
class CommentsActivity : AppCompatActivity() {
    lateinit var binding: ActivityCommentsBinding
    private val adapter = CommentsAdapter()
    private lateinit var postPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing id defaults to 0, giving a path such as events/0/posts/0.
        postPath = "events/${intent.getIntExtra(EXTRA_EVENT_ID, 0)}/posts/${intent.getIntExtra(EXTRA_POST_ID, 0)}"
        binding.comments.layoutManager = LinearLayoutManager(this)
        binding.comments.adapter = adapter
        binding.send.setOnClickListener { sendComment() }
        if (intent.getBooleanExtra(EXTRA_SHOULD_OPEN_KEYBOARD, false)) {
            binding.commentMessage.requestFocus()
        }
        // On failure post is null, and both texts are set to null.
        EntourageApi.request("GET", postPath, null, { Post.fromJson(it.getJSONObject("post")) }) { post ->
            runOnUiThread {
                binding.postAuthor.text = post?.user?.displayName
                binding.postMessage.text = post?.content
            }
        }
        loadComments()
    }

    private fun loadComments() {
        // A failed load leaves the current list untouched; only a parsed list replaces it.
        EntourageApi.request("GET", "$postPath/comments", null, { json ->
            val comments = json.getJSONArray("comments")
            List(comments.length()) { Post.fromJson(comments.getJSONObject(it)) }
        }) { comments ->
            runOnUiThread { if (comments != null) adapter.comments = comments }
        }
    }

    private fun sendComment() {
        val content = binding.commentMessage.text.trimEnd()
        // Nothing left after trimEnd: returns without a request.
        if (content.isEmpty()) return
        // parse ignores the reply, so sent is true after any 2xx response and null on failure,
        // when the text stays in the field for another try.
        EntourageApi.request("POST", "$postPath/comments", JSONObject().put("content", content), { true }) { sent ->
            runOnUiThread {
                if (sent == true) {
                    binding.commentMessage.text.clear()
                    loadComments()
                }
            }
        }
    }

    companion object {
        const val EXTRA_EVENT_ID = "eventId"
        const val EXTRA_POST_ID = "postId"
        const val EXTRA_SHOULD_OPEN_KEYBOARD = "shouldOpenKeyboard"
    }
}

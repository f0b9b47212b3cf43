/*
 * Binds a fixed list of strings to a RecyclerView, one TextView per position, reading the list by
 * index on each bind.
 */
package social.entourage.android.events.details.feed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A list of texts, one TextView each (the event's members and its interests). */
class TextListAdapter(private val texts: List<String>) : RecyclerView.Adapter<TextListAdapter.ViewHolder>() {
    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun getItemCount() = texts.size

    /**
     * Every row is the same bare TextView built in code, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = texts[position]
    }
}

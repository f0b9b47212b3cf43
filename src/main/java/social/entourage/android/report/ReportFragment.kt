/*
 * Shows a dialog where the user types a reason and posts it to
 * events/{eventId}/posts/{postId}/report. newInstance stores both ids in the arguments, and
 * onViewCreated wires the close and send buttons. sendReport checks the text, sends it through
 * EntourageApi.request and dismisses the dialog only when the call reports true. The binding
 * exists only between onCreateView and onDestroyView.
 */
package social.entourage.android.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import org.json.JSONObject
import social.entourage.android.R
import social.entourage.android.api.EntourageApi
import social.entourage.android.databinding.NewFragmentReportBinding
import social.entourage.android.tools.utils.trimEnd

/** Reports a post of an event: the user writes why and sends. */
class ReportFragment : DialogFragment() {
    private var _binding: NewFragmentReportBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView. sendReport captures root before
     * the request so that its callback never goes through this getter.
     */
    val binding: NewFragmentReportBinding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NewFragmentReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.header.setTitle(getString(R.string.entourage_info_options_report))
        binding.header.iconCross.setOnClickListener { dismiss() }
        binding.mandatory.isVisible = false
        binding.send.setOnClickListener { sendReport() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun sendReport() {
        // Only trailing whitespace is cut, so a message of only spaces becomes empty and is
        // refused below without any request.
        val message = binding.message.text.trimEnd()
        if (message.isEmpty()) {
            binding.mandatory.text = getString(R.string.mandatory)
            binding.mandatory.isVisible = true
            return
        }
        val path = "events/${requireArguments().getInt(ARG_EVENT_ID)}/posts/${requireArguments().getInt(ARG_POST_ID)}/report"
        val root = binding.root
        // root.post runs dismiss on the view's UI thread. A null or false result leaves the dialog
        // open for another try.
        EntourageApi.request("POST", path, JSONObject().put("message", message), { true }) { sent ->
            root.post { if (sent == true) dismiss() }
        }
    }

    companion object {
        const val TAG = "ReportFragment"
        private const val ARG_POST_ID = "postId"
        private const val ARG_EVENT_ID = "eventId"

        fun newInstance(postId: Int, eventId: Int) = ReportFragment().apply {
            arguments = bundleOf(ARG_POST_ID to postId, ARG_EVENT_ID to eventId)
        }
    }
}

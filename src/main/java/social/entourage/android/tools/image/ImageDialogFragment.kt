/*
 * Shows one image in a full-screen dialog. newInstance stores the URL in the arguments. onCreate
 * sets a no-title full-screen theme before the dialog is built. onViewCreated starts
 * EntourageApi.loadImage and puts the bitmap into photoView when it arrives.
 */
package social.entourage.android.tools.image

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import social.entourage.android.api.EntourageApi
import social.entourage.android.databinding.ImageDialogFragmentBinding

/** An image full screen, loaded from its URL. */
class ImageDialogFragment : DialogFragment() {
    private var _binding: ImageDialogFragmentBinding? = null
    val binding: ImageDialogFragmentBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ImageDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        // A missing URL argument throws here. The callback reaches photoView through _binding with
        // safe calls, so a bitmap arriving after onDestroyView is dropped instead of throwing.
        EntourageApi.loadImage(requireArguments().getString(ARG_IMAGE_URL)!!) { _binding?.photoView?.setImageBitmap(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val TAG = "ImageDialogFragment"
        private const val ARG_IMAGE_URL = "imageUrl"

        fun newInstance(imageUrl: String) = ImageDialogFragment().apply { arguments = bundleOf(ARG_IMAGE_URL to imageUrl) }
    }
}

/*
 * Shows a chosen image file with its orientation corrected, and on a button tap uploads that file
 * through BusinessViewModel using the session's upload key. onCreateView must run before any tap,
 * since it is what sets imagePath from the arguments. A successful upload opens
 * BackgroundUploadSheet, and that sheet's close action returns RESULT_OK with IS_BACK_PRESS to the
 * hosting activity and finishes it.
 */
package app.bgimage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import app.constants.DataKey
import app.databinding7.CardButtonBinding
import inventory.order.AnalyticsTracker
import app.image.ImageOrienter
import app.ui.BaseBindingFragment
import app.viewmodel3.BusinessViewModel
import com.renlalio.R
import com.framework.base.BaseResponse
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class PreviewImageFragment : BaseBindingFragment<CardButtonBinding, BusinessViewModel>() {
    /**
     * Set in onCreateView from ARG_IMAGE_PATH; the upload dereferences it with !!, so the
     * arguments must carry a path before the button is tapped.
     */
    var imagePath: String? = null
    private var bitmap: Bitmap? = null
    override fun getLayout() = R.layout.fragment_preview
    override fun getViewModelClass() = BusinessViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.closeButton -> {
                // The whole file becomes the request body, with no media type passed.
                val imgMultipart: RequestBody = File(imagePath!!).asRequestBody()
                showProgress()
                AnalyticsTracker.trackEvent("Background image upload click", "Click", getSessionManager().getPageName())
                viewModel?.uploadDocument(
                    imgMultipart,
                    getSessionManager().getUploadKey()
                )?.observe(viewLifecycleOwner) {
                    // Progress is hidden before the result is checked, so a failed upload also
                    // clears it; on failure nothing else is shown.
                    this.hideProgress()
                    if (it.isSuccess()) {
                        BackgroundUploadSheet().apply {
                            callback = { action ->
                                if (action == BgImageAction.CLOSE.name) {
                                    // Tells the caller through IS_BACK_PRESS that this screen
                                    // ended by closing the success sheet.
                                    val intent = Intent()
                                    intent.putExtra(DataKey.IS_BACK_PRESS.name, true)
                                    this@PreviewImageFragment.baseActivity.setResult(Activity.RESULT_OK, intent)
                                    this@PreviewImageFragment.baseActivity.finish()
                                }
                            }
                            // Shown on the activity's fragment manager and tagged with the sheet's
                            // class name.
                            show(
                                this@PreviewImageFragment.baseActivity.supportFragmentManager,
                                BackgroundUploadSheet::class.java.name
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Background preview image page load", "Start view", getSessionManager().getPageName())
        imagePath = arguments?.getString(ARG_IMAGE_PATH)
        bitmap = BitmapFactory.decodeFile(imagePath)
        binding?.imageView?.setImageBitmap(ImageOrienter.fixOrientation(bitmap!!, imagePath))
        setOnClickListener(binding?.closeButton)
    }

    companion object {
        /**
         * newInstance's bundle must hold the image path under this key.
         */
        val ARG_IMAGE_PATH: String = "BK_IMAGE_PATH"
        fun newInstance(bundle: Bundle? = null): PreviewImageFragment {
            val fragment = PreviewImageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

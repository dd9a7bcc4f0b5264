/*
 * Lets the user trim a profile picture toward its centre with a slider and then upload the result.
 * onCreateView reads an image path from the arguments, decodes the image, corrects its orientation
 * and shows it, then wires the slider. Each slider move re-crops the stored bitmap around its
 * centre and displays the crop. Done takes the crop view's cropped image, writes it to a file on
 * the IO dispatcher, then switches to the main thread to show progress, upload the file through
 * the view model and handle the response.
 */
package app.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import com.telsanor.R
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.pref.getClientId
import com.google.gson.Gson
import app.core.MediaFileResolver
import app.databinding4.CropImageBaseBinding
import app.ui.extensions.observeOnce
import app.image.ImageOrienter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import viewmodel.ContactViewModel

class CropProfileImageFragment :
    BaseFragment<CropImageBaseBinding, ContactViewModel>() {
    private var bitmap: Bitmap? = null
    private var imagePath: String? = null
    private var sessionManager: UserSessionManager? = null
    private val TAG = "CropProfileImageFragmen"

    fun uploadImage() {
        bitmap = getBinding()?.cropImg?.croppedImage
        lifecycleScope.launch(Dispatchers.IO) {
            val fileFromBitmap: File? = bitmap?.let { MediaFileResolver.saveBitmapToFile(it) }
            // A null bitmap or a file that was not written both end in the toast branch, so no
            // upload starts without a file on disk.
            if (fileFromBitmap?.exists() == true) {
                // Progress, the view model call and observing with viewLifecycleOwner all run on
                // the main thread, after the file work finishes on IO.
                withContext(Dispatchers.Main) {
                    showProgress()
                    getViewModel()?.uploadProfileImage(
                        getClientId(),
                        sessionManager?.userId,
                        fileFromBitmap.name,
                        fileFromBitmap.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                        ?.observeOnce(viewLifecycleOwner) {
                            handleUploadResponse(it)
                        }
                }
            } else {
                withContext(Dispatchers.Main) { showLongToast("Unable to store image, please try again!") }
            }
        }
    }

    /**
     * Progress is hidden for every response, but only a successful one leaves the screen, so a
     * failed upload keeps the user here to try again.
     */
    private fun handleUploadResponse(response: BaseResponse) {
        Log.i(TAG, "uploadImage Response: ${Gson().toJson(response)}")
        hideProgress()
        if (response.isSuccess()) {
            baseActivity.onBackPressed()
        }
    }

    /**
     * minus is the fraction of each dimension to remove, split evenly between both sides. For
     * example, progress 40 gives minus 0.4 and divideValue 0.2, so a 1000×800 bitmap gives cropX
     * 200 and cropY 160, and a 600×480 crop starting at (200,160).
     */
    private fun cropBitmap(minus: Float) {
        // The crop is always taken from the stored bitmap rather than the last crop shown, so
        // slider moves do not compound.
        bitmap?.let {
            val divideBy = 2
            // Calculate crop dimensions
            val bmp = it
            val divideValue = minus/divideBy
            val cropX = (bmp.width * divideValue).toInt()
            val cropY = (bmp.height * divideValue).toInt()
            val newWidth = bmp.width - (2 * cropX)
            val newHeight = bmp.height - (2 * cropY)

            // Ensure valid cropping dimensions
            if (cropX >= 0 && cropY >= 0 && newHeight > 0 && newWidth > 0) {
                val croppedBitmap = Bitmap.createBitmap(bmp, cropX, cropY, newWidth, newHeight, null, true)
                getBinding()?.cropImg?.setImageBitmap(croppedBitmap)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == getBinding()?.btnDone) {
            uploadImage()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        sessionManager = UserSessionManager(requireActivity())
        setOnClickListener(
            getBinding()?.btnDone
        )
        imagePath = arguments?.getString(IMAGE_PATH_KEY)
        bitmap = BitmapFactory.decodeFile(imagePath)
        // The orientation is corrected before display, so slider crops work on the upright image.
        bitmap = ImageOrienter.fixOrientation(bitmap!!, imagePath)
        getBinding()?.cropImg?.setImageBitmap(bitmap)
        setupSeekBar()
    }

    private fun setupSeekBar() {
        getBinding()?.slider?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Dividing progress by 100 turns the slider position into the fraction that
                // cropBitmap trims.
                cropBitmap(progress.toFloat() / 100)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    override fun getLayout(): Int {
        return R.layout.fragment_crop_profile_image
    }

    override fun getViewModelClass(): Class<ContactViewModel> {
        return ContactViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Callers use this key to put the image path in the arguments given to newInstance, and
         * onCreateView reads the path back with it.
         */
        val IMAGE_PATH_KEY: String = "BK_IMAGE_PATH"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.

         * @param fromIntent arguments for the fragment
         * @return A new instance of fragment CropProfileImageFragment.
         */
        fun newInstance(fromIntent: Bundle? = null): CropProfileImageFragment {
            val fragment = CropProfileImageFragment()
            fragment.arguments = fromIntent
            return fragment
        }
    }
}

/*
 * A bottom sheet with two buttons: the first opens the system content picker for any image, the
 * second closes the sheet. A picked image's content is copied into a fixed cache file, whose path
 * goes to the listener before the sheet dismisses itself.
 */
package profile.contact

import android.app.Activity
import android.content.Intent
import android.view.View
import app.databinding4.AbstractActionButtonsBinding
import app.profile.ProfileClickListener
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.telsanor.R
import java.io.File

/** Lets the user pick a new owner photo from the gallery and hands it to [listener]. */
class ProfilePhotoDialog(private val listener: ProfileClickListener? = null) :
    BaseBottomSheet<AbstractActionButtonsBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.sheet_image_picker
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        binding?.messageText?.setText(R.string.change_profile_photo)
        binding?.firstButton?.setText(R.string.choose_from_gallery)
        binding?.secondButton?.setText(R.string.cancel)
        setOnClickListener(binding?.firstButton, binding?.secondButton)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.firstButton -> startActivityForResult(
                Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO
            )
            binding?.secondButton -> dismiss()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a result without a Uri ends here, and the
        // sheet stays open.
        if (requestCode != PICK_PHOTO || resultCode != Activity.RESULT_OK || uri == null) return
        // The crop screen reads the photo from a file of its own.
        val file = File(requireContext().cacheDir, "profile_photo.jpg")
        // Each pick overwrites the same file; when openInputStream gives null nothing is copied,
        // yet the path is still handed on.
        requireContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        listener?.onProfilePhotoPicked(file.path)
        dismiss()
    }

    private companion object {
        const val PICK_PHOTO = 301
    }
}

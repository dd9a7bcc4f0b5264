/*
 * Bottom sheet that lets the user choose an image and reports the result through PickerCallbacks,
 * either as a file path or as a marker string. create() sets the callback, and onViewCreated
 * registers the permission and result launchers. onClick then sends the gallery row through a
 * permission check to pickImageLauncher and the take-photo row to pickFileLauncher. Gallery
 * results are checked for size and extension before they are reported.
 */
package app.common

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import app.core.MediaFileResolver
import app.databinding7.PhotoOptionsLayoutBinding
import imagepicker.chooser.UriPathResolver
import app.shared.ShimmerPlaceholders
import base.BaseBottomSheet
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.utils.getFileSizeInMb
import j2.d_2
import j2.f_2
import j2.g_2
import java.io.File

class ImagePickerSheet :
    BaseBottomSheet<PhotoOptionsLayoutBinding, BaseViewModel>() {

    /**
     * onImageSelected receives an existing file path, "invalidFile" when the extension is not
     * JPEG, JPG or PNG, or "higher" when the file is over 5 MB. Implementers must check for these
     * markers before treating the value as a path.
     */
    interface PickerCallbacks {
        fun onImageSelected(path: String)
    }

    /**
     * Assigned in onViewCreated; the !! calls in onClick rely on the view having been created
     * first.
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null

    /**
     * Registered at construction and applies the same checks as onPickImageResult. It dismisses
     * the sheet whether or not a uri arrives.
     */
    private val pickMediaLauncher =
        registerForActivityResult(d_2()) { uri: Uri? ->
            if (uri != null) {
                // A null path from the resolver becomes "", which fails the isNotEmpty check
                // below, so no callback is made but the sheet still closes.
                val path = UriPathResolver.getFilePath(requireContext(), uri) ?: ""
                val gimg = File(path)
                if (gimg.path.isNotEmpty() && gimg.exists()) {
                    // Only JPEG, JPG or PNG images up to 5 MB are accepted
                    if (getFileSizeInMb(gimg) <= 5.0) {
                        // The comparison ignores case, so "photo.PNG" is accepted and "photo.webp"
                        // yields "invalidFile". The size check runs first, so an 8 MB .webp yields
                        // "higher".
                        if (gimg.extension.equals("JPEG", ignoreCase = true)
                            || gimg.extension.equals("JPG", ignoreCase = true)
                            || gimg.extension.equals("PNG", ignoreCase = true)
                        ) {
                            callbacks?.onImageSelected(gimg.path)
                        } else {
                            callbacks?.onImageSelected("invalidFile")
                        }
                    } else {
                        callbacks?.onImageSelected("higher")
                    }
                }
                dismiss()
            } else {
                dismiss()
            }
        }

    /**
     * Set only by create(); if it stays null, every ?. call below drops the result silently.
     */
    private var callbacks: PickerCallbacks? = null

    private var pickImageLauncher: ActivityResultLauncher<Intent>? = null
    private var pickFileLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * On denial nothing happens and the sheet stays open. On grant it runs the same chain the
     * gallery row uses when permission is already held.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            ej.a_2
                .a(this)
                .l()
                .h { pickImageLauncher?.launch(it) }
        }
    }

    /**
     * Any result code other than RESULT_OK returns without dismissing, so a cancelled pick leaves
     * the sheet open.
     */
    private fun onPickImageResult(result: ActivityResult) {

        val resultCode = result.resultCode
        val data = result.data

        if (resultCode == RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val uri = data?.data!!

            val path = UriPathResolver.getFilePath(requireContext(), uri)
            val img = File(path ?: "")

            // When the path cannot be resolved or the file is missing, no callback is made, yet
            // the sheet is still dismissed.
            if (img.path.isNotEmpty() && img.exists()) {
                if (getFileSizeInMb(img) <= 5.0) {
                    if (img.extension.equals("JPEG", ignoreCase = true)
                        || img.extension.equals("JPG", ignoreCase = true)
                        || img.extension.equals("PNG", ignoreCase = true)
                    ) {
                        callbacks?.onImageSelected(img.path)
                    } else {
                        callbacks?.onImageSelected("invalidFile")
                    }

                } else {
                    callbacks?.onImageSelected("higher")
                }
            }
            dismiss()
        }
    }


    /**
     * This path does no size or extension checks. The uri is handed to MediaFileResolver with the
     * app's external files directory path (null when unavailable) and a temporary name from
     * ShimmerPlaceholders.
     */
    private fun onPickFileResult(result: ActivityResult) {

        val resultCode = result.resultCode
        val data = result.data

        if (resultCode == RESULT_OK) {
            //Image Uri will not be null for RESULT_OK
            val imgUri = data?.data!!

            val img = MediaFileResolver.getFileFromUri(
                imgUri,
                requireActivity().getExternalFilesDir(null)?.path,
                ShimmerPlaceholders.getUpdateTempImageName()
            )

            // The sheet is dismissed only when a file exists; otherwise it stays open with no
            // callback.
            if (img != null && img.exists()) {
                callbacks?.onImageSelected(img.path)
                dismiss()
            }
        }
    }

    /**
     * Views are matched by identity against the binding. A view with no branch here gets only the
     * base class handling from super.onClick.
     */
    override fun onClick(v: View) {
        super.onClick(v)

        if (v == binding!!.galleryLayout) {
            val permission =
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_MEDIA_IMAGES
                )

            // On API 33 and above, the picker opens if either permission is granted.
            // READ_MEDIA_IMAGES is requested through permissionLauncher only when neither is granted.
            if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.TIRAMISU
            ) {
                // permission for android 13
                if (h3.a_2.a(
                        requireActivity()
                            .applicationContext,
                        Manifest.permission
                            .READ_EXTERNAL_STORAGE
                    ) !=
                    PackageManager
                        .PERMISSION_GRANTED &&
                    h3.a_2.a(
                        requireActivity()
                            .applicationContext,
                        Manifest.permission
                            .READ_MEDIA_IMAGES
                    ) !=
                    PackageManager
                        .PERMISSION_GRANTED
                ) {

                    permissionLauncher!!.launch(
                        Manifest.permission.READ_MEDIA_IMAGES
                    )

                } else {
                    ej.a_2
                        .a(this)
                        .l()
                        .h { pickImageLauncher?.launch(it) }
                }
            } else {
                // Below API 33 the check and the request both use WRITE_EXTERNAL_STORAGE.
                if (h3.a_2.a(
                        requireActivity()
                            .applicationContext,
                        Manifest.permission
                            .WRITE_EXTERNAL_STORAGE
                    ) !=
                    PackageManager
                        .PERMISSION_GRANTED
                ) {
                    permissionLauncher!!.launch(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else {
                    ej.a_2
                        .a(this)
                        .l()
                        .h { pickImageLauncher?.launch(it) }
                }
            }
        } else if (v == binding!!.takePhotoLayout) {
            // This row goes straight to pickFileLauncher without any permission check.
            ej.a_2
                .a(this)
                .f()
                .h { pickFileLauncher?.launch(it) }
        } else if (v == binding!!.closeImage) {
            dismiss()
        }
    }

    override fun getLayout(): Int {
        return R.layout.bsheet_update_image_picker
    }

    /**
     * All four views share this fragment's onClick as their listener.
     */
    override fun onCreateView() {
        setOnClickListener(
            binding!!.takePhotoLayout,
            binding!!.galleryLayout,
            binding!!.otherLayout,
            binding!!.closeImage
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here rather than at construction, so the launchers stay null until the view
        // exists. The ?. calls on pickImageLauncher and pickFileLauncher skip launching while they
        // are null.
        permissionLauncher = registerForActivityResult(
            f_2()
        ) { isGranted ->
            onPermissionResult(isGranted)
        }
        pickImageLauncher = registerForActivityResult(
            g_2()
        ) { result -> onPickImageResult(result) }

        pickFileLauncher = registerForActivityResult(
            g_2()
        ) { result -> onPickFileResult(result) }
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The only place callbacks is assigned, so callers should build the sheet through create()
         * for results to be delivered.
         */
        fun create(callbacks: PickerCallbacks) = ImagePickerSheet().apply {
            this.callbacks = callbacks
        }
    }
}

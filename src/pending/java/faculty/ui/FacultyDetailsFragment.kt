/*
 * Drives a screen that adds, edits or deletes one faculty record, including its profile image.
 * Passing a record selects edit mode, and onViewCreated binds that record; otherwise it binds an
 * empty Data and the screen adds a new one. An image comes from the camera or the gallery, once
 * permissions are granted, and its saved bitmap path is stored as the view model's image URL.
 * Submitting validates the form and uploads that image, and the upload result then triggers the
 * add or the update. Each add, update and delete result shows a toast and asks the hosting
 * FacultyActivity to refresh its list.
 */
package faculty.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.LinearLayoutCompat
import com.biz2.selderio.R
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selderio.education.faculty.FacultyActivity
import com.selderio.education.faculty.model.Data
import com.selderio.education.model.ResponseImageModel
import com.selderio.util.Methods
import com.velrolia.R.id as ResourceIds
import app.core.InputValidator
import app.databinding6.AbstractFacultyDetailsBinding
import labels.markRequired
import oa.NetworkChecker
import org.koin.android.ext.android.inject
import session.UserSession
import timepicker.BaseFragment
import timepicker.BitmapUtils
import timepicker.PermissionCallbacks
import timepicker.PermissionHelper

/**
 * When facultyData is null the screen adds a record; otherwise it edits and can delete that
 * record.
 */
class FacultyDetailsFragment(facultyData: Data? = null) : BaseFragment(), PermissionCallbacks {
    companion object {
        private const val FACULTY_DATA = "faculty_data"

        fun newInstance(): FacultyDetailsFragment {
            return FacultyDetailsFragment()
        }

        fun newInstanceWithData(facultyDetails: Data): FacultyDetailsFragment {
            return FacultyDetailsFragment(facultyDetails)
        }
    }

    // The record is kept in the arguments too, so a fragment the system recreates through the
    // no-argument constructor stays in edit mode with the same faculty.
    init {
        if (facultyData != null) arguments = Bundle().apply { putString(FACULTY_DATA, Gson().toJson(facultyData)) }
    }
    /**
     * The constructor argument wins; otherwise the JSON that init stored in the arguments is
     * parsed back. A null result means add mode.
     */
    private val facultyData: Data? by lazy { facultyData ?: arguments?.getString(FACULTY_DATA)?.let { Gson().fromJson(it, Data::class.java) } }

    private lateinit var binding: AbstractFacultyDetailsBinding
    /**
     * Set once in onViewCreated. It decides whether an upload ends in an update or an add, and it
     * gates delete.
     */
    private var isEditMode: Boolean = false
    private lateinit var permissionHelper: PermissionHelper
    /**
     * Holds the camera output target between launchCamera and handleCameraResult.
     */
    private var imageUri: Uri? = null
    private lateinit var session: UserSession
    private val viewModel: FacultyViewModel by inject()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = AbstractFacultyDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The session supplies fpTag when a new faculty is added.
        session = UserSession(requireContext(), requireActivity())
        setupToolbar(view)

        if (facultyData != null) {
            binding.faculty = facultyData
            binding.addUpdateFaculty.text = "Update"
            isEditMode = true
            // An empty image URL means keep the current image, so submitting without picking a new
            // one updates without an upload.
            viewModel.setImageUrl("")
            Glide.with(this)
                    .load(facultyData.profileimage.url)
                    .into(binding.profileImage)
        } else {
            // The image URL is not set here, so submitting is blocked until an image is picked,
            // unless the view model already holds a non-null URL.
            binding.faculty = Data()
            binding.addUpdateFaculty.text = "Save"
            isEditMode = false
        }

        binding.addUpdateFaculty.setOnClickListener {
            Methods.hideKeyboard(requireActivity())
            submitFaculty()
        }
        binding.profileImage.setOnClickListener { onProfileImageClicked(it) }
        binding.removeProfileImage.setOnClickListener { onRemoveImageClicked(it) }

        observeViewModel()
        setRequiredLabels()
    }

    private fun setRequiredLabels() {
        markRequired(R.string.add_profile_image , R.color.color_747474 , "*", binding.tvAddProfileImage)
        markRequired(R.string.name ,  R.color.color_747474 , "*", binding.tvFacultyName)
        markRequired(R.string.designation_aster ,  R.color.color_747474 , "*", binding.tvFacultyDesignation)
    }

    private fun observeViewModel() {
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and added again when it is recreated.
        viewModel.addFacultyResult().observe(viewLifecycleOwner, this::handleAddResult)
        viewModel.errorMessage().observe(viewLifecycleOwner, this::handleErrorResult)
        viewModel.deleteResult().observe(viewLifecycleOwner, this::handleDeleteResult)
        viewModel.updateResult().observe(viewLifecycleOwner, this::handleUpdateResult)
        viewModel.imageUploadResult().observe(viewLifecycleOwner, this::handleImageUploaded)
    }

    /**
     * The loader is hidden on every emission, but the toast and list refresh happen only for a
     * non-blank result. The cast assumes the host activity is FacultyActivity.
     */
    private fun handleAddResult(result: String?) {
        hideLoader()
        if (!result.isNullOrBlank()) {
            Toast.makeText(requireContext(), getString(R.string.faculty_added_successfully), Toast.LENGTH_SHORT).show()
            (activity as FacultyActivity).refreshFaculties()
        }
    }

    private fun handleErrorResult(error: String?) {
        hideLoader()
        Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
    }

    /**
     * Only the exact string "success" hides the loader and refreshes the list; other values are
     * ignored here.
     */
    private fun handleDeleteResult(result: String?) {
        if (!result.isNullOrBlank() && result == "success") {
            hideLoader()
            Toast.makeText(requireContext(), getString(R.string.faculty_deleted_successfully), Toast.LENGTH_SHORT).show()
            (activity as FacultyActivity).refreshFaculties()
        }
    }

    private fun handleUpdateResult(result: String?) {
        hideLoader()
        if (!result.isNullOrBlank()) {
            Toast.makeText(requireContext(), getString(R.string.faculty_updated_successfully), Toast.LENGTH_SHORT).show()
            (activity as FacultyActivity).refreshFaculties()
        }
    }

    /**
     * This is the second step of a submit with a new image. The first returned URL is passed to
     * update or add, so the faculty is saved only after the upload succeeds.
     */
    private fun handleImageUploaded(result: List<ResponseImageModel>) {
        hideLoader()
        // After the image upload, update or add the faculty
        if (isEditMode) {
            showLoader(getString(R.string.updating_faculty_details))
            viewModel.updateFaculty(binding.getFaculty() as Data, result[0].url)
        } else {
            showLoader(getString(R.string.adding_faculty))
            val float=session.fpTag
            viewModel.addFaculty(float, binding.getFaculty() as Data, result[0].url)
        }
    }

    private fun onProfileImageClicked(view: View) {
        // The helper reports back through the PermissionCallbacks methods, and
        // showImageSourceDialog opens the picker.
        val permissions: Array<String> = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        permissionHelper = PermissionHelper(requireActivity(), permissions)
        permissionHelper.requestPermissions(this)
    }

    /**
     * Denial and rationale give the user no feedback; tapping the image just does nothing further.
     */
    override fun onPermissionsDenied() {
    }

    override fun onPermissionRationale(rationale: String) {
    }

    /**
     * The sheet cannot be cancelled, so it closes only through its camera, gallery or close
     * buttons.
     */
    override fun showImageSourceDialog() {
        val linearLayout = layoutInflater.inflate(R.layout.bottom_sheet_camera_gallery, null)
        val mBottomSheetDialog = BottomSheetDialog(requireContext())
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.setContentView(linearLayout)
        mBottomSheetDialog.show()

        // The non-null assertions require bottom_sheet_camera_gallery to contain views with these
        // ids.
        mBottomSheetDialog.findViewById<LinearLayoutCompat>(ResourceIds.camera)!!
                .setOnClickListener {
                    mBottomSheetDialog.dismiss()
                    launchCamera()
                }
        mBottomSheetDialog.findViewById<LinearLayoutCompat>(ResourceIds.gallery)!!
                .setOnClickListener {
                    mBottomSheetDialog.dismiss()
                    launchGallery()
                }

        mBottomSheetDialog.findViewById<LinearLayoutCompat>(ResourceIds.close)!!.setOnClickListener {
            mBottomSheetDialog.dismiss()
        }
    }

    private fun launchCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The URI is created and kept before launch because the camera writes the full image to it
        // and returns no data. Request code 111 routes the result to handleCameraResult.
        imageUri = viewModel.createImageUri(
                "faculty_profile_image"
        )
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(intent, 111)
    }

    private fun launchGallery() {
        val intent = Intent()
        intent.action = Intent.ACTION_GET_CONTENT
        intent.type = "image/*"
        // Request code 112 routes the chosen content URI to handleGalleryResult.
        startActivityForResult(intent, 112)
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Forwards results to the helper, which decides between the granted and denied callbacks.
        permissionHelper.handleResult(requestCode, permissions, grantResults)
    }

    private fun setupToolbar(view: View) {
        val rightIconLayout: LinearLayout = view.findViewById(R.id.right_icon_layout) as LinearLayout
        val backButtonLayout: LinearLayout = view.findViewById(R.id.back_button) as LinearLayout
        val rightIcon: ImageView = view.findViewById(R.id.right_icon) as ImageView
        val title: TextView = view.findViewById(R.id.title) as TextView

        title.text = getString(R.string.faculty_details)
        rightIcon.setImageResource(R.drawable.ic_delete_white_outerline)

        rightIconLayout.setOnClickListener { onDeleteClicked(it) }
        backButtonLayout.setOnClickListener { requireActivity().onBackPressed() }
    }

    private fun onDeleteClicked(view: View) {
        // In add mode the toolbar delete icon does nothing.
        if (isEditMode) {
            showLoader(getString(R.string.deleting_faculty))
            viewModel.deleteFaculty(facultyData as Data)
        }
    }

    private fun onRemoveImageClicked(view: View) {
        binding.profileImage.setImageDrawable(null)
        binding.removeProfileImage.visibility = View.GONE
        // A null URL makes submitFaculty refuse to save until a new image is picked.
        viewModel.setImageUrl(null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The codes match launchCamera (111) and launchGallery (112); any other request code is
        // ignored.
        when (requestCode) {
            111 -> {
                handleCameraResult(resultCode)
            }
            112 -> {
                handleGalleryResult(resultCode, data)
            }
        }
    }

    private fun handleCameraResult(resultCode: Int) {
        // The image is decoded from the saved URI and compressed. The compressed bitmap is
        // previewed, then saved, and its saved path becomes the URL to upload.
        if (resultCode == Activity.RESULT_OK && imageUri != null) {
            val imageUri: Uri = imageUri!!
            binding.removeProfileImage.visibility = View.VISIBLE
            val bitmap = BitmapUtils.fromUri(requireActivity(), imageUri)
            val compressedBitmap = viewModel.compressImage(imageUri.path, bitmap!!)

            Glide.with(binding.profileImage)
                    .load(compressedBitmap)
                    .into(binding.profileImage)

            val imageUrl = viewModel.saveBitmap(compressedBitmap, "faculty_profile_image")
            viewModel.setImageUrl(imageUrl)
        }
    }

    private fun handleGalleryResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            val imageUri: Uri? = data?.data
            if (imageUri != null) {
                binding.removeProfileImage.visibility = View.VISIBLE
                val bitmap = BitmapUtils.fromUri(requireActivity(), imageUri)

                // Unlike the camera path, the preview loads the URI directly, and the decoded
                // bitmap is saved without compression.
                Glide.with(binding.profileImage)
                        .load(imageUri)
                        .into(binding.profileImage)

                val imageUrl = viewModel.saveBitmap(bitmap, "faculty_profile_image")
                viewModel.setImageUrl(imageUrl)
            }
        }
    }

    /**
     * The image URL has three states. Null blocks the save. An empty string, as set for an
     * untouched edit, validates and then calls updateFaculty with a null image and no upload. Any
     * other value is uploaded first, and handleImageUploaded then adds or updates. Example:
     * editing only the name calls updateFaculty(data, null) directly.
     */
    private fun submitFaculty() {
        if (viewModel.getImageUrl() != null)
        {
            if (validateInput()) {
                // An empty image URL keeps the current profile image
                if (viewModel.getImageUrl() != "") {
                    showLoader(getString(R.string.loading_image))
                    viewModel.getImageUrl()?.let { viewModel.uploadImage(it) }
                } else {
                    showLoader(getString(R.string.updating_faculty_details))
                    viewModel.updateFaculty(binding.getFaculty() as Data, null)
                }
            }
        }
        else{
            showMessage(getString(R.string.please_select_profile_image))
        }

    }

    /**
     * Checks stop at the first failure: blank name, then name characters rejected by
     * InputValidator, then blank designation, then no network. A failing field gets an error and
     * focus. Errors are cleared as each field passes, and the network toast appears only once the
     * fields are valid.
     */
    private fun validateInput(): Boolean {
        if (binding.nameEdit.text.isNullOrBlank()) {
            binding.nameEdit.error = getString(R.string.enter_valid_name)
            binding.nameEdit.requestFocus()
            return false
        }else if(!InputValidator.isValid(binding.nameEdit.text.toString()))
        {
            binding.nameEdit.error = getString(R.string.name_field_can_not_contain_special_char)
            binding.nameEdit.requestFocus()
            return false
        }
        binding.nameEdit.error = null

        if (binding.titleEdit.text.isNullOrBlank()) {
            binding.titleEdit.error = getString(R.string.enter_valid_description)
            binding.titleEdit.requestFocus()
            return false
        }
        binding.titleEdit.error = null

        if (!NetworkChecker.isNetworkAvailable(requireContext())) {
            Toast.makeText(requireContext(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }
}

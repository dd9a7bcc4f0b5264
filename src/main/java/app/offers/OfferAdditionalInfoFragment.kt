/*
 * Lets the user edit an offer's tags and up to eight additional images, then hands both back to
 * the hosting activity. Setup reads the offer and any already chosen files from the arguments; for
 * an offer with a title, its secondary images fill the list when no files were passed. Tags are
 * drawn as chips, and files are shown by a CategoryAdapter that wraps the same `selectedFiles`
 * list, so every change to that list is followed by `refreshAdapter`. New images come from a
 * source bottom sheet and an image picker, and the picked paths are taken in by `onActivityResult`
 * and `addFiles`.
 */
package app.offers

import android.app.Activity
import android.content.Intent
import android.view.View
import app.constants.DataKey
import app.constants.ItemAction
import app.databinding7.OfferDocumentsBaseBinding
import app.image.ImagePicker
import app.image.ImagePicker.CropType
import app.image.ImagePicker.ImageFormat
import app.image.ImagePicker.ImageSource
import app.image.ImagePicker.ShapeType
import app.picker.PickerOptionsBottomSheet
import app.picker.PickerSource
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.servicev1.ImageModel
import com.renlalio.offers.models.OfferModel
import com.renlalio.offers.viewmodel.OfferViewModel
import com.google.android.material.chip.Chip

class OfferAdditionalInfoFragment :
    BaseBindingFragment<OfferDocumentsBaseBinding, OfferViewModel>(),
    ItemClickListener {

    /**
     * Read from the arguments in onCreateView; null if the key is absent or holds another type.
     */
    private var offer: OfferModel? = null
    /**
     * True only when the offer has a non-empty title; it decides whether removing an image also
     * touches `secondaryImages`.
     */
    private var hasOfferTitle = false
    /**
     * Built once by refreshAdapter when the binding exists; it is given `selectedFiles`, so it
     * shows whatever that list holds.
     */
    private var adapter: CategoryAdapter<FileModel>? = null
    /**
     * The offer's own secondary images; assigned only when `hasOfferTitle` is true, otherwise it
     * stays null.
     */
    private var secondaryImages: ArrayList<ImageModel>? = null

    private var tags = ArrayList<String>()
    /**
     * Reassigned in onCreateView before refreshAdapter first runs, so the adapter is built on the
     * final list; addFiles caps it at eight.
     */
    private var selectedFiles = ArrayList<FileModel>()

    companion object {
        fun newInstance(): OfferAdditionalInfoFragment {
            return OfferAdditionalInfoFragment()
        }
    }

    /**
     * View types are compared with ItemAction ordinals; any other view type is ignored.
     */
    override fun onItemClick(pos: Int, entity: ListItem?, viewType: Int) {
        if (viewType == ItemAction.IMAGE_CLEAR_CLICK.ordinal) {
            val fileModel = entity as? FileModel
            // For a URL-backed file on a titled offer, the matching ImageModel is removed as well;
            // if no image URL matches, the method returns and nothing is removed.
            if (hasOfferTitle && !fileModel?.pathUrl.isNullOrEmpty()) {
                val originalSecondaryImages = secondaryImages ?: return
                val image = originalSecondaryImages.firstOrNull { image ->
                    image.getImageUrl() == fileModel?.pathUrl
                } ?: return

                // Progress is shown and hidden around a synchronous removal, so it only brackets
                // local list changes.
                showProgress(resources.getString(R.string.removing_image))
                originalSecondaryImages.remove(image)
                selectedFiles.remove(fileModel)
                refreshAdapter()
                hideProgress()
            } else {
                selectedFiles.remove(fileModel)
                refreshAdapter()
            }

        } else if (viewType == ItemAction.IMAGE_CHANGE.ordinal) {
            // Same removal as the clear action, followed by the source dialog so a replacement can
            // be picked.
            val fileModel = entity as? FileModel
            if (hasOfferTitle && !fileModel?.pathUrl.isNullOrEmpty()) {
                val originalSecondaryImages = secondaryImages ?: return
                val image = originalSecondaryImages.firstOrNull { image ->
                    image.getImageUrl() == fileModel?.pathUrl
                } ?: return

                showProgress(resources.getString(R.string.removing_image))
                originalSecondaryImages.remove(image)
                selectedFiles.remove(fileModel)
                refreshAdapter()
                hideProgress()
            } else {
                selectedFiles.remove(fileModel)
                refreshAdapter()
            }
            // Only reached when neither early return above fired, so an unmatched URL-backed image
            // opens no picker.
            showImageSourceDialog()
        }
    }

    /**
     * Rebuilds every chip from `tags`; clearing the group first keeps chips from being duplicated
     * on each call.
     */
    private fun renderChips() {
        binding?.chipsOffers?.removeAllViews()
        for (tag in tags) {
            val chip = baseActivity.layoutInflater.inflate(
                R.layout.item_chip,
                binding?.chipsOffers,
                false
            ) as Chip

            chip.text = tag
            chip.setOnCloseIconClickListener {
                removeChip(chip, tag, it)
            }

            binding?.chipsOffers?.addView(chip)
        }
    }

    private fun removeChip(
        chip: Chip,
        tag: String,
        it: View
    ) {
        binding?.chipsOffers?.removeView(chip)
        // Removes the first equal string, so with duplicate tags one copy goes, matching the one
        // chip removed.
        tags.remove(tag)
    }

    private fun showImageSourceDialog() {
        // The chosen option is passed on to launchImagePicker.
        val imagePicker = PickerOptionsBottomSheet().apply {
            setOptionVisibility(isHidePdf = true)
            onOptionSelected = { source ->
                launchImagePicker(source)
            }
        }
        imagePicker.show(
            parentFragmentManager,
            PickerOptionsBottomSheet::class.java.name
        )
    }

    private fun launchImagePicker(source: PickerSource) {
        // Any source other than CAMERA falls back to the gallery.
        val imageSource = if (source == PickerSource.CAMERA) {
            ImageSource.CAMERA
        } else {
            ImageSource.GALLERY
        }

        // Requests a cropped, compressed 800 by 800 PNG from the chosen source.
        ImagePicker.Builder(baseActivity)
            .setSource(imageSource)
            .setCropType(CropType.SOFT)
            .setShapeType(ShapeType.DEFAULT)
            .setFormat(ImageFormat.PNG)
            .setCropEnabled(true)
            .setSize(800, 800)
            .setCompress(true)
            .start()
    }

    /**
     * Consumes `filesPath` from the front. Example: 6 selected and 4 paths gives 10 > 8, so a
     * warning shows, the loop adds 2 (index 6 to 8) and the other 2 are dropped; with 8 already
     * selected nothing is added.
     */
    private fun addFiles(filesPath: ArrayList<String>) {
        if (selectedFiles.size < 8) {
            if ((filesPath.size + selectedFiles.size) > 8) {
                showLongToast(resources.getString(R.string.only_eight_files_are_allowed_discarding))
            }
            var index = selectedFiles.size
            while ((index < 8) && (filesPath.isNotEmpty())) {
                index += 1
                selectedFiles.add(FileModel(filesPath[0]))
                filesPath.removeAt(0)
            }
            refreshAdapter()
        } else {
            showLongToast(resources.getString(R.string.only_eight_files_allowed))
        }
    }

    /**
     * If the binding is null no adapter is made and the next call tries again.
     */
    private fun refreshAdapter() {
        if (adapter != null) {
            adapter?.notifyDataSetChanged()
        } else {
            adapter = binding?.rvAdditionalDocs?.let {
                CategoryAdapter(
                    baseActivity,
                    selectedFiles,
                    this
                ).also { itemAdapter ->
                    it.adapter = itemAdapter
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for this request code is handled; the path list is read from the
        // "EXTRA_IMAGE_PATH" extra.
        if (requestCode == 42141) {
            if (resultCode == Activity.RESULT_OK) {
                val filesPath = data?.getSerializableExtra("EXTRA_IMAGE_PATH")
                addFiles(filesPath as ArrayList<String>)
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Matches the clicked view against the bound buttons; a null binding matches none of them.
        when(view) {
            binding?.btnConfirm -> {
                returnResult()
            }
            binding?.btnClickPhoto -> {
                showImageSourceDialog()
            }
            binding?.btnAddTag -> {
                // Parse current tags text
                // If not empty, add it to chips
                val newTag = binding?.edtOfferTag?.text.toString()
                // Only empty text is skipped; the text is not trimmed or checked for duplicates,
                // so it is added exactly as typed.
                if (newTag.isNotEmpty()) {
                    tags.add(newTag)
                    renderChips()
                    binding?.edtOfferTag?.setText("")
                }

            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.btnConfirm, binding?.btnClickPhoto, binding?.btnAddTag)

        // Arguments are read before renderChips and refreshAdapter so both see the final tags and
        // file list.
        offer = arguments?.getSerializable(DataKey.OFFER_DATA.name) as? OfferModel
        hasOfferTitle = !offer?.getTitle().isNullOrEmpty()

        val filesPath =
            arguments?.getSerializable(DataKey.OFFER_SECONDARY_IMAGE.name) as? ArrayList<FileModel>
        // Files passed in the arguments take priority over the offer's stored images.
        selectedFiles = filesPath ?: ArrayList()

        // Without an offer or tags, chips start from an empty list.
        tags = offer?.getTags() ?: ArrayList()

        if(hasOfferTitle) {
            secondaryImages = offer?.getSecondaryImages() as ArrayList<ImageModel>

            // Seeded only when nothing was passed, so an earlier selection is kept as it was.
            if(selectedFiles.isEmpty()) {
                secondaryImages?.forEach {
                    selectedFiles.add(FileModel(pathUrl = it.getImageUrl()))
                }
            }
        }

        renderChips()
        refreshAdapter()
    }

    private fun returnResult() {
        // The edited tags are written into the offer before it is returned.
        offer?.setTags(tags)
        val intent = Intent()
        intent.putExtra(DataKey.OFFER_DATA.name, offer)
        intent.putExtra(DataKey.OFFER_SECONDARY_IMAGE.name, selectedFiles)
        // The caller receives the offer and the selected files with RESULT_OK, and the activity
        // closes.
        baseActivity.setResult(Activity.RESULT_OK, intent)
        baseActivity.finish()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_offer_additional_info
    }

    override fun getViewModelClass(): Class<OfferViewModel> {
        return OfferViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

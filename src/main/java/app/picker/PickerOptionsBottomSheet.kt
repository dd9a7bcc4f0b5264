/*
 * Bottom sheet offering attachment sources: camera, gallery and, optionally, GIF and PDF. Callers
 * set visibility with setOptionVisibility before the view is created, and onCreateView applies it.
 * Each tap reports the matching PickerSource through onOptionSelected, then closes the sheet.
 */
package app.picker

import android.view.View
import app.base.BaseBottomSheet
import app.databinding7.AttachmentOptionsBinding
import com.renlalio.R
import com.framework.models.BaseViewModel

class PickerOptionsBottomSheet : BaseBottomSheet<AttachmentOptionsBinding, BaseViewModel>() {

    var onOptionSelected: (PickerSource) -> Unit = {}
    /**
     * PDF and GIF options stay hidden unless a caller explicitly passes false.
     */
    private var hidePdf = true
    private var hideGif = true

    fun setOptionVisibility(isHidePdf:Boolean? = true ,
                            isGifHide :Boolean?= true) {
        // A null argument is treated as true, so the option stays hidden.
        hidePdf = isHidePdf ?: true
        hideGif = isGifHide ?: true
    }


    /**
     * The close button has no branch of its own; like every other click, it ends in dismiss, but
     * without a callback.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.camera -> {
                onOptionSelected.invoke(PickerSource.CAMERA)
            }
            binding?.galleryGif ->{
                onOptionSelected.invoke(PickerSource.GIF_IMAGE)
            }
            binding?.gallery -> {
                onOptionSelected.invoke(PickerSource.GALLERY)
            }
            binding?.pdf -> {
                onOptionSelected.invoke(PickerSource.PDF)
            }
        }
        dismiss()
    }

    override fun onCreateView() {
        // Visibility is read only here, so later setOptionVisibility calls do not affect a sheet
        // that is already showing.
        binding?.pdf?.visibility = if (hidePdf) View.GONE else View.VISIBLE
        binding?.galleryGif?.visibility = if(hideGif) View.GONE else View.VISIBLE
        setOnClickListener(binding?.camera, binding?.gallery, binding?.galleryGif, binding?.close, binding?.pdf)
    }

    override fun getLayout(): Int = R.layout.bottom_shett_image_picker

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

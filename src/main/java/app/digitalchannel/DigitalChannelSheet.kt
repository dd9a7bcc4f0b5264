/*
 * Shows a bottom sheet with the bottom_sheet_digital_channel layout, which closes when its image
 * is tapped.
 */
package app.digitalchannel

import app.base.BaseBottomSheet
import app.databinding2.ImageTitleBindingBase
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R

class DigitalChannelSheet : BaseBottomSheet<ImageTitleBindingBase, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.bottom_sheet_digital_channel
    }

    override fun onCreateView() {
        // Tapping the image is the only action the sheet handles.
        binding?.image?.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

package app.onboarding.gmb

import app.databinding2.PromoDialogBaseBinding
import base.BaseBindingDialog
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R

/** Tells that the Google account has no business location yet; either button closes it. */
class GmbLocationDialog : BaseBindingDialog<PromoDialogBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.dialog_gmb_location_add

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getTheme(): Int = R.style.MaterialDialogTheme

    override fun onCreateView() {
        binding?.confirm?.setOnClickListener { dismiss() }
        binding?.laterBtn?.setOnClickListener { dismiss() }
    }
}

/*
 * Shows a bottom sheet saying the business's verification is under way, then hands control back
 * through a callback. newInstance stores that callback, and tapping either the button or the image
 * dismisses the sheet before running it.
 */
package app.docs

import android.view.View
import app.databinding7.BannerBindingBase
import app.sheet.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.renlalio.R

/** Tells that the business's verification is under way; closing it runs the done callback. */
class VerificationSuccessDialog : BaseBottomSheet<BannerBindingBase, BaseViewModel>() {

    private var onDone: () -> Unit = {}

    companion object {
        fun newInstance(onDone: () -> Unit) = VerificationSuccessDialog().apply { this.onDone = onDone }
    }

    override fun getLayout(): Int = R.layout.sheet_business_verification_underway

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // Back presses and outside taps cannot close the sheet, so the callback is reached only
        // through the two clickable views.
        isCancelable = false
        setOnClickListener(binding?.button, binding?.imageView)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        dismiss()
        onDone()
    }
}

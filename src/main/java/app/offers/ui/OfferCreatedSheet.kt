/*
 * Bottom sheet confirming that an offer was saved or updated. The caller sets the mode and a
 * result callback before showing it. onCreateView then picks the header and footer strings from
 * that mode. A click on the close image dismisses the sheet and reports CLOSE, while the action
 * button opens the website in a web view.
 */
package app.offers.ui

import android.view.View
import app.databinding7.ImageGridCardBinding
import app.servicesheet.SheetAction
import app.ui.openWebView
import com.renlalio.R
import com.framework.models.BaseViewModel
import com.framework.pref.getWebsiteUrl
import bottomsheet.BaseBottomSheet

class OfferCreatedSheet : BaseBottomSheet<ImageGridCardBinding, BaseViewModel>() {

    /**
     * Read only in onCreateView, so setUpdating must be called before the view is created for the
     * texts to change.
     */
    private var updating: Boolean = false
    private var onResult: (String) -> Unit = {}

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.rightImage -> {
                dismiss()
                // The callback receives the enum constant's name as a plain string, not the enum
                // itself.
                onResult(SheetAction.CLOSE.name)
            }
            // Leaves the sheet open and sends no result.
            binding?.actionButton -> baseActivity.openWebView(sessionManager, sessionManager.getWebsiteUrl())
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onCreateView() {
        setOnClickListener(binding?.rightImage, binding?.actionButton)
        // With cancel disabled, back presses and outside taps do not dismiss the sheet, so the
        // close image is the shown way to leave it.
        isCancelable = false
        binding?.footerText?.text =
            if (updating) getString(R.string.successfully_update) else getString(R.string.successfully_saved)
        binding?.headerText?.text =
            if (updating) getString(R.string.offer_update_and_published_live_on_your_website_or_share)
            else getString(R.string.offer_saved_and_published_live_on_your_website_or_share)
    }

    override fun getLayout() = R.layout.bottom_sheet_offers_created_successfully

    fun setUpdating(boolean: Boolean) {
        updating = boolean
    }

    fun setOnResult(onResult: (String) -> Unit) {
        this.onResult = onResult
    }
}

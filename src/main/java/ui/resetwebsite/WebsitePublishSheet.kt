/*
 * Each button reports a ResetAction name, as a String, through the one callback, which starts as a
 * no-op.
 */
package ui.resetwebsite

import android.view.View
import app.databinding4.PublishBottomSheetBaseBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.telsanor.R

/** Asks whether to publish the website-style changes or discard them; the caller acts on the answer. */
class WebsitePublishSheet : BaseBottomSheet<PublishBottomSheetBaseBinding, BaseViewModel>() {
    private var actionCallback: (String) -> Unit = {}

    fun setActionCallback(callback: (String) -> Unit) {
        actionCallback = callback
    }

    override fun getLayout() = R.layout.bottom_sheet_publish_changes
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.discardButton, binding?.publishButton, binding?.closeImageView)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // Discard and publish leave the sheet open, so the caller has to dismiss it.
            binding?.discardButton -> actionCallback(ResetAction.DISCARD.name)
            binding?.publishButton -> actionCallback(ResetAction.PUBLISH_CHANGES.name)
            // Close dismisses first and then reports CLOSE. If binding is null, no branch matches
            // and a click does nothing.
            binding?.closeImageView -> dismiss().also { actionCallback(ResetAction.CLOSE.name) }
        }
    }
}

/*
 * Asks the user to confirm that a GSTIN belongs to a given business name, both read from the
 * arguments, and reports the choice through onAction as SAVECHANGES or CANCEL. Both buttons
 * dismiss the sheet before they invoke the callback.
 */
package app.bottomsheet2

import android.view.View
import androidx.core.content.ContextCompat
import app.base.BaseBottomSheet
import app.constants.DataKey
import app.databinding7.BottomSheetViewsBinding
import app.viewmodel3.PaymentCollectionViewModel
import com.renlalio.R
import com.framework.utils.formatHtml

class GstConfirmBottomSheet :
    BaseBottomSheet<BottomSheetViewsBinding, PaymentCollectionViewModel>() {

    /**
     * Read only in onCreateView to choose the note background, so it must be set before the view
     * is created.
     */
    var highlighted = false
    var onAction: (ConfirmAction) -> Unit = { }


    override fun getLayout(): Int = R.layout.bottom_sheet_confirm_gst

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> =
        PaymentCollectionViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            getBinding()?.btnCancel -> {
                dismiss()
                onAction(ConfirmAction.CANCEL)
            }

            getBinding()?.yesItsCorrect -> {
                dismiss()
                onAction(ConfirmAction.SAVECHANGES)
            }
        }
    }

    override fun onCreateView() {
        setOnClickListener(
            getBinding()?.btnCancel,
            getBinding()?.yesItsCorrect
        )

        val gstNumber = arguments?.getString(DataKey.GSTIN.name)
        // The bold tags in this text become styled spans once formatHtml parses it below; a
        // missing argument is inserted into the text as-is.
        val copyText =
            "Your GSTIN no. <b>$gstNumber</b> is registered with the company name <b>${arguments?.getString(DataKey.BUSINESSNAME.name)}.</b>"

        getBinding()?.ctvConfirmGst?.text = copyText.formatHtml()

        // A highlighted sheet uses view_background_1 for the note; otherwise the note uses
        // yellow_orange_22.
        getBinding()?.noteView?.setBackgroundColor(
            ContextCompat.getColor(
                getBaseActivity(),
                if (highlighted) R.color.view_background_1
                else R.color.yellow_orange_22
            )
        )
    }

    enum class ConfirmAction {
        SAVECHANGES,
        CANCEL
    }
}

/*
 * Shows a bottom sheet about the business category that cannot be dragged closed. It has three
 * buttons, routed through onClick once onCreateView registers them. Contact support opens an alert
 * dialog with clickable links; understood and close both dismiss the sheet.
 */
package business.dialogs

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import base.BaseBottomSheet
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telsanor.R
import com.framework.models.BaseViewModel
import app.databinding4.BottomSheetBaseBinding
import androidx.appcompat.view.ContextThemeWrapper

class BusinessCategoryBottomSheet : BaseBottomSheet<BottomSheetBaseBinding, BaseViewModel>() {

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun getLayout() = R.layout.bottom_sheet_business_category

    fun needHelp() {
        val message = resources.getString(com.dalvevan.presignin.R.string.need_help_desc)
        val spannableString = SpannableString(message).apply {
            // Linkify.ALL adds URL spans for any web addresses, email addresses and phone numbers
            // it finds in the help text.
            Linkify.addLinks(this, Linkify.ALL)
        }
        val builder = AlertDialog.Builder(ContextThemeWrapper(baseActivity, R.style.CustomAlertDialogTheme)).apply {
            setTitle(getString(com.dalvevan.presignin.R.string.need_help_title))
            setMessage(spannableString)
            setPositiveButton(resources.getString(com.dalvevan.presignin.R.string.okay), null)
        }

        val dialog = builder.create()
        dialog.show()
        // The message view can only be looked up after show() has built the dialog's content.
        // Without LinkMovementMethod the links are drawn but tapping them does nothing.
        dialog.findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // when matches v by equality against each binding view, so if binding is null no
            // branch matches.
            binding?.btnContactSupport -> needHelp()
            binding?.btnUnderstood, binding?.imageClose -> dismiss()
        }
    }

    override fun onCreateView() {
        (dialog as? BottomSheetDialog)?.behavior?.isDraggable = false
        setOnClickListener(binding?.btnContactSupport, binding?.btnUnderstood, binding?.imageClose)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

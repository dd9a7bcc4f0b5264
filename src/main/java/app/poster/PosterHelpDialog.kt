/*
 * Bottom sheet that shows poster help, where the close and confirm buttons dismiss it and the
 * support button opens a help alert before dismissing. onCreateView registers the three bound
 * views for clicks, and onClick matches the tapped view against the binding's views. The alert
 * text comes from a string resource run through Linkify, and its message view gets link handling
 * once the alert is shown.
 */
package app.poster

import android.content.DialogInterface
import android.content.Intent
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import base.BaseBottomSheet
import com.elrador.poster.R
import com.framework.models.BaseViewModel
import androidx.core.content.ContextCompat
import app.databinding3.AbstractBottomSheetBinding
import androidx.appcompat.view.ContextThemeWrapper

class PosterHelpDialog() : BaseBottomSheet<AbstractBottomSheetBinding, BaseViewModel>() {

    companion object {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            // If binding is null these branch values are null and never equal the tapped view, so
            // nothing happens.
            binding?.closeImage, binding?.confirmButton -> dismiss()
            binding?.supportButton -> {
                // The alert is built on the activity's context, so it is separate from this sheet,
                // which is dismissed next.
                needHelp()
                dismiss()
            }
        }
    }

    override fun onCreateView() = setOnClickListener(
        binding?.closeImage,
        binding?.confirmButton,
        binding?.supportButton
    )




    override fun onDestroyView() {
        super.onDestroyView()


    }


    fun needHelp() {
        val message: SpannableString
        val fontIssue: String = resources.getString(R.string.need_help_desc)
        message = SpannableString(fontIssue)
        Linkify.addLinks(message, Linkify.ALL)
        // The wrapper applies CustomAlertDialogTheme to this alert only.
        val builder = AlertDialog.Builder(ContextThemeWrapper(baseActivity, R.style.CustomAlertDialogTheme))
        builder.setTitle(getString(R.string.need_help_title))
            .setMessage(message)
            .setPositiveButton(resources.getString(R.string.okay), null)
        val alertf = builder.create()
        // show() must come before the lookups below, because the message view and positive button
        // exist only once the dialog is shown.
        alertf.show()
        // Makes the links in the message clickable
        val messageTv = alertf.findViewById<TextView>(android.R.id.message)
        messageTv?.movementMethod = LinkMovementMethod.getInstance()
        // Recolors the OK button after showing, overriding the theme's button colour.
        alertf.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(baseActivity, R.color.colorAccentLight))

    }


    override fun getLayout() = R.layout.sheet_poster_help

    override fun getViewModelClass() = BaseViewModel::class.java

}

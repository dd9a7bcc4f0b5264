/*
 * Collects two header strings in a bottom sheet. Clicks on four bound views go to onClick. There
 * an iconImage tap passes the text of both edit fields to the Listener and closes the sheet, and a
 * titleText tap only closes it. The Listener is supplied through newInstance.
 */
package app.sheet

import android.os.Bundle
import android.view.View
import app.base.BaseBottomSheet
import app.databinding3.BaseEditDialogBinding
import com.elrador.poster.R
import com.framework.models.BaseViewModel

/** Edit post bottom sheet.  */
class EditPostSheet : BaseBottomSheet<BaseEditDialogBinding, BaseViewModel>() {
    private var callbacks: Listener? = null

    override fun getLayout(): Int =
        R.layout.bsheet_edit_post

    override fun onCreateView() {
        // All four views are handed to the base class's setOnClickListener, but onClick only acts
        // on iconImage and titleText.
        setOnClickListener(
            binding?.iconImage,
            binding?.titleText,
            binding?.headerEdit1,
            binding?.headerEdit2
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.iconImage) {
            // The text is converted with toString on a nullable value, so a missing field gives
            // the string "null" rather than a null argument.
            callbacks?.onSubmit(
                binding?.headerEdit1?.text.toString(),
                binding?.headerEdit2?.text.toString(),
            )
            // The sheet closes only after the listener has received both field values.
            dismiss()
        } else if (v == binding?.titleText) {
            dismiss()
        }
    }

    companion object {
        /** New instance.  */
        fun newInstance(callbacks: Listener): EditPostSheet {
            val args = Bundle().apply {}

            val fragment = EditPostSheet()
            fragment.setCallbacks(callbacks)

            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onSubmit(header1: String?, header2: String?)
    }

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    /** Set callback.  */
    private fun setCallbacks(callbacks: Listener) {
        this.callbacks = callbacks
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

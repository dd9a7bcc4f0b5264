/*
 * Asks the user to confirm deleting a draft. A tap on postButton tells the Listener given to
 * newInstance and then closes the sheet, while shareButton and previewImage only close it. The
 * listener can only be set through newInstance, because setCallbacks is private.
 */
package app.sheet

import android.os.Bundle
import android.view.View
import app.base.BaseBottomSheet
import app.databinding3.AbstractPosterActionsBinding
import com.elrador.poster.R
import com.framework.models.BaseViewModel

/** Delete draft confirmation bottom sheet.  */
class DeleteDraftSheet : BaseBottomSheet<AbstractPosterActionsBinding, BaseViewModel>() {
    /**
     * Stays null unless newInstance set it; the safe call in onConfirmClicked then skips notifying
     * anyone.
     */
    private var callbacks: Listener? = null

    override fun getLayout(): Int =
        R.layout.bsheet_delete_draft

    override fun onCreateView() {
        // Each listener is attached only if the binding and that view exist at this point.
        binding?.postButton?.setOnClickListener(::onConfirmClicked)
        binding?.shareButton?.setOnClickListener(::onCancelClicked)
        binding?.previewImage?.setOnClickListener(::onDismissClicked)
    }

    /** On confirm clicked.  */
    private fun onConfirmClicked(view: View) {
        // The listener is told before the sheet closes; the other two handlers close it without
        // telling anyone.
        callbacks?.onConfirm()
        dismiss()
    }

    /** On cancel clicked.  */
    private fun onCancelClicked(view: View) {
        dismiss()
    }

    /** On dismiss clicked.  */
    private fun onDismissClicked(view: View) {
        dismiss()
    }

    interface Listener {
        fun onConfirm()
    }

    companion object {
        /**
         * This is the only path that sets callbacks. The arguments bundle is empty, so the sheet
         * carries no draft data of its own.
         */
        fun newInstance(callbacks: Listener): DeleteDraftSheet {
            val args = Bundle().apply {}

            val fragment = DeleteDraftSheet()
            fragment.setCallbacks(callbacks)

            fragment.arguments = args
            return fragment
        }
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

/*
 * Shows a full-screen, non-cancelable dialog over a blurred background. It stays open until the
 * retry button is pressed while the network is connected. At that point it runs the callback
 * passed to setOnRetry and then dismisses itself.
 */
package app.ui.internetdialog

import app.core.NetworkUtil
import app.databinding2.BlurErrorBaseBinding
import base.BaseBindingDialog
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R
import utils.BlurUtils

class InternetErrorDialog :
    BaseBindingDialog<BlurErrorBaseBinding, BaseViewModel>() {

    /**
     * Starts as a no-op, so a retry click still works and just dismisses the dialog if setOnRetry
     * was never called.
     */
    private var onRetry: () -> Unit = DefaultOnRetry

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun getLayout(): Int = R.layout.dialog_internet_error

    override fun getTheme(): Int = R.style.MaterialDialogThemeFull

    override fun onCreateView() {
        binding?.blurView?.let {
            BlurUtils.blur(it,baseActivity,4.0f)
        }
        isCancelable = false
        binding?.let {
            it.retryButton?.setOnClickListener{
                // When offline, the click is ignored and the dialog stays up, because isCancelable
                // is false.
                if (NetworkUtil.isNetworkConnected()) {
                    // The callback runs before dismiss, while the dialog is still attached.
                    onRetry()
                    dismiss()
                }
            }
        }
    }

    fun setOnRetry(retry : ()->Unit) {
        onRetry = retry
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private object DefaultOnRetry : ()->Unit{
        override fun invoke() {
            //do nothing
        }

    }
}

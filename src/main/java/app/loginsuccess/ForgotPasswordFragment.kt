/*
 * Runs a forgot-password screen. Typing enables the submit button, and submitting sends the
 * trimmed input with clientId() through OtpViewModel.forgotPassword. The observed BaseResponse
 * then decides between a success dialog and an error toast. Progress is shown on submit and hidden
 * when the response arrives, the keyboard is raised on resume, and the toolbar back icon finishes
 * the host activity.
 */
package app.loginsuccess

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import inventory.order.AnalyticsTracker
import app.binding.BaseToolbarFormBinding
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.login.ForgotPassRequest
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.framework.utils.showSoftKeyboard
import dialog.SuccessDialogFragment
import app.ui.extensions.observeData
import app.ui.extensions.onTextChanged
import ui.progress.BaseProgressFragment
import viewmodel.OtpViewModel

class ForgotPasswordFragment : BaseProgressFragment<BaseToolbarFormBinding, OtpViewModel>() {
    override fun onCreateView() {
        AnalyticsTracker.trackEvent("Ps_Forgot password page load", "Load", "")
        // Input made only of spaces still enables the button, although the request trims it to an
        // empty string.
        binding?.inputField?.onTextChanged { binding?.submitButton?.isEnabled = it.isNotEmpty() }
        binding?.submitButton?.setOnClickListener(::onSubmitClick)
        binding?.toolbar?.findViewById<ImageView>(R.id.back_iv)?.setOnClickListener(::onBackClick)
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the keyboard request until the field has been laid out and attached.
        binding?.inputField?.post(::showKeyboard)
    }

    override fun getLayout() = R.layout.fragment_forget_pass
    override fun getViewModelClass() = OtpViewModel::class.java

    private fun onSubmitClick(view: View) {
        showProgress()
        // If the view model returns null, no observer is attached and the progress indicator stays
        // shown.
        viewModel?.forgotPassword(
            ForgotPassRequest(clientId(), binding?.inputField?.text?.toString()?.trim())
        )?.let { data ->
            data.observeData(viewLifecycleOwner, ::onForgotPassResponse)
        }
    }

    private fun onForgotPassResponse(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            AnalyticsTracker.trackEvent("Ps_Forgot password link send", "Link send", "")
            SuccessDialogFragment().apply {
                setCallback {
                    // The dialog's callback hands navigation to the host activity's onNavPressed.
                    this@ForgotPasswordFragment.baseActivity.onNavPressed()
                }
            }.show(parentFragmentManager, ForgotPasswordFragment::class.java.name)
        } else {
            showShortToast(getString(R.string.please_enter_correct_user))
        }
    }

    private fun onBackClick(view: View) {
        baseActivity.finish()
    }

    private fun showKeyboard() {
        showSoftKeyboard(baseActivity, binding?.inputField)
    }

    companion object {
        fun newInstance(bundle: Bundle?): ForgotPasswordFragment = ForgotPasswordFragment().apply {
            arguments = bundle
        }
    }
}

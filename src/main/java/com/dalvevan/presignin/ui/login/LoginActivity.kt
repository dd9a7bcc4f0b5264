/*
 * Checks the form, sends the credentials through OtpViewModel.verifyLogin and, on a verified
 * answer, hands the VerificationRequestResult to LoginSuccessFragment under EXTRA_FP_LIST_AUTH.
 * Follow-up screens are added as fragments over android.R.id.content, each with a back stack
 * entry. The back stack listener hides the form while any of them is open.
 */
package com.dalvevan.presignin.ui.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.binding.LoginBinding
import app.loginsuccess.ForgotPasswordFragment
import app.loginsuccess.LoginSuccessFragment
import app.ui.extensions.observeData
import base.BaseProgressActivity
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.login.LoginRequest
import com.dalvevan.presignin.model.login.VerifyOtpResponse
import com.dalvevan.presignin.ui.mobileVerification.MobileVerificationActivity
import com.framework.pref.clientId
import constant.BundleKey
import viewmodel.OtpViewModel

/**
 * Login by user name (or e-mail) and password. A verified user goes on to the login success
 * screen, which signs in to the business; the password can be reset from here.
 */
class LoginActivity : BaseProgressActivity<LoginBinding, OtpViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_login

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        // All four controls route to onClick, which tells them apart by identity.
        setOnClickListener(binding?.loginBt, binding?.forgotTv, binding?.loginWithNumberBtn, binding?.helpTv)
        // The form is hidden while a screen of this login shows over it.
        supportFragmentManager.addOnBackStackChangedListener {
            binding?.root?.visibility = if (supportFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.loginBt -> login()
            binding?.forgotTv -> show(ForgotPasswordFragment.newInstance(null))
            binding?.loginWithNumberBtn -> navigator?.start(MobileVerificationActivity::class.java)
            binding?.helpTv -> needHelp()
        }
    }

    private fun login() {
        // The user name is trimmed but the password is not, so spaces in a password count.
        val user = binding?.usernameEt?.text?.toString()?.trim().orEmpty()
        val password = binding?.passEt?.text?.toString().orEmpty()
        if (user.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.ensure_that_the_entered_username_and_password_, Toast.LENGTH_SHORT).show()
            return
        }
        // The button stays disabled until the answer arrives, so a second tap cannot send another
        // request.
        binding?.loginBt?.isEnabled = false
        viewModel?.verifyLogin(LoginRequest(user, password, clientId()))?.observeData(this) { response ->
            binding?.loginBt?.isEnabled = true
            // A response of another type, or one with no result, counts as a failure and shows the
            // same toast as an empty field.
            val result = (response as? VerifyOtpResponse)?.result
            if (response.isSuccess && result != null) {
                show(LoginSuccessFragment.newInstance(Bundle().apply { putSerializable(BundleKey.EXTRA_FP_LIST_AUTH.name, result) }))
            } else {
                Toast.makeText(this, R.string.ensure_that_the_entered_username_and_password_, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun show(fragment: Fragment) {
        // The fragment is added rather than replaced, so the form stays underneath. Back pops the
        // entry, the count returns to 0 and the form shows again.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
    }
}

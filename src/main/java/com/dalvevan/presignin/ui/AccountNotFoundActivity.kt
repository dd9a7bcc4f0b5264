/*
 * Shows a heading built from the phone number passed in the launching intent and offers ways
 * forward from it. Each button logs an analytics event, then relaunches login for a result, closes
 * the screen, or opens registration with the same number. A successful login result also closes
 * this screen.
 */
package com.dalvevan.presignin.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.dalvevan.presignin.R
import com.dalvevan.presignin.ui.login.LoginActivity
import com.dalvevan.presignin.ui.registration.RegistrationActivity
import app.binding.RetrieveAccountBaseBinding
import inventory.order.AnalyticsTracker
import com.framework.models.BaseViewModel
import base.BaseProgressActivity
import constant.BundleKey

class AccountNotFoundActivity: BaseProgressActivity<RetrieveAccountBaseBinding, BaseViewModel>() {

    /**
     * Read lazily from the launching intent on first use. It is null when the extra is absent.
     */
    val phoneNumber:String? by lazy {
        intent.getStringExtra(BundleKey.EXTRA_PHONE_NUMBER.name)
    }

    override fun getLayout(): Int =
        R.layout.activity_account_not_found
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun onCreateView() {

        setOnClickListener(binding?.helpText)
        AnalyticsTracker.trackEvent("Ps_Create and login page load", "Load", "")
        binding?.usernameAccountButton?.setOnClickListener(this::onRetryClick)
        binding?.tryDifferentNumberButton?.setOnClickListener(this::onTryAccountClick)
        binding?.backImage?.setOnClickListener(this::onBackClick)
        // String concatenation turns a null number into literal text, so the heading ends in
        // +91-null.
        binding?.headingText?.text = getString(R.string.no_business_account_available_with)+" +91-"+phoneNumber
        binding?.createAccountButton?.setOnClickListener(this::onCreateBusinessProfileClick)
        // Assigning replaces all existing paint flags with only the underline flag.
        binding?.helpText?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    private fun onRetryClick(view: View) {
        AnalyticsTracker.trackEvent("PS_Retry account account click", "Clicked", "")
        // Request code 300 must match the check in onActivityResult, or a successful login will
        // not close this screen.
        navigator?.startForResult(LoginActivity::class.java, 300)
    }

    private fun onTryAccountClick(view: View) {
        AnalyticsTracker.trackEvent("PS_Try account account click", "Clicked", "")
        finish()
    }

    private fun onBackClick(view: View) {
        onNavPressed()
    }

    private fun onCreateBusinessProfileClick(view: View) {
        AnalyticsTracker.trackEvent("Create business profile click", "Clicked", "")
        val bundle = Bundle()
        // Forwarded under the same key it was read with, so registration can read it back the same
        // way.
        bundle.putSerializable(BundleKey.EXTRA_PHONE_NUMBER.name, phoneNumber)

        navigator?.start(RegistrationActivity::class.java, bundle)
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // helpText was passed to the base setOnClickListener in onCreateView, so its clicks arrive
        // here. Other views get only the base handling from super.
        if (view == binding?.helpText) {
            needHelp()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Close this screen once the login started from the retry button succeeded
        if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}

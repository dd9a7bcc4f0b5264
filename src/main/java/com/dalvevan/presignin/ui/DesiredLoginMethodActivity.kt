/*
 * Offers two ways to sign in: the secondary button opens the username/password login screen and
 * the primary button goes to mobile verification, each after logging an analytics event. The
 * subtitle shows the contact-support text fully underlined, and the back icon simply closes the
 * screen.
 */
package com.dalvevan.presignin.ui

import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.View
import com.dalvevan.presignin.R
import com.dalvevan.presignin.ui.login.LoginActivity
import com.dalvevan.presignin.ui.mobileVerification.MobileVerificationActivity
import app.binding.ContentBaseBinding
import inventory.order.AnalyticsTracker
import com.framework.models.BaseViewModel
import core.BaseActivity

class DesiredLoginMethodActivity : BaseActivity<ContentBaseBinding, BaseViewModel>() {
    override fun getLayout(): Int =
        R.layout.activity_desired_login_method
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun onCreateView() {

        AnalyticsTracker.trackEvent("Ps_Desired login screen page load", "Load", "")
        binding?.secondaryButton?.setOnClickListener(this::onLoginWithUsernameClick)
        setupBackButton()
        val contact = SpannableString(getString(R.string.contact_support))
        // The span runs from 0 to the full length, so the whole string is underlined.
        contact.setSpan(UnderlineSpan(), 0, contact.length, 0)


        binding?.subtitleText?.apply {
            val apiStringBuilder = SpannableStringBuilder()
            apiStringBuilder.append(contact)
            // Setting the builder replaces any subtitle text from the layout with only the contact
            // line.
            text = apiStringBuilder
        }
        binding?.primaryButton?.setOnClickListener(this::onDifferentNumberClick)
    }

    private fun onLoginWithUsernameClick(view: View) {
        AnalyticsTracker.trackEvent("Ps_Desired login with username/password click", "Click login username", "")
        // Started directly with an Intent rather than through navigator like the other route, and
        // this screen stays on the back stack.
        startActivity(Intent(this, LoginActivity::class.java))
    }

    private fun onDifferentNumberClick(view: View) {
        AnalyticsTracker.trackEvent(
            "Ps_Desired login with different number click",
            "Click different number",
            ""
        )

        navigator?.start(MobileVerificationActivity::class.java)
    }

    /**
     * Only wires the back icon, and is called once from onCreateView.
     */
    fun setupBackButton() {

        binding?.iconImage?.setOnClickListener(this::onBackClick)
    }

    private fun onBackClick(view: View) {

        finish()
    }

}

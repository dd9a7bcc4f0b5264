/*
 * Shows the screen that follows a successful login, built from a VerificationRequestResult passed
 * in the fragment arguments. It displays the user's mobile number and offers a dashboard action
 * and a change-number action. The result is read once, lazily, and every getter shares that value.
 * Create the fragment through newInstance with a bundle holding that result; otherwise the getters
 * return null.
 */
package app.loginsuccess

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.binding.ChangeNumberBindingBase
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.dalvevan.presignin.model.login.VerificationRequestResult
import com.dalvevan.presignin.ui.mobileVerification.MobileVerificationActivity
import constant.BundleKey
import viewmodel.OtpViewModel
import com.framework.pref.primaryPackageName
import com.framework.utils.prepareActivity
import businessaccount.BaseBindingFragment
import inventory.order.AnalyticsTracker

/**
 * Screen shown after a successful username login
 */

class LoginSuccessFragment : BaseBindingFragment<ChangeNumberBindingBase>() {

    /**
     * The arguments are read on first access, not at construction. The safe cast yields null when
     * the key is missing or holds another type.
     */
    private val resultLazy = lazy {
        arguments?.getSerializable(BundleKey.EXTRA_FP_LIST_AUTH.name) as? VerificationRequestResult
    }

    companion object Factory {
        fun newInstance(bundle: Bundle?): LoginSuccessFragment {
            val browseBookTypeFragment = LoginSuccessFragment()
            browseBookTypeFragment.arguments = bundle
            return browseBookTypeFragment
        }
    }

    /**
     * the first index authtoken
     */
    fun getFirstAuthToken(): AuthTokenDataItem? {
        val authTokens = getVerificationResult()?.authTokens
        // The emptiness check guards the index: an empty token list returns null instead of
        // throwing.
        return if (!authTokens.isNullOrEmpty()) {
            getVerificationResult()?.authTokens!![0]
        } else null
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.goDashboardTv) {
            AnalyticsTracker.trackEvent("Ps_Username login success dashboard click", "Click", "")
            // In the app whose package name matches primaryPackageName, sign-in always uses the
            // first token, even when there are several accounts. Elsewhere, only exactly one token
            // leads to sign-in. Two or more tokens, or a missing result, go to the business list
            // instead.
            if (baseActivity.packageName
                    .equals(
                        primaryPackageName(), ignoreCase = true
                    )
            ) {
                getFirstAuthToken()?.let { openSignInActivity(it) }
            } else if (getArgsResult()?.authTokens?.size == 1) {
                //one account
                getFirstAuthToken()?.let { openSignInActivity(it) }
            } else {
                // The whole result is forwarded under the same key it arrived with, so the
                // business list screen can read it the same way.
                val bundle = Bundle()
                bundle.putInt("FRAGMENT_TYPE", MobileVerificationActivity.BUSINESS_LIST)
                bundle.putSerializable(
                    BundleKey.EXTRA_FP_LIST_AUTH.name,
                    getArgsResult()
                )
                navigator?.start(
                    MobileVerificationActivity::class.java,
                    bundle
                )
            }
        } else if (v == binding?.changeNumberButton) {
            AnalyticsTracker.trackEvent("Ps_Username login success change number click", "Click", "")
            navigator?.start(MobileVerificationActivity::class.java)
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        prepareActivity(baseActivity)
        AnalyticsTracker.trackEvent("Ps_Username login success page load", "Load", "")
        // With a null result or mobile number, the string template prints "null" after the prefix.
        binding?.subHeadingTv?.text = "+91 ${getArgsResult()?.profileProperties?.userMobile}"
        setOnClickListener(binding?.goDashboardTv, binding?.changeNumberButton)
        // The back icon finishes the host activity rather than popping just this fragment.
        binding?.toolbar?.findViewById<ImageView>(R.id.back_iv)?.setOnClickListener { closeScreen() }
    }

    /**
     * get the result after mobile verification
     */
    override fun provideVerificationResult(): VerificationRequestResult? = getVerificationResult()

    /**
     * This is the single source used by provideVerificationResult and getFirstAuthToken.
     */
    fun getVerificationResult(): VerificationRequestResult? {
        return getArgsResult()
    }

    /**
     * layout for the screen
     */
    override fun getLayout(): Int {
        return R.layout.fragment_success_login
    }

    /**
     * view model class for the screen
     */
    override fun getViewModelClass(): Class<OtpViewModel> {
        return OtpViewModel::class.java
    }

    /**
     * get the arguments result
     */
    fun getArgsResult(): VerificationRequestResult? {
        return resultLazy.value
    }

    /**
     * Close the screen
     */
    fun closeScreen() {
        baseActivity.finish()
    }
}

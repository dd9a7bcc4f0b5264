/*
 * Shows the screen where the user enters the code sent to a phone number, checks that code through
 * the view model and moves on according to how many auth tokens come back. A 30-second countdown
 * holds back the resend link. When the countdown finishes, part of the resend text becomes
 * clickable, and a click clears the code and calls resendOtp, which builds a new countdown on
 * success. SMS auto-retrieval fills the code field through onCodeReceived; its receiver is
 * registered in onResume and unregistered in onPause. The countdown is created only after a 500 ms
 * delay, so the lifecycle methods check that it exists before pausing or resuming it.
 */
package businessaccount

import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.dalvevan.presignin.model.login.VerificationRequestResult
import com.dalvevan.presignin.model.login.VerifyOtpResponse
import com.dalvevan.presignin.ui.mobileVerification.MobileVerificationActivity
import com.dalvevan.presignin.ui.registration.RegistrationActivity
import com.framework.pref.getResendKey
import com.framework.pref.getVerifyKey
import com.framework.smsVerification.SMSReceiver
import constant.BundleKey
import app.binding.OtpBaseBinding
import app.ui.extensions.observeLiveData
import otp.OtpListener
import app.sms.SmsAutoRetriever
import timer.CountDownTimer2
import inventory.order.AnalyticsTracker

class OtpVerificationFragment : BaseBindingFragment<OtpBaseBinding>(), SMSReceiver.SmsCodeListener {
    private val TAG = OtpVerificationFragment::class.java.canonicalName
    private lateinit var countDown: CountDownTimer2
    /**
     * Set true when a countdown starts and false in onFinish; restartCountDown reads it to decide
     * whether a running timer must be cancelled first.
     */
    private var resendCountingDown = false
    /**
     * Filled only when verification returns exactly one auth token; authTokenItem and
     * provideVerificationResult read it.
     */
    private var verificationResult: VerificationRequestResult? = null

    /**
     * Read from the arguments on first access and kept afterwards; null when there are no
     * arguments or no phone-number key.
     */
    private val phoneNumberLazy = lazy {
        arguments?.getString(BundleKey.EXTRA_PHONE_NUMBER.name)
    }

    override fun getLayout(): Int =
        R.layout.fragment_otp_verification

    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent(
            "Ps_Login verify OTP page load",
            "Load",
            "",
        )
        binding?.descriptionText?.text =
            String.format(getString(R.string.code_sent_hint, phoneNumber))
        binding?.backContainer?.findViewById<ImageView>(R.id.back_iv)?.setOnClickListener {
            baseActivity.onNavPressed()
        }
        binding?.otpView?.setOtpListener(object : OtpListener {
            override fun onTextChanged(otp: String) {
                // Only exactly four characters enable the button: "123" leaves it disabled, "1234"
                // enables it.
                binding?.verifyButton?.isEnabled = otp.length == 4
            }

            override fun onDone() {
                verifyOtp()
            }
        })
        binding?.verifyButton?.setOnClickListener {
            verifyOtp()
        }
        // Until this delayed call runs, countDown is uninitialized, which is why onResume and
        // onStop guard it.
        Handler().postDelayed({ startCountDown() }, 500L)
        // This fragment is passed as the SmsCodeListener, so retrieved codes arrive in
        // onCodeReceived.
        SmsAutoRetriever.initialize(activity?.baseContext!!, this)
    }

    override fun onPause() {
        super.onPause()
        SmsAutoRetriever.unregisterReceiver()
    }

    override fun onResume() {
        super.onResume()
        if(::countDown.isInitialized)
            countDown.resume()
        SmsAutoRetriever.registerReceiver()
    }

    override fun onStop() {
        super.onStop()
        if(::countDown.isInitialized)
            countDown.pause()
    }

    fun startCountDown() {
        // Covers 30000 ms in 1000 ms steps; onTick truncates seconds, so 29500 ms left shows as
        // 29.
        countDown = object : CountDownTimer2(30000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val resendIn = getString(R.string.psn_resend_in)
                binding?.resendText?.text =
                    String.format(resendIn, (millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                resendCountingDown = false
                val span: ClickableSpan = ResendSpan(this@OtpVerificationFragment)
                val resend = getString(R.string.psn_resend_hint)
                val substring = getString(R.string.psn_resend)
                val stringBuilder = SpannableString(resend).apply {
                    // The span runs from the first occurrence of the psn_resend text to the end of
                    // psn_resend_hint, so the hint must contain that text or indexOf gives -1.
                    setSpan(span, resend.indexOf(substring), resend.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                binding?.resendText?.apply {
                    setText(stringBuilder, TextView.BufferType.SPANNABLE)
                    // Without LinkMovementMethod, taps on the TextView would not reach the
                    // ClickableSpan.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
        restartCountDown()
    }

    /**
     * If a countdown is already running, it is cancelled and then started again, so the display
     * restarts from 30 seconds instead of continuing.
     */
    fun restartCountDown() {
        if (!resendCountingDown) {
            resendCountingDown = true
            countDown.start()
        } else {
            countDown.cancel()
            countDown.start()
        }
    }

    /**
     * Holds the fragment so that a click can clear the entered code and request a new one for the
     * same phone number; it is drawn underlined in the accent colour.
     */
    class ResendSpan(private val fragment: OtpVerificationFragment) : ClickableSpan() {
        override fun onClick(view: View) {
            fragment.view?.invalidate()
            fragment.binding?.otpView?.setOTP("")
            fragment.resendOtp(fragment.phoneNumber)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = true
            ds.color = ContextCompat.getColor(fragment.requireContext(), R.color.colorAccent)
            ds.linkColor = ContextCompat.getColor(fragment.requireContext(), R.color.colorAccent)
        }
    }

    /**
     * Sends the phone number, the entered code and the verify key. One token continues with that
     * token, several tokens open the business list with the whole result, and no tokens open
     * registration. A failed call shows resendProgress.
     */
    fun verifyOtp() {

        val progressMsg = getString(R.string.verify_otp)
        showProgress(progressMsg)
        AnalyticsTracker.trackEvent(
            "Ps_Login verify OTP verify",
            "OTP verify click",
            "",
        )
        val otp = binding?.otpView?.otp
        viewModel?.verifyOtp(phoneNumber, otp, getVerifyKey())?.observeLiveData(viewLifecycleOwner) {
            hideProgress()
            if (it.isSuccess) {
                val verifyOtpResponse = it as? VerifyOtpResponse
                // The short-circuit && runs the !! size check only after the list is known to be
                // non-null and non-empty.
                if (verifyOtpResponse?.result?.authTokens.isNullOrEmpty().not() &&
                    verifyOtpResponse?.result?.authTokens?.size!! >= 1
                ) {
                    // single mobile number linked
                    if (verifyOtpResponse.result?.authTokens?.size == 1) {
                        verificationResult = verifyOtpResponse.result
                        // authTokenItem reads the result stored just above, so the token passed on
                        // is the first and only one.
                        authTokenItem?.let { token ->
                            onVerifiedWithSuccess(token)
                        }
                    } else {
                        // when multiple mobile no.s are linked
                        navigator?.startAndFinish(
                            MobileVerificationActivity::class.java,
                            Bundle().apply {
                                putInt("FRAGMENT_TYPE", MobileVerificationActivity.BUSINESS_LIST)
                                putSerializable(
                                    BundleKey.EXTRA_FP_LIST_AUTH.name,
                                    verifyOtpResponse.result
                                )
                            }
                        )
                    }
                } else {
                    // No linked account was found, so registration starts with the same phone
                    // number.
                    navigator?.startAndFinish(RegistrationActivity::class.java, Bundle().apply {
                        putString(BundleKey.EXTRA_PHONE_NUMBER.name, phoneNumber)
                    })
                }
            } else {
                binding?.resendProgress?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The phone number must be all digits, because toLong is called on it before the request.
     */
    fun resendOtp(phoneNumber: String?) {
        val progressMsg = getString(R.string.sending_otp)
        showProgress(progressMsg)
        AnalyticsTracker.trackEvent(
            "Ps_Login verify OTP resend",
            "OTP resend click",
            "",
        )
        viewModel?.resendOtp(phoneNumber?.toLong(), getResendKey())
            ?.observeLiveData(viewLifecycleOwner) {
                // Both the call and the response parsing must succeed before a new countdown is
                // built. The progress indicator is hidden in either case.
                if (it.isSuccess && it.parseResponse()) {
                    binding?.resendProgress?.visibility = View.GONE
                    startCountDown()
                } else {
                    showShortToast(getString(R.string.otp_not_sent))
                }
                hideProgress()
            }
    }

    override fun provideVerificationResult(): VerificationRequestResult? = getVerificationRequestResult()

    fun getVerificationRequestResult(): VerificationRequestResult? {
        return verificationResult
    }

    /**
     * Replaces whatever the user has typed with the code taken from the SMS.
     */
    override fun onCodeReceived(code: String) {
        // Posting to the view queues the update on the UI thread.
        binding?.otpView?.post {
            binding?.otpView?.setOTP(code)
        }
    }

    companion object {
        /**
         * The arguments are expected to carry the phone number under BundleKey.EXTRA_PHONE_NUMBER,
         * which phoneNumber reads.
         */
        fun newInstance(args: Bundle?): OtpVerificationFragment {
            return OtpVerificationFragment().apply { arguments = args }
        }
    }

    val phoneNumber: String?
        get() = phoneNumberLazy.value

    /**
     * Returns the first token of the stored result, or null when nothing is stored or the token
     * list is empty.
     */
    val authTokenItem: AuthTokenDataItem?
        get() = if (getVerificationRequestResult()?.authTokens.isNullOrEmpty().not()) {
            getVerificationRequestResult()?.authTokens!![0]
        } else {
            null
        }
}

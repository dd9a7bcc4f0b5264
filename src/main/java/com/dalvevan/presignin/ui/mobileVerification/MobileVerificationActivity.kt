package com.dalvevan.presignin.ui.mobileVerification

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.binding.ScreenBaseBinding
import app.ui.extensions.observeData
import base.BaseActivity
import businessaccount.BusinessAccountFragment
import businessaccount.OtpVerificationFragment
import com.dalvevan.presignin.R
import com.framework.pref.getResendKey
import com.selderio.Login.MobileNumberFragment
import constant.BundleKey
import viewmodel.OtpViewModel

/**
 * Login by phone: the number, then the code sent to it. Opened with FRAGMENT_TYPE 103 and a
 * verified result, it shows the list of the user's businesses instead.
 */
class MobileVerificationActivity : BaseActivity<ScreenBaseBinding, OtpViewModel>(), MobileNumberFragment.NumberListener {

    override fun getLayout(): Int = R.layout.activity_mobile_verification

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        val fragment: Fragment = when (intent.getIntExtra("FRAGMENT_TYPE", -1)) {
            BUSINESS_LIST -> BusinessAccountFragment.newInstance(intent.extras)
            else -> MobileNumberFragment(this)
        }
        supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
    }

    /** Sends the code, then asks for it. */
    override fun onNumberEntered(number: String) {
        viewModel?.resendOtp(number.toLong(), getResendKey())?.observeData(this) {
            if (it.isSuccess && it.parseResponse()) {
                val args = Bundle().apply { putString(BundleKey.EXTRA_PHONE_NUMBER.name, number) }
                addFragmentReplace(R.id.container, OtpVerificationFragment.newInstance(args), true)
            } else {
                Toast.makeText(this, R.string.otp_not_sent, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /** FRAGMENT_TYPE of the list of businesses. */
        const val BUSINESS_LIST = 103
    }
}

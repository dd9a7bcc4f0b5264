/*
 * Starts sign-up with a CategoryFloatsRequest that holds only the verified phone, as both the
 * owner's mobile and the business's, and hands it to BusinessDetailFragment.
 */
package com.dalvevan.presignin.ui.registration

import app.binding.ScreenBaseBinding
import app.businessdetails.BusinessDetailFragment
import base.BaseActivity
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.BusinessInfoModel
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.onboardingRequest.CreateProfileRequest
import constant.BundleKey
import viewmodel.OtpViewModel

/**
 * Sign-up: the owner's and the business's details, the category, the website, then the welcome of
 * the new business. A verified number comes in EXTRA_PHONE_NUMBER.
 */
class RegistrationActivity : BaseActivity<ScreenBaseBinding, OtpViewModel>() {

    override fun getLayout(): Int = R.layout.activity_mobile_verification

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        // After recreation the restored fragment stays, and no second one is added.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        // Without the extra the phone is null, and both mobile fields stay null.
        val phone = intent.getStringExtra(BundleKey.EXTRA_PHONE_NUMBER.name)
        // Every other field of the request and of the profile is left null here.
        val request = CategoryFloatsRequest(
            requestProfile = CreateProfileRequest(profileProperties = BusinessInfoModel(userMobile = phone)),
            userBusinessMobile = phone,
        )
        supportFragmentManager.beginTransaction().add(R.id.container, BusinessDetailFragment.newInstance(request)).commit()
    }
}

/*
 * Reads the screen type once, before the base class sets up the view, and uses it three ways: to
 * build the fragment, to title the toolbar and to hide the toolbar for the website theme. The
 * fragment is created in onCreateView, given every launch extra as its arguments and placed in the
 * frame container. Activity results are handed on to the fragments.
 */
package com.telsanor.controller

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.databinding.ToolbarContainerBindingBase
import app.evbetia.WebsiteCustomisationFragment
import app.profile.CropProfileImageFragment
import app.profile.UserProfileFragment
import base.BaseBindingActivity
import com.dalvevan.marketplace.constant.FragmentType
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import com.telsanor.R
import com.telsanor.controller.ui.business.BusinessProfileFragment
import com.telsanor.controller.ui.ownerinfo.ConsultationHoursModel
import dashboard.websitestyle.WebsiteThemeFragment
import doctor.AddDoctorFragment
import doctor.AddDoctorsInfoFragment
import doctor.ConsultationHoursFragment

/**
 * Hosts one dashboard screen, chosen by the "FRAGMENT_TYPE" extra (a FragmentType ordinal, as
 * app.navigation3 puts it); the launch extras become the screen's arguments.
 */
class DashboardFragmentContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    /**
     * Null when the extra is missing (read as -1) or past the last FragmentType, and
     * createFragment then throws IllegalFragmentTypeException. For example, a missing extra gives
     * getOrNull(-1), which is null.
     */
    private var fragmentType: FragmentType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, which asks for the toolbar's title.
        fragmentType = intent?.extras?.getInt("FRAGMENT_TYPE", -1)?.let { FragmentType.values().getOrNull(it) }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        // The arguments include FRAGMENT_TYPE and any CONSULTATION_HOURS list as well as the
        // screen's own extras.
        fragment.arguments = intent.extras
        // With no binding, no fragment is added and the screen stays empty.
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    private fun createFragment(type: FragmentType?): Fragment = when (type) {
        FragmentType.FRAGMENT_WEBSITE_THEME -> WebsiteThemeFragment.newInstance()
        FragmentType.FRAGMENT_WEBSITE_NAV -> WebsiteCustomisationFragment.newInstance()
        FragmentType.FRAGMENT_USER_PROFILE -> UserProfileFragment.newInstance()
        FragmentType.FRAGMENT_BUSINESS_PROFILE -> BusinessProfileFragment()
        FragmentType.FRAGMENT_USER_PROFILE_IMAGE_CROP -> CropProfileImageFragment.newInstance()
        FragmentType.CREATE_DOCTOR_PROFILE -> AddDoctorFragment.newInstance()
        FragmentType.DOCTOR_ADDITIONAL_INFO -> AddDoctorsInfoFragment.newInstance()
        // Set on the new instance before it is added.
        FragmentType.CONSULTATION_HOURS -> ConsultationHoursFragment.newInstance().apply {
            defaultTimings = consultationHours()
        }
        else -> throw IllegalFragmentTypeException()
    }

    /** The hours the caller passed under CONSULTATION_HOURS, or the seven days, all closed. */
    @Suppress("UNCHECKED_CAST")
    private fun consultationHours(): ArrayList<ConsultationHoursModel> =
        intent.getSerializableExtra(FragmentType.CONSULTATION_HOURS.name) as? ArrayList<ConsultationHoursModel>
            ?: ArrayList(resources.getStringArray(R.array.week_days).mapIndexed { i, day -> ConsultationHoursModel(day, i) })

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each top-level fragment of this activity's manager gets every result, whichever fragment
        // started the request; nested fragments are not reached here.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /**
     * Only the website theme hides the toolbar.
     */
    override fun isHideToolbar(): Boolean = fragmentType == FragmentType.FRAGMENT_WEBSITE_THEME

    /**
     * Types with no case here, the website theme among them, leave the title null.
     */
    override fun getToolbarTitle(): String? = when (fragmentType) {
        FragmentType.FRAGMENT_WEBSITE_NAV -> getString(R.string.website_customisation)
        FragmentType.FRAGMENT_USER_PROFILE -> getString(R.string.user_profile)
        FragmentType.FRAGMENT_BUSINESS_PROFILE -> getString(R.string.business_profile)
        FragmentType.FRAGMENT_USER_PROFILE_IMAGE_CROP -> getString(R.string.crop_photo)
        FragmentType.CONSULTATION_HOURS -> getString(R.string.consultation_hours)
        FragmentType.CREATE_DOCTOR_PROFILE, FragmentType.DOCTOR_ADDITIONAL_INFO -> getString(R.string.doctor_profile)
        else -> null
    }

    /**
     * The layout comes from the framework module's resources, not this app's R.
     */
    override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}

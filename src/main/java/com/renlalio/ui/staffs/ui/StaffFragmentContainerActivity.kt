package com.renlalio.ui.staffs.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.staff.DoctorAddEditFragment
import app.staff.StaffAddFragment
import app.staff.StaffDetailsFragment
import app.staff.StaffHomeFragment
import app.staff.StaffListingFragment
import app.staff.StaffProfileDetailsFragment
import app.staff.additionalinfo.AdditionalDoctorInfoFragment
import app.staff.services.SelectServicesFragment

/**
 * Hosts one staff or doctor screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class StaffFragmentContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        fragment.arguments = intent.extras
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.STAFF_HOME_FRAGMENT -> StaffHomeFragment()
        ScreenName.STAFF_ADD_FRAGMENT -> StaffAddFragment.create()
        ScreenName.STAFF_PROFILE_LISTING_FRAGMENT -> StaffListingFragment.newInstance()
        ScreenName.STAFF_SELECT_SERVICES_FRAGMENT -> SelectServicesFragment.newInstance()
        ScreenName.DOCTOR_ADDITIONAL_INFO -> AdditionalDoctorInfoFragment.newInstance()
        ScreenName.STAFF_DETAILS_FRAGMENT -> StaffDetailsFragment.newInstance()
        ScreenName.STAFF_PROFILE_DETAILS_FRAGMENT -> StaffProfileDetailsFragment.newInstance()
        ScreenName.DOCTOR_ADD_EDIT_FRAGMENT -> DoctorAddEditFragment.newInstance()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getToolbarTitle(): String? = when (fragmentType) {
        ScreenName.STAFF_HOME_FRAGMENT, ScreenName.STAFF_PROFILE_LISTING_FRAGMENT -> getString(R.string.toolbar_staff)
        ScreenName.STAFF_ADD_FRAGMENT -> getString(R.string.toolbar_add_staff)
        ScreenName.STAFF_SELECT_SERVICES_FRAGMENT -> getString(R.string.services)
        ScreenName.DOCTOR_ADDITIONAL_INFO -> getString(R.string.doctor_profile)
        else -> null
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}

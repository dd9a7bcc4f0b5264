/*
 * Shows and edits the business profile held in the session. onCreateView copies the session's name
 * and description into one shared BusinessProfileModel and writes the other session values
 * straight to their views; showProfile then draws the model. The name and description sheets get
 * the model in their arguments and report edits through callbacks that update it and redraw, so
 * nothing reaches the server until save. save sends the model's two fields and writes them back to
 * the session only when the answer succeeds. The logo is loaded on each resume rather than at
 * creation.
 */
package com.telsanor.controller.ui.business

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import app.core.openBusinessLogo
import app.databinding4.BusinessProfileBinding2
import app.navigation3.getWebsiteUrl
import app.ui.BaseBindingFragment
import app.viewmodel3.BusinessProfileViewModel
import business.dialogs.BusinessCategoryBottomSheet
import business.dialogs.BusinessDescBottomSheet
import business.dialogs.BusinessNameBottomSheet
import com.framework.pref.Key_Preferences
import com.framework.pref.clientId
import com.framework.utils.loadUrl
import com.renlalio.model.businessmodel.BusinessProfileUpdateRequest
import com.selderio.BusinessProfile.UI.UI.BusinessHoursActivity
import com.selderio.BusinessProfile.UI.UI.Business_Address_Activity
import com.selderio.BusinessProfile.UI.UI.ContactInformationActivity
import com.telsanor.R
import com.telsanor.controller.ui.business.model.BusinessProfileModel
import constant.ThemeArgKey

/**
 * The business's profile, from the session's details: the name, description and category rows open
 * their sheets, and "save and publish" sends the name and description to the server and keeps them
 * in the session. The picture, contacts, hours and address open their own screens.
 */
class BusinessProfileFragment : BaseBindingFragment<BusinessProfileBinding2, BusinessProfileViewModel>() {

    /**
     * The one copy of the edited name and description; the sheets, showProfile and save all read
     * it, and onCreateView fills it before anything draws it.
     */
    private val profile = BusinessProfileModel()

    override fun getLayout() = R.layout.fragment_business_profile
    override fun getViewModelClass() = BusinessProfileViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        val session = getSessionManager()
        profile.businessName = session.fpName
        profile.businessDescription = session.getFPDetails(Key_Preferences.GET_FP_DETAILS_DESCRIPTION)
        binding?.ctvBusinessCategory?.text = session.category
        binding?.ctvWebsite?.text = session.getWebsiteUrl()
        // listOfNotNull drops a missing number or email, so a number "555" with no email shows
        // just "555", and both missing leaves the text empty.
        binding?.ctvBusinessContacts?.text = listOfNotNull(session.primaryNumber, session.fpEmail).joinToString("\n")
        binding?.ctvBusinessAddress?.text = session.fpAddress
        showProfile()
        setOnClickListener(
            binding?.ctvBusinessName, binding?.clBusinessDesc, binding?.ctvBusinessCategory, binding?.btnChangeImage,
            binding?.openBusinessContact, binding?.viewBusinessTiming, binding?.openBusinessAddress, binding?.btnSavePublish,
        )
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume rather than once, so a logo that reached the session while another
        // screen was in front shows on return.
        binding?.businessImage?.loadUrl(getSessionManager().getFPDetails(Key_Preferences.GET_FP_DETAILS_LogoUrl))
    }

    private fun showProfile() {
        binding?.ctvBusinessName?.text = profile.businessName
        // Counts the characters of the current name, or 0 when it is null; "Acme" gives 4.
        binding?.ctvBusinessNameCount?.text = getString(R.string.bp_name_count, profile.businessName?.length ?: 0)
        binding?.ctvBusinessDesc?.text = profile.businessDescription
    }

    private fun showSheet(sheet: DialogFragment) {
        sheet.arguments = android.os.Bundle().apply { putSerializable(ThemeArgKey.BUSINESS_DETAILS.name, profile) }
        sheet.show(childFragmentManager, sheet.javaClass.simpleName)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.ctvBusinessName -> showSheet(BusinessNameBottomSheet().apply { onChanged = { profile.businessName = it; showProfile() } })
            binding?.clBusinessDesc -> showSheet(BusinessDescBottomSheet().apply { onSaved = { profile.businessDescription = it.businessDescription; showProfile() } })
            // Only the name and description sheets get callbacks; this one has none, so the
            // category text set in onCreateView is not redrawn here.
            binding?.ctvBusinessCategory -> showSheet(BusinessCategoryBottomSheet())
            binding?.btnChangeImage -> baseActivity.openBusinessLogo()
            binding?.openBusinessContact -> startActivity(Intent(baseActivity, ContactInformationActivity::class.java))
            binding?.viewBusinessTiming -> startActivity(Intent(baseActivity, BusinessHoursActivity::class.java))
            binding?.openBusinessAddress -> startActivity(Intent(baseActivity, Business_Address_Activity::class.java))
            binding?.btnSavePublish -> save()
        }
    }

    private fun save() {
        val session = getSessionManager()
        val request = BusinessProfileUpdateRequest(session.fpId, clientId(), profile.businessName, profile.businessDescription)
        showProgress()
        // Each tap adds a new observer to the LiveData this call returns, tied to the view's
        // lifecycle so it stops when the view is destroyed.
        viewModel?.updateBusinessProfile(UPDATE_URL, request)?.observe(viewLifecycleOwner) {
            hideProgress()
            // On failure this shows the server's message, or the generic text when there is none,
            // and leaves the session untouched.
            if (!it.isSuccess) return@observe showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            session.setValue(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME, profile.businessName)
            session.setValue(Key_Preferences.GET_FP_DETAILS_DESCRIPTION, profile.businessDescription)
            showShortToast(getString(R.string.bp_saved))
        }
    }

    companion object {
        /** The server's address for the profile, under the business tools' base address. */
        private const val UPDATE_URL = "discover/v1/floatingPoint/businessProfile"
    }
}

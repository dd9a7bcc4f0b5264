/*
 * Shows one staff member's or doctor's profile. The name from the handed DataItem appears at once.
 * getStaffDetails then fetches the full profile by the item's id, and showProfile fills the rows.
 */
package app.staff

import android.view.View
import app.constants.DataKey
import app.databinding7.DoctorProfileBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.staffModel.DataItem
import com.renlalio.model.staffModel.StaffProfileResponse
import com.renlalio.viewmodel.StaffViewModel

/** Shows the profile of the staff member (or doctor) that the list hands over under STAFF_DATA. */
class StaffProfileDetailsFragment : BaseBindingFragment<DoctorProfileBinding, StaffViewModel>() {

    companion object {
        fun newInstance(): StaffProfileDetailsFragment = StaffProfileDetailsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_staff_profile

    override fun getViewModelClass(): Class<StaffViewModel> = StaffViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // A missing argument, or one of another type, gives null, so getStaffDetails receives a
        // null id.
        val staff = arguments?.getSerializable(DataKey.STAFF_DATA.name) as? DataItem
        binding?.ctvStaffName?.text = staff?.name
        // The education, registration and signature rows are a doctor's.
        if (!isDoctor()) binding?.llDoctorsAdditionalInfo?.visibility = View.GONE
        showProgress()
        viewModel?.getStaffDetails(staff?.id)?.observe(viewLifecycleOwner) {
            hideProgress()
            // A successful answer is taken to be a StaffProfileResponse.
            if (it.isSuccess) showProfile(it as StaffProfileResponse)
            else showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
        }
    }

    private fun showProfile(response: StaffProfileResponse) {
        // Without a result, the rows keep what onCreateView set.
        val profile = response.result ?: return
        binding?.ctvStaffName?.text = profile.name
        // Gender "Male" and age 30 give "Male, 30". Age alone gives "30", and neither gives "".
        binding?.ctvStaffGenderAge?.text = listOfNotNull(profile.gender, profile.age?.toString()).joinToString(", ")
        binding?.ctvAboutStaff?.text = profile.description
        // Names are joined with a bare comma, and a null name counts as empty: ["A", null] gives
        // "A,".
        binding?.ctvSpecialization?.text = profile.specialisations?.joinToString(",") { it.name.orEmpty() }
        // A null experience leaves the row empty.
        binding?.ctvExperience?.text = profile.experience?.let { getString(R.string.years_of_experience, it) }
        binding?.ctvBusinessLicense?.text = profile.businessLicense
    }
}

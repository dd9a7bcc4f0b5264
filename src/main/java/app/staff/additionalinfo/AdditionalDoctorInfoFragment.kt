/*
 * Lets the user edit a doctor's extra staff details and hands them back to the calling activity.
 * onCreateView reads a StaffDetailsResult from the arguments under DataKey.STAFF_DATA and fills
 * the text fields, or starts from a blank one. Tapping the consultation type field opens
 * StaffTypeBottomSheet, whose choice is written into the same staffDetails object. Tapping confirm
 * copies the fields into it, sets RESULT_OK with it as an extra and finishes the activity.
 */
package app.staff.additionalinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.appointment.staff.StaffTypeBottomSheet
import app.constants.DataKey
import app.core.InputValidator
import app.databinding7.ConsultationFormLayoutBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.model.staffModel.AppointmentType
import com.renlalio.model.staffModel.StaffDetailsResult
import com.renlalio.viewmodel.StaffViewModel

class AdditionalDoctorInfoFragment
    : BaseBindingFragment<ConsultationFormLayoutBinding, StaffViewModel>() {

    companion object {

        fun newInstance(): AdditionalDoctorInfoFragment = AdditionalDoctorInfoFragment()
    }

    // Shared by the picker callback and saveDetails; after onCreateView it is never null, because
    // a blank object replaces a missing argument.
    private var staffDetails: StaffDetailsResult? = null
    // True only when details arrived in the arguments; it decides whether the fields are
    // pre-filled.
    private var detailsLoaded: Boolean = false

    override fun getLayout(): Int = R.layout.fragment_additional_doctor_info

    override fun getViewModelClass(): Class<StaffViewModel> =
        StaffViewModel::class.java

    override fun onCreateView() {
        super.onCreateView(); setOnClickListener(binding?.confirmBtn, binding?.ctfConsultationType)

        // The as? cast yields null both for a missing key and for a value of another type, so both
        // cases fall into the blank branch.
        staffDetails = arguments?.getSerializable(DataKey.STAFF_DATA.name) as? StaffDetailsResult
        detailsLoaded = staffDetails != null

        if (detailsLoaded) {
            bindDetails(staffDetails)
        } else {
            staffDetails = StaffDetailsResult()
        }
    }

    private fun bindDetails(staffDetails: StaffDetailsResult?) {


        binding?.ctfEducation?.setText(staffDetails?.degree ?: "")
        binding?.ctfExperiencer?.setText(staffDetails?.experience?.toString() ?: "")
        binding?.ctfMembership?.setText(staffDetails?.insurance ?: "")
        binding?.ctfMobileNumber?.setText(staffDetails?.consultationFees ?: "")
        binding?.ctfRegistration?.setText(staffDetails?.landline ?: "")
        binding?.ctfConsultationType?.setText(
            staffDetails?.appointmentType?.let { AppointmentType.typeLabels()[it] }
        )
    }

    private fun saveDetails() {
        val degree = binding?.ctfEducation?.text.toString()
        val yoe = binding?.ctfExperiencer?.text.toString()
        val insurance = binding?.ctfMembership?.text.toString()
        val consultationFees = binding?.ctfMobileNumber?.text.toString()
        val landLine = binding?.ctfRegistration?.text.toString()

        // An empty fee is skipped and keeps any earlier value. A non-empty fee must pass
        // InputValidator.isValidPhoneNumber, or a toast shows and the method returns before
        // anything is stored or the activity finishes.
        if (consultationFees.isNotEmpty()) {
            if (!InputValidator.isValidPhoneNumber(consultationFees)) {
                showShortToast(getString(R.string.please_enter_valid_mobile_number))
                return
            }
            staffDetails?.consultationFees = consultationFees
        }

        staffDetails?.degree = degree
        // Unparsable text becomes null: "5" gives 5.0, while "" or "five" give null.
        staffDetails?.experience = yoe.toDoubleOrNull()
        staffDetails?.insurance = insurance
        staffDetails?.landline = landLine


        val intent = Intent().apply {
            putExtra(DataKey.STAFF_DATA.name, staffDetails)
        }

        // The caller gets the edited object back under the same key it was passed in.
        baseActivity.setResult(Activity.RESULT_OK, intent)
        baseActivity.finish()

    }

    private fun showAppointmentTypePicker() {
        val bottomSheet = StaffTypeBottomSheet()
        bottomSheet.setOnSelected {
            staffDetails?.appointmentType = it

            binding?.ctfConsultationType?.setText(AppointmentType.typeLabels()[it])
        }
        // The sheet gets the current details under the same key as this fragment's own arguments.
        val bundle = Bundle(); bundle.putSerializable(DataKey.STAFF_DATA.name, staffDetails)
        bottomSheet.arguments = bundle
        bottomSheet.show(parentFragmentManager, "javaClass")
    }

    // Routes taps on the two views registered in onCreateView.
    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.confirmBtn -> {
                saveDetails()
            }

            binding?.ctfConsultationType -> {
                showAppointmentTypePicker()
            }
        }
    }


}

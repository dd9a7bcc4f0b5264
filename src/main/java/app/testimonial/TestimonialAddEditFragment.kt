/*
 * Adds a testimonial, or edits one when OBJECT_DATA holds a TestimonialData. That handed object,
 * kept in testimonial, decides the toolbar title, the request's testimonialId, the choice between
 * addTestimonial and updateTestimonial, and the success message. In edit mode onCreateView
 * prefills the four fields. saveTestimonial builds the request from the trimmed fields and checks
 * the required ones. It then observes the answer, and on success marks the data changed and
 * finishes the activity.
 */
package app.testimonial

import android.view.View
import app.constants.DataKey
import app.databinding7.TestimonialEditBinding
import com.framework.pref.fPID
import com.renlalio.R
import com.renlalio.model.testimonial.AddUpdateTestimonialRequest
import com.renlalio.model.testimonial.response.TestimonialData

/**
 * Adds a testimonial, or edits the one handed over under OBJECT_DATA: the reviewer's name and
 * description, and the testimonial's title and text.
 */
class TestimonialAddEditFragment : TestimonialBaseFragment<TestimonialEditBinding>() {

    companion object {
        fun newInstance(): TestimonialAddEditFragment = TestimonialAddEditFragment()
    }

    /**
     * Null means the screen adds a new testimonial.
     */
    private var testimonial: TestimonialData? = null

    override fun getLayout(): Int = R.layout.fragment_testimonial_add_edit

    override fun onCreateView() {
        super.onCreateView()
        // A missing argument, or one of another type, gives null and therefore add mode.
        testimonial = arguments?.getSerializable(DataKey.OBJECT_DATA.name) as? TestimonialData
        testimonial?.let {
            binding?.edtTitleName?.setText(it.reviewerName)
            binding?.edtTitleDec?.setText(it.reviewerDescription)
            binding?.edtTestimonialTitle?.setText(it.testimonialTitle)
            binding?.edtTestimonialDesc?.setText(it.testimonialDescription)
        }
        setToolbarTitle(getString(if (testimonial == null) R.string.testimonial_add else R.string.testimonial_edit))
        setOnClickListener(binding?.btnSave)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.btnSave) saveTestimonial()
    }

    private fun saveTestimonial() {
        // fpId and clientId come from the base's lazily created session. testimonialId stays null
        // when adding.
        val request = AddUpdateTestimonialRequest(
            fpId = session.fPID,
            clientId = session.clientId,
            testimonialId = testimonial?.id,
            reviewerName = binding?.edtTitleName?.text.toString().trim(),
            reviewerDescription = binding?.edtTitleDec?.text.toString().trim(),
            testimonialTitle = binding?.edtTestimonialTitle?.text.toString().trim(),
            testimonialDescription = binding?.edtTestimonialDesc?.text.toString().trim(),
        )
        when {
            // Only the reviewer name and the testimonial description are required. They are
            // checked in that order, so one toast shows at a time, and the title and reviewer
            // description may stay empty.
            request.reviewerName.isNullOrEmpty() -> showShortToast(getString(R.string.testimonial_title_field_can_not_empty))
            request.testimonialDescription.isNullOrEmpty() -> showShortToast(getString(R.string.testimonial_description_field_can_not_empty))
            else -> {
                showProgress()
                // The update goes to the handed testimonial, because the request carries its id.
                val source = if (testimonial == null) viewModel?.addTestimonial(request) else viewModel?.updateTestimonial(request)
                source?.observe(viewLifecycleOwner) {
                    hideProgress()
                    if (it.isSuccess) {
                        showShortToast(getString(if (testimonial == null) R.string.testimonial_add_success else R.string.testimonial_update_success))
                        // Sets IS_UPDATED=true so the screen that started this one can reload.
                        setDataChanged(true)
                        baseActivity.finish()
                    } else showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
                }
            }
        }
    }
}

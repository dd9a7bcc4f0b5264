/*
 * Bottom sheet that lists appointment FAQs. onCreateView registers clicks on the close and back
 * views, then observes the view model's FAQ data and binds each non-null response's faqs to a
 * GenderListAdapter on rvFaq. Close only dismisses, while back dismisses and then opens
 * AppointmentBottomSheet in its place.
 */
package app.tutorials

import android.view.View
import app.adapter.base.GenderListAdapter
import app.databinding5.FaqFragmentBaseBinding
import app.tutorials2.TutorialViewModel
import base.BaseBottomSheet
import com.garrerex.R
import com.garrerex.ui.tutorials.model.AppointmentfaqResponse

class AppointmentFaqSheet : BaseBottomSheet<FaqFragmentBaseBinding,TutorialViewModel>() {


    override fun onClick(v: View) {
        super.onClick(v)

        // Views are matched by equality with the binding's views; if binding is null, neither
        // branch can match a real view.
        when (v) {
            binding?.civClose -> { dismiss()
            }
            binding?.civBack -> { dismiss()
                // The new sheet is tagged with its class name in the parent's fragment manager.
                val bottomSheet = AppointmentBottomSheet()
                bottomSheet.show(
                        parentFragmentManager, AppointmentBottomSheet::class.java.name
                )
            }
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.civClose,binding?.civBack)
        viewModel?.getFaq()?.observe(viewLifecycleOwner) { result ->
            result?.let(::populateAppointmentFaqs)
        }
    }

    private fun populateAppointmentFaqs(faqResponse: AppointmentfaqResponse) {
        val adapter = GenderListAdapter(baseActivity, faqResponse.faqs!!)
        binding?.rvFaq?.adapter = adapter
    }


    override fun getLayout(): Int {
        return R.layout.bottom_sheet_faq_appointment
    }

    override fun getViewModelClass(): Class<TutorialViewModel> {
        return TutorialViewModel::class.java
    }
}

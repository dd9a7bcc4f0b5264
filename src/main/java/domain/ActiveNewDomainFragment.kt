/*
 * Shows the business's booked domain in the included card. Each time the view is created, it asks
 * the view model for the domain status by fpId and clientId and fills the card through
 * showBookedDomain.
 */
package domain

import android.os.Bundle
import app.databinding7.IncludedLayoutBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.DomainBookingViewModel
import com.framework.pref.clientId
import com.renlalio.R

/** The domain just booked: a screen of DomainBookingContainerActivity whose card shows it. */
class ActiveNewDomainFragment : BaseBindingFragment<IncludedLayoutBinding, DomainBookingViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_active_new_domain

    override fun getViewModelClass(): Class<DomainBookingViewModel> = DomainBookingViewModel::class.java

    override fun onCreateView() {
        // Observed with the view's lifecycle, so updates stop with the view; a response that isn't
        // a list of maps leaves the card untouched.
        viewModel?.fetchDomainStatus(getSessionManager().fpId, clientId)?.observe(viewLifecycleOwner) { response ->
            binding?.includedLayout?.let { showBookedDomain(it, response) }
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): ActiveNewDomainFragment = ActiveNewDomainFragment().apply { arguments = bundle }
    }
}

package domain

import android.os.Bundle
import app.databinding7.BookingCardBinding
import app.databinding7.CardItemBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.DomainBookingViewModel
import com.framework.base.BaseResponse
import com.framework.pref.clientId
import com.renlalio.R

/** The business's active domain: a screen of DomainBookingContainerActivity whose card shows the booked domain. */
class ActiveDomainFragment : BaseBindingFragment<BookingCardBinding, DomainBookingViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_active_domain

    override fun getViewModelClass(): Class<DomainBookingViewModel> = DomainBookingViewModel::class.java

    override fun onCreateView() {
        viewModel?.fetchDomainStatus(getSessionManager().fpId, clientId)?.observe(viewLifecycleOwner) { response ->
            binding?.cardItem?.let { showBookedDomain(it, response) }
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): ActiveDomainFragment = ActiveDomainFragment().apply { arguments = bundle }
    }
}

/**
 * Fills active_domain_details_card from the business's last booked domain in [response]: the
 * domain, its status, and its booked and expiry dates.
 */
fun showBookedDomain(card: CardItemBinding, response: BaseResponse) {
    val domain = (response.anyResponse as? List<*>)?.lastOrNull() as? Map<*, *> ?: return
    card.descriptionText.text = domain["domain"]?.toString()
    card.categoryText.text = domain["status"]?.toString()
    card.priceText.text = domain["bookedDate"]?.toString()
    card.basePriceText.text = domain["expiryDate"]?.toString()
}

/*
 * Offers the business a suggested domain to book. It asks the view model for suggestions by the
 * business name, shows the first one as the main pick and the rest in a list, and books the main
 * pick when its button is tapped. A successful booking opens the new-domain screen and closes this
 * activity; the other button opens the domain search.
 */
package domain

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.CategoryAdapter
import app.constants.ScreenName
import app.databinding7.SuggestedDomainsBinding
import app.domain.DomainParser
import app.domain.existing.openDomainBooking
import app.ui.BaseBindingFragment
import app.viewmodel3.DomainBookingViewModel
import com.framework.pref.clientId
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest
import com.renlalio.R
import com.renlalio.model.domainBooking.request.CreateDomainRequest
import com.renlalio.ui.domainbooking.model.DomainSuggestionModel
import java.util.Locale

/**
 * Booking a domain with SSL: the domain suggested for the business, which select books as the
 * search screen does, the other suggestions, and a way to search a new domain.
 */
class BookDomainSslFragment : BaseBindingFragment<SuggestedDomainsBinding, DomainBookingViewModel>() {

    override fun getLayout(): Int = R.layout.fragment_book_a_domain_ssl

    override fun getViewModelClass(): Class<DomainBookingViewModel> = DomainBookingViewModel::class.java

    override fun onCreateView() {
        binding?.secondaryButton?.setOnClickListener { bookDomain(binding?.totalText?.text.toString()) }
        binding?.primaryButton?.setOnClickListener {
            openDomainBooking(baseActivity, ScreenName.SEARCH_DOMAIN_FRAGMENT, Bundle(), false)
        }
        // The answer is one comma-separated string: "a.com,b.in,,c.net" shows a.com on top and
        // b.in and c.net in the list, with the blank piece dropped; an empty answer clears the top
        // text and empties the list.
        viewModel?.suggestDomains(BusinessDomainSuggestRequest(clientId, getSessionManager().fpName))
            ?.observe(viewLifecycleOwner) { response ->
                val domains = response.stringResponse.orEmpty().split(",").filter { it.isNotEmpty() }
                binding?.totalText?.text = domains.firstOrNull()
                binding?.itemsList?.layoutManager = LinearLayoutManager(baseActivity)
                binding?.itemsList?.adapter = CategoryAdapter(baseActivity, ArrayList(domains.drop(1).map { DomainSuggestionModel(it) }))
            }
    }

    /** Books [domain] for the business's website and opens the new domain's screen. */
    private fun bookDomain(domain: String) {
        val parsed = DomainParser.parse(domain)
        // The name is lowercased and the extension uppercased with Locale.ROOT, so the device
        // locale can't change the letters; websiteId!! throws if the session has none.
        val request = CreateDomainRequest(
            clientId,
            parsed.domainName.lowercase(Locale.ROOT),
            parsed.domainExtension.uppercase(Locale.ROOT),
            getSessionManager().websiteId!!,
            1,
            0,
            "1",
            0
        )
        viewModel?.createDomain(request)?.observe(viewLifecycleOwner) { response ->
            if (response.isSuccess) {
                openDomainBooking(baseActivity, ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT, Bundle(), false)
                // Finishing after opening the new screen keeps back from returning to the booking
                // flow.
                baseActivity.finish()
            } else {
                showShortToast(getString(R.string.something_went_wrong))
            }
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): BookDomainSslFragment = BookDomainSslFragment().apply { arguments = bundle }
    }
}

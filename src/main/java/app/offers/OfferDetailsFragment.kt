/*
 * Edits one offer. onCreateView reads the OfferModel passed under OFFER_DATA. Only when that offer
 * has an id does it fetch the full offer through OfferViewModel and fill the form via showOffer;
 * otherwise the form starts blank with availability on. saveOffer checks the title and discount,
 * writes the form into the held offer or a fresh OfferModel, and sends it. Success marks the data
 * as changed and closes the activity.
 */
package app.offers

import android.view.View
import app.constants.DataKey
import app.databinding7.OfferEditBinding
import app.ui.BaseBindingFragment
import com.renlalio.R
import com.renlalio.offers.models.OfferDetailsRequest
import com.renlalio.offers.models.OfferDetailsResponse
import com.renlalio.offers.models.OfferModel
import com.renlalio.offers.viewmodel.OfferViewModel

/**
 * An offer's details: the offer handed over under OFFER_DATA is read from the server and shown in the
 * form; without one the form makes a new offer. Saving creates or updates it.
 */
class OfferDetailsFragment : BaseBindingFragment<OfferEditBinding, OfferViewModel>() {

    companion object {
        fun newInstance(): OfferDetailsFragment = OfferDetailsFragment()
    }

    /**
     * The offer being edited. It is replaced by the server's copy once details load, and stays
     * null for a new offer, which makes saveOffer build one.
     */
    private var offer: OfferModel? = null

    override fun getLayout(): Int = R.layout.fragment_add_new_offers

    override fun getViewModelClass(): Class<OfferViewModel> = OfferViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        offer = arguments?.getSerializable(DataKey.OFFER_DATA.name) as? OfferModel
        setOnClickListener(binding?.cbAddOffer)
        // Default for a new offer; showOffer overrides it from the loaded details.
        binding?.toggleOfferAvailability?.setOn(true)
        // Without an id there is nothing to fetch, so a new offer skips both the request and the
        // progress indicator.
        val id = offer?.id ?: return
        showProgress()
        viewModel?.getOfferDetails(OfferDetailsRequest(id))?.observe(viewLifecycleOwner) {
            hideProgress()
            val details = (it as? OfferDetailsResponse)?.result
            if (it.isSuccess && details != null) showOffer(details)
            else showShortToast(it.errorFlowMessage() ?: getString(R.string.error_getting_offer_details))
        }
    }

    private fun showOffer(details: OfferModel) {
        offer = details
        binding?.ctvOfferTitle?.setText(details.title)
        binding?.ctvDiscountAmount?.setText(details.discountAmount?.toString())
        binding?.ctvOffersDescription?.setText(details.description)
        binding?.ctvServiceName?.text = details.serviceName
        // Only an explicit false turns the switch off; a null availability shows as available.
        binding?.toggleOfferAvailability?.setOn(details.isAvailable() != false)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.cbAddOffer) saveOffer()
    }

    private fun saveOffer() {
        val title = binding?.ctvOfferTitle?.text.toString().trim()
        // Unparseable input becomes null: "12.5" gives 12.5, while "" or "12%" fail the check
        // below.
        val discount = binding?.ctvDiscountAmount?.text.toString().toDoubleOrNull()
        when {
            title.isEmpty() -> showShortToast(getString(R.string.add_offer_title))
            discount == null -> showShortToast(getString(R.string.enter_offer_discount))
            else -> {
                // An existing offer is changed in place; a new one starts from the title with two
                // empty lists.
                val saved = (offer ?: OfferModel(title, ArrayList(), ArrayList())).apply {
                    this.title = title
                    discountAmount = discount
                    description = binding?.ctvOffersDescription?.text.toString().trim()
                    setAvailable(binding?.toggleOfferAvailability?.isOn())
                }
                showProgress()
                viewModel?.saveOffer(saved)?.observe(viewLifecycleOwner) {
                    hideProgress()
                    if (it.isSuccess) {
                        setDataChanged(true)
                        baseActivity.finish()
                    } else showShortToast(it.errorFlowMessage() ?: getString(R.string.offer_adding_error))
                }
            }
        }
    }
}

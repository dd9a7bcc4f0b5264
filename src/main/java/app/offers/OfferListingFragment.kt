/*
 * Lists the business's offers from OfferViewModel, requested with the session's fpTag, in a
 * RecyclerView with pull-to-refresh. loadOffers runs on every onResume, so returning from the
 * details screen shows the saved changes. Rows, the floating button and the empty state's button
 * all go through openOffer, which launches the details screen with the chosen offer or with none.
 */
package app.offers

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.CategoryAdapter
import app.constants.DataKey
import app.constants.ItemAction
import app.constants.ScreenName
import app.databinding7.FragmentOfferListingBinding
import app.offers.ui.launchOffersContainer
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.pref.UserSessionManager
import com.renlalio.R
import com.renlalio.offers.models.OfferListingRequest
import com.renlalio.offers.models.OfferListingResponse
import com.renlalio.offers.models.OfferModel
import com.renlalio.offers.viewmodel.OfferViewModel
import recycler.ItemClickListener
import recycler.ListItem

/**
 * The business's offers. A row opens its details, the add button and the empty state's button a new
 * offer; the list is read again each time the screen comes back.
 */
class OfferListingFragment : BaseBindingFragment<FragmentOfferListingBinding, OfferViewModel>(), ItemClickListener {

    companion object {
        fun newInstance(): OfferListingFragment = OfferListingFragment()
    }

    /**
     * Backing list handed to CategoryAdapter; loadOffers clears and refills it, then notifies the
     * adapter.
     */
    private val offers = ArrayList<OfferModel>()

    override fun getLayout(): Int = R.layout.fragment_offer_listing

    override fun getViewModelClass(): Class<OfferViewModel> = OfferViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recyclerView?.adapter = CategoryAdapter(baseActivity, offers, this)
        // A pull refreshes the list; the callback in loadOffers stops the spinner when the reply
        // arrives.
        binding?.swipeRefresh?.setOnRefreshListener { loadOffers() }
        setOnClickListener(binding?.fab, binding?.emptyStateLayout?.cancelButton)
    }

    override fun onResume() {
        super.onResume()
        loadOffers()
    }

    private fun loadOffers() {
        binding?.progressBar?.show()
        viewModel?.getOfferListing(OfferListingRequest(UserSessionManager(requireContext()).fpTag))?.observe(viewLifecycleOwner) {
            binding?.progressBar?.hide()
            binding?.swipeRefresh?.isRefreshing = false
            if (!it.isSuccess) showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            // The list is cleared even after a failed request, so an error also ends in the empty
            // state after its toast.
            offers.clear()
            (it as? OfferListingResponse)?.result?.data?.let { data -> offers.addAll(data) }
            binding?.recyclerView?.adapter?.notifyDataSetChanged()
            if (offers.isEmpty()) binding?.emptyStateLayout?.root?.show() else binding?.emptyStateLayout?.root?.hide()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.fab, binding?.emptyStateLayout?.cancelButton -> openOffer(null)
        }
    }

    override fun onItemClick(position: Int, item: ListItem?, actionType: Int) {
        // Other action types from the adapter are ignored; a row whose item is not an OfferModel
        // opens as a new offer.
        if (actionType == ItemAction.OFFER_ITEM_CLICK.ordinal) openOffer(item as? OfferModel)
    }

    private fun openOffer(offer: OfferModel?) {
        // A null offer is still put under OFFER_DATA; OfferDetailsFragment reads it back as null
        // and starts a new offer.
        launchOffersContainer(baseActivity, ScreenName.OFFER_DETAILS_FRAGMENT,
            Bundle().apply { putSerializable(DataKey.OFFER_DATA.name, offer) })
    }
}

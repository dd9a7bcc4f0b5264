/*
 * Shows a feature pack's monthly and yearly prices and starts buying it. onCreateView wires the
 * close and add-to-cart buttons and then observes the view model's feature LiveData. Each
 * ApiResult switches between the progress bar and the data layout, and a success fills in the
 * prices from getFeature. Buying tracks an analytics event and hands the feature key to
 * PurchaseHelper. When the purchase completes, this sheet closes and OrderConfirmSheet opens.
 */
package app.sheet

import android.os.Bundle
import android.view.View
import app.base.BaseBottomSheet
import app.databinding3.PromoSheetBaseBinding
import analytics.Analytics
import app.helpers.PurchaseHelper
import app.network.ApiResult
import app.poster.OrderConfirmSheet
import app.ui.extensions.hide
import app.ui.extensions.show
import com.elrador.poster.R
import com.framework.utils.showMessage
import poster2.PurchaseCartViewModel

/** Promotion add to purchase cart bottom sheet.  */
class PurchaseCartSheet : BaseBottomSheet<PromoSheetBaseBinding, PurchaseCartViewModel>() {
    /** On create view.  */
    override fun onCreateView() {
        binding?.closeImage?.setOnClickListener(::onCloseClicked)
        binding?.addToCartButton?.setOnClickListener(::onPurchaseClicked)
        observeViewModel()
    }

    /** Observe view model.  */
    private fun observeViewModel() {
        // The fragment is the lifecycle owner. If either the view model or its LiveData is null,
        // nothing is observed and the views keep their layout defaults.
        viewModel?.let {
            it.getFeatureLiveData()?.observe(
                this
            ) { viewState ->
                handleViewState(
                    viewState
                )
            }
        }
    }

    /** Handle feature data result.  */
    private fun handleViewState(result: ApiResult<*>) {
        // An empty result counts as loading, so the spinner shows and the data hides. A result of
        // any other kind than these three changes nothing.
        if (result is ApiResult.EmptyResult) {
            binding?.progressBar?.show()
            binding!!.dataLayout!!.hide()
        } else if (result is ApiResult.SuccessResult) {
            // The method returns before touching the views when no feature is loaded, which lets
            // bindPrices assume a feature exists.
            if (viewModel == null || viewModel?.getFeature() == null) return
            binding?.progressBar?.hide()
            binding!!.dataLayout!!.show()
            bindPrices()
        } else if (result is ApiResult.ErrorResult) {
            binding?.progressBar?.hide()
            binding!!.dataLayout!!.hide()
            // On error, both the spinner and the data are hidden, and the generic message is shown
            // on the host activity.
            requireActivity().showMessage(getString(R.string.something_went_wrong))
        }
    }

    /** Bind prices.  */
    private fun bindPrices() {
        val data = viewModel?.getFeature()!!
        binding?.monthlyPriceText?.text = getString(R.string.placeholder_per_month, data.getMonthlyPrice().toString())
        // The yearly figure is simply the monthly price times 12. For an integer monthly price of
        // 5, the yearly text gets 60.
        binding?.yearlyPriceText?.text = getString(R.string.or_placeholder_per_year, (data.getMonthlyPrice() * 12).toString())
    }

    /** On close clicked.  */
    private fun onCloseClicked(view: View) {
        dismiss()
    }

    /** On purchase clicked.  */
    private fun onPurchaseClicked(view: View) {
        // The event is recorded before the purchase starts, so it is counted whatever the purchase
        // outcome.
        Analytics.trackEvent("Update_studio_Get_feature_View_pack_details")
        // The feature key is null if no feature is loaded. onPurchased is passed as the completion
        // callback.
        PurchaseHelper.initiatePurchase(
            sessionManager!!,
            viewModel?.getFeature()?.getFeatureKey(),
            requireActivity(),
            ::onPurchased,
            true
        )
    }

    /** The paid order is confirmed; the confirmation opens the bought pack. */
    private fun onPurchased() {
        // This sheet closes first, and then the confirmation is shown through the manager that
        // hosted it.
        dismiss()
        OrderConfirmSheet().show(parentFragmentManager, OrderConfirmSheet.TAG)
    }

    override fun getLayout(): Int =
        R.layout.bsheet_business_promotion_add_purchase_cart

    override fun getViewModelClass(): Class<PurchaseCartViewModel> =
        PurchaseCartViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The sheet takes no arguments; everything it shows comes from PurchaseCartViewModel.
         */
        fun newInstance(): PurchaseCartSheet {
            val args = Bundle().apply {}

            val fragment = PurchaseCartSheet()

            fragment.arguments = args
            return fragment
        }
    }
}

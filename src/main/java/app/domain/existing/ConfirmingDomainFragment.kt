package app.domain.existing

import android.os.Bundle
import android.view.View
import com.renlalio.R
import com.framework.models.BaseViewModel
import app.constants.ScreenName
import app.databinding7.ConfirmDomainBinding
import inventory.order.AnalyticsTracker
import app.ui.BaseBindingFragment

/**
 * View-only page with two buttons: the first continues to the new domain screen,
 * the second goes back to the previous screen.
 */
class ConfirmingDomainFragment : BaseBindingFragment<ConfirmDomainBinding, BaseViewModel>() {

    override fun onCreateView() {
        // Track page load
        AnalyticsTracker.trackEvent("Domain confirming domain page load", "Load", "")

        setupButtons()
    }

    // setupButtons is  using for setting up all the action on button click
    private fun setupButtons() {
        // The handlers take a View so their references match View.OnClickListener.
        binding?.btnConfirmApplyDomain?.setOnClickListener(::onConfirmDomainClick)
        binding?.btnGoBack?.setOnClickListener(::onGoBackClick)
    }

    // Open the new domain screen
    private fun onConfirmDomainClick(view: View) {
        // Track confirm click
        AnalyticsTracker.trackEvent("Domain confirm selected domain click", "Click", "")

        // Passes an empty bundle, so the new domain screen gets no domain data from here.
        openDomainBooking(baseActivity, ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT, Bundle(), false)
    }

    // Go back to the previous screen
    private fun onGoBackClick(view: View) {
        // Track go back click
        AnalyticsTracker.trackEvent("Domain confirming go back button click", "Click", "")

        // Unlike the positive button, this does not open a new screen. It only leaves through the
        // activity's navigation handler.
        baseActivity.onNavPressed()
    }

    override fun getLayout(): Int = R.layout.fragment_confirming_domain

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(bundle: Bundle?): ConfirmingDomainFragment {
            return ConfirmingDomainFragment().apply {
                arguments = bundle
            }
        }
    }
}

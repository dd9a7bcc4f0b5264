/*
 * Shows the e-commerce setting tiles for the current store and opens a settings screen for
 * whichever tile is tapped. Each resume asks the view model for the settings status and observes
 * the result on the view lifecycle. The response handler either renders the tiles into a fresh
 * adapter or shows a toast, then hides the progress indicator. Tile taps come back through
 * onItemClick and are routed by tile type.
 */
package app.ecommerce

import android.os.Bundle
import app.catalog.startFromFragmentDefaults
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.RecyclerBinding
import inventory.order.AnalyticsTracker
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.ui.BaseBindingFragment
import app.ui.extensions.observeLiveData
import app.viewmodel3.PaymentCollectionViewModel
import com.renlalio.R
import com.renlalio.model.aptsetting.AppointmentStatusResponse
import com.renlalio.model.aptsetting.IconType
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.pref.getClientId

class EcommerceSettingsFragment : BaseBindingFragment<RecyclerBinding, PaymentCollectionViewModel>(),
    ItemClickListener {

    companion object {
        fun create() = EcommerceSettingsFragment()
    }

    private var adapter: CategoryAdapter<AppointmentStatusResponse.TilesModel>? = null
    /**
     * Filled only once, from the first received list, and left unchanged by later loads.
     */
    private var tiles: ArrayList<AppointmentStatusResponse.TilesModel>? = ArrayList()
    private var fullTiles: ArrayList<AppointmentStatusResponse.TilesModel>? = ArrayList()
    private var filteredTiles: ArrayList<AppointmentStatusResponse.TilesModel>? = ArrayList()
    /**
     * Starts true so only the first load shows progress; any response sets it false, so later
     * resumes refresh without the indicator.
     */
    private var isLoading = true

    override fun getViewModelClass() = PaymentCollectionViewModel::class.java

    override fun getLayout() = R.layout.fragment_ecommerce_settings

    override fun onCreateView() {
        super.onCreateView()
        mSessionManager = UserSessionManager(requireActivity())
        AnalyticsTracker.trackEvent("E-commerce setting page load", "Load", "")
    }

    override fun onResume() {
        super.onResume()
        loadSettings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleSettingsResponse(response: BaseResponse?) {
        val settingsResponse = (response as? AppointmentStatusResponse)
        // A response of another type, or one not marked successful, leaves settings null and takes
        // the toast branch.
        val settings = settingsResponse?.takeIf { resp -> resp.isSuccess }?.result

        if (settings != null) {
            showTiles(settings.tiles)
        } else {
            showShortToast("E-commerce setting data getting error!")
        }
        // Runs on both branches, so progress is hidden whether the load succeeded or not.
        isLoading = false
        hideProgress()
    }

    /**
     * Items that are not tiles are ignored.
     */
    override fun onItemClick(position: Int, item: ListItem?, actionType: Int) {
        (item as? AppointmentStatusResponse.TilesModel)?.let { openTile(it) }
    }

    private fun openTile(model: AppointmentStatusResponse.TilesModel) {
        // Tile types matching none of the listed values fall to the empty else and do nothing.
        val iconType = IconType.findByName(model.tileType)
        when (iconType) {
            IconType.catalog_setup_ecommerce -> {
                // Only the catalog tile passes its model on, stored as a serializable under the
                // OBJECT_DATA key name.
                startFromFragmentDefaults(
                    screen = ScreenName.ECOMMERCE_CATALOG_SETTINGS,
                    bundle = Bundle().apply { putSerializable(DataKey.OBJECT_DATA.name, model) }
                )
            }
            IconType.delivery_setup -> {
                startFromFragmentDefaults(screen = ScreenName.ECOMMERCE_DELIVERY_CONFIG)
            }
            IconType.customer_invoice_setup -> {
                startFromFragmentDefaults(ScreenName.ECOMMERCE_FRAGMENT_CUSTOMER_INVOICE)
            }
            IconType.payment_collection -> {
                startFromFragmentDefaults(ScreenName.ECOMMERCE_PAYMENT_SETTINGS)
            }
            IconType.policies -> {
                startFromFragmentDefaults(ScreenName.ECOMMERCE_FRAGMENT_CUSTOMER_POLICIES)
            }
            IconType.business_verification -> {
                startFromFragmentDefaults(screen = ScreenName.ECOMMERCE_BUSINESS_VERIFICATION)
            }
            else -> {}
        }
    }

    private fun loadSettings() {
        if (isLoading) {
            showProgress()
        }
        viewModel?.run {
            val storeId = mSessionManager.storeId

            // A missing store id is sent as an empty string; a null result attaches no observer.
            getSettingsStatus(storeId.orEmpty(), getClientId())
                ?.observeLiveData(viewLifecycleOwner) { handleSettingsResponse(it) }
        }
    }

    private fun showTiles(list: ArrayList<AppointmentStatusResponse.TilesModel>) {
        if (tiles.isNullOrEmpty()) {
            tiles?.addAll(list)
        }
        if (fullTiles.isNullOrEmpty()) {
            fullTiles?.addAll(list)
        }

        // The adapter is built from the freshly received list, not the cached tiles, and is
        // replaced on every load.
        adapter = CategoryAdapter(baseActivity, list, this)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = adapter
    }
}

/*
 * Shows the appointment settings as a list of tiles fetched from the server and opens a settings
 * screen for whichever tile is tapped. Tiles are reloaded on every resume, filtered through
 * getTileFilter, and bound to a new CategoryAdapter each time. A tap arrives through onItemClick,
 * which hands the tile to openTileScreen to map its type to a screen.
 */
package app.settings

import android.os.Bundle
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.RecyclerBinding2
import inventory.order.AnalyticsTracker
import app.ui.BaseBindingFragment
import app.ui.extensions.observeResponse
import app.viewmodel3.PaymentCollectionViewModel
import com.renlalio.model.aptsetting.AppointmentStatusResponse
import com.renlalio.model.aptsetting.IconType
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId

class AppointmentSettingsFragment : BaseBindingFragment<RecyclerBinding2, PaymentCollectionViewModel>(), ItemClickListener {
    private var adapter: CategoryAdapter<AppointmentStatusResponse.TilesModel>? = null

    override fun onCreateView() {
        super.onCreateView()
        // The session manager is set here because loadTiles, which runs in onResume after this,
        // reads the profile id from it.
        setSessionManager(UserSessionManager(requireActivity()))
        AnalyticsTracker.trackEvent("Appointment setting page load", "Load", "")
    }

    override fun onResume() {
        super.onResume()
        loadTiles()
    }


    /**
     * Items that are not TilesModel instances are ignored by the safe cast.
     */
    override fun onItemClick(position: Int, item: ListItem?, viewType: Int) {
        (item as? AppointmentStatusResponse.TilesModel)?.let { openTileScreen(it) }
    }

    private fun openTileScreen(model: AppointmentStatusResponse.TilesModel) {
        // Types with no screen here, or names findByName does not match, fall into the empty else
        // branch and do nothing.
        when (IconType.findByName(model.tileType)) {
            IconType.payment_collection -> {
                startFromFragment(
                    this,
                    ScreenName.APPOINTMENT_PAYMENT_SETTINGS
                )
            }
            IconType.policies -> {
                startFromFragment(
                    this,
                    ScreenName.APPOINTMENT_FRAGMENT_CUSTOMER_POLICIES
                )
            }
            IconType.consultation_settings -> {
                startFromFragment(
                    this,
                    ScreenName.CONSULTATION_APT_SETTINGS
                )
            }
            IconType.customer_invoice_setup ->{
                startFromFragment(
                    this,
                    ScreenName.APPOINTMENT_FRAGMENT_CUSTOMER_INVOICE
                )


            }
            IconType.catalog_setup -> {
                // Only the catalog tile passes data: the tapped tile itself goes to the next
                // screen, serialized under the OBJECT_DATA key.
                val bundle = Bundle()
                bundle.putSerializable(DataKey.OBJECT_DATA.name,model)
                startFromFragment(
                    this,
                    ScreenName.APPOINTMENT_CATALOG_SETTINGS,
                    bundle
                )
            }
            IconType.business_verification ->{
                startFromFragment(
                    this,
                    ScreenName.ECOMMERCE_BUSINESS_VERIFICATION
                )
            }
            else -> {}
        }


    }

    private var tiles = ArrayList<AppointmentStatusResponse.TilesModel>()
    private var originalTiles = ArrayList<AppointmentStatusResponse.TilesModel>()
    private var visibleTiles = ArrayList<AppointmentStatusResponse.TilesModel>()
    /**
     * tiles and originalTiles are appended to on every call and not cleared here, while the
     * adapter is built from the incoming list alone, so the recycler shows only the latest load.
     */
    fun showTiles(list: ArrayList<AppointmentStatusResponse.TilesModel>) {
        tiles.addAll(list)
        originalTiles.addAll(list)
        adapter =
            CategoryAdapter(baseActivity, list, this)
        binding?.recyclerView?.apply {
            setHasFixedSize(true)
            adapter = this@AppointmentSettingsFragment.adapter
        }
    }

    /**
     * This flag is true until the first response arrives, so only the first load shows the
     * progress loader and later reloads from onResume refresh silently.
     */
    private var showLoader = true

    private fun loadTiles() {
        if (showLoader)
            showProgressLoader()
        // The profile id is asserted non-null, so a session without one throws here.
        val source = viewModel?.getAppointmentStatus(getSessionManager().getProfileId()!!, clientId())
        // A reply that is not an AppointmentStatusResponse, is not successful or has a null result
        // shows the error toast instead; in every case the flag is cleared and the loader hidden.
        source?.observeResponse(viewLifecycleOwner) { response ->
            (response as? AppointmentStatusResponse)?.takeIf { it.isSuccess }?.result?.let {
                showTiles(it.getTiles(getTileFilter()))
            } ?: showShortToast("Appointment setting data getting error!")
            showLoader = false
            hideProgress()
        }
    }


    /** Keeps the tiles this screen opens: the e-commerce ones (delivery, store catalogue) drop out. */
    private fun getTileFilter(): (AppointmentStatusResponse.TilesModel) -> Boolean = {
        IconType.findByName(it.tileType).let { type -> type != null && type != IconType.delivery_setup && type != IconType.catalog_setup_ecommerce }
    }

    override fun getViewModelClass() = PaymentCollectionViewModel::class.java
    override fun getLayout(): Int {
        return com.renlalio.R.layout.fragment_appointment_settings
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create() = AppointmentSettingsFragment()

    }

}

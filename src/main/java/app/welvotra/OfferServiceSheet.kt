/*
 * Bottom sheet that loads a business's services, lets the user search them by name and pick one to
 * return to the caller. When the view is created, the sheet reads the arguments, requests the
 * service list and wires up the buttons and search box. Each list response is converted into
 * DataItemOfferService rows, shown through a new CategoryAdapter and appended to originalItems.
 * Searching filters originalItems into a temporary list for the adapter, and closing the search
 * restores originalItems. A tap records the chosen row, and Apply passes it to the callback
 * registered with setOnServiceSelected before dismissing.
 */
package app.welvotra

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView

import com.renlalio.R
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.model.staffModel.FilterBy
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.model.staffModel.ServiceListResponse
import com.renlalio.offers.models.SelectServiceModel
import com.renlalio.offers.viewmodel.OfferViewModel
import com.framework.base.BaseResponse

import app.constants.DataKey
import app.databinding7.OfferSheetBinding

import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem

import base.BaseBottomSheet

import java.util.Locale

class OfferServiceSheet : BaseBottomSheet<OfferSheetBinding, OfferViewModel>(), ItemClickListener  {
    /**
     * Replaced with a new instance on each list response; until the first one arrives it is null
     * and search calls do nothing.
     */
    var adapter: CategoryAdapter<SelectServiceModel.DataItemOfferService>? = null
    /**
     * Rebuilt on every response; the tap handler walks this list to unselect other rows.
     */
    private var serviceItems: ArrayList<SelectServiceModel.DataItemOfferService>? = null
    /**
     * Recreated on every filterServices call as a full copy of originalItems.
     */
    private var filteredItems: ArrayList<SelectServiceModel.DataItemOfferService>? = null
    private var selectedService: SelectServiceModel.DataItemOfferService? = null
    /**
     * Stays null until readArguments runs, then holds true only for a non-empty id list.
     */
    private var hasOfferServices: Boolean? =null
    private var offerServiceIds: ArrayList<String>? = null
    lateinit var data: List<DataItemService>

    private var onServiceSelected: ((SelectServiceModel.DataItemOfferService) -> Unit) = {}
    /**
     * Unfiltered source for searches; onSearchClosed puts it back into the adapter.
     */
    var originalItems: ArrayList<SelectServiceModel.DataItemOfferService> = arrayListOf()

    /**
     * The response must be a ServiceListResponse with non-null result and data, otherwise the cast
     * or a !! throws.
     */
    private fun onServiceListResponse(mRsp: BaseResponse?)
    {
        serviceItems = arrayListOf()
        data = (mRsp as ServiceListResponse).result!!.data!!
        data.forEach {
            // Fields are copied by position, so this argument order has to match the
            // DataItemOfferService constructor.
            serviceItems!!.add( SelectServiceModel.DataItemOfferService(
                it?.isAvailable,it?.otherInfo,it?.category,it?.images,it?.price,it?.discountAmount,it?.duration,it?.id,it?.image,it?.tags,it?.discountedPrice,it?.name,it?.description
            ))
        }

        adapter = CategoryAdapter(baseActivity, serviceItems!!, this)
        binding?.rvServices?.adapter = adapter
        originalItems.addAll(serviceItems!!)
    }

    private fun loadServices() {
         // The observer is tied to viewLifecycleOwner, so responses that arrive after the view is
         // destroyed are not delivered.
         viewModel!!.getServiceListing(
             ServiceListRequest(
                 FilterBy("ALL",0,0),
                 "",sessionManager?.businessId

             )
         ).observe(viewLifecycleOwner) {
             onServiceListResponse(it)
         }
    }


    private fun readArguments() {
        if (serviceItems == null) {
            serviceItems = arrayListOf()
        }
        offerServiceIds = arguments?.getStringArrayList(DataKey.OFFER_SERVICES.name)
        // For example, null gives false, an empty list gives false and ["s1"] gives true.
        hasOfferServices = !(offerServiceIds == null || offerServiceIds!!.isEmpty())
    }

    /**
     * readArguments runs before loadServices, and both run before the listeners are attached.
     */
    override fun onCreateView() {
        setupListeners()
    }

    private fun setupListeners() {
        readArguments()
        loadServices()
        setOnClickListener(binding?.btnApply, binding?.btnCancel)
        // The object implements both the platform and the AppCompat query listener interfaces.
        // Returning false from each method leaves the default handling to the SearchView.
        binding?.searchServices?.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Trimming and Locale.ROOT lowercasing make matching case-insensitive. For
                // example, "  Hair " becomes "hair" and matches "Haircut".
                newText?.trim()?.lowercase(Locale.ROOT)?.let {
                     applyFilter(it)
                }
                return false
            }
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
        })
        binding?.searchServices?.setOnCloseListener { onSearchClosed() }
    }

    /**
     * The query must already be lowercased, because only item names are lowercased here. From the
     * search box it is also trimmed, so whitespace-only input arrives empty and shows the full
     * list.
     */
    public fun filterServices(query: String) {
        filteredItems =  ArrayList()
        filteredItems?.clear()
        filteredItems?.addAll(originalItems)
        val tempFilteredList = ArrayList<SelectServiceModel.DataItemOfferService>()
        if (query.isNotEmpty() || query.isNotBlank()) {
            for (item in originalItems) {
                // The == true check treats items with a null name as non-matches.
                if (item.name?.lowercase(Locale.ROOT)?.contains(query) == true) {
                    tempFilteredList.add(item)
                }
            }
            adapter?.notify(tempFilteredList)
        } else {
            adapter?.let {
                it.notify(filteredItems!!)
            }
        }


    }
    public   fun setOnServiceSelected(listener: (SelectServiceModel.DataItemOfferService) -> Unit) {
        onServiceSelected = listener
    }



    public fun setSelectable(isSelectable: Boolean) {

    }

    /**
     * The cast throws if the row is not a DataItemOfferService. The choice is only sent out when
     * Apply is pressed.
     */
    override fun onItemClick(position: Int, data: ListItem?, source: Int) {
        selectedService = data as SelectServiceModel.DataItemOfferService
        // Only the other items get unselected; the tapped item keeps its own state.
        serviceItems?.forEach { if (it != data) it.isSelected = false }
        adapter?.notifyDataSetChanged()
    }

    override fun getLayout(): Int =
        R.layout.bottom_sheet_select_service_listing

    override fun getViewModelClass(): Class<out OfferViewModel> =
        OfferViewModel::class.java

    /**
     * Apply calls the callback only if a row was tapped, and it dismisses the sheet either way.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.btnApply -> {
                selectedService?.let { onServiceSelected.invoke(it) }
                dismiss()
            }

            binding?.btnCancel -> dismiss()
        }
    }

    private fun applyFilter(filterQuery: String) {
        filterServices(filterQuery)
    }

    /**
     * Returning true tells the SearchView that the close was handled, so it skips its default
     * clear-and-collapse behavior.
     */
    private fun onSearchClosed(): Boolean {
        adapter?.updateList(originalItems)
        return true
    }
}

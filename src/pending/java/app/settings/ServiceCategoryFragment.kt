/*
 * Shows one listing's service categories as a list built from a service-listing request keyed by
 * the fpTag argument. onCreateView reads that argument and sends the request through the view
 * model. The success callback turns the response into Category rows, attaches a new adapter and
 * puts the row count into the parent's tab title. Selecting a row clears the selection flag on
 * every other row, and the action button opens a category dialog.
 */
package app.settings

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.DialogFragment
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.bottomsheet2.CategoryDialogFragment
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ItemAction
import app.constants.ScreenName
import app.databinding7.RecyclerListBinding
import app.ui.BaseBindingFragment
import app.viewmodel3.PaymentCollectionViewModel
import api.endpoints.ApiEndpoint
import com.renlalio.R
import com.renlalio.model.serviceProduct.service.ServiceListingRequest
import com.renlalio.model.serviceProduct.service.ServiceListingResponse
import com.framework.base.BaseResponse
import services.home.ServiceHomeFragment
import java.util.ArrayList
import java.util.Collections

class ServiceCategoryFragment :
    BaseBindingFragment<RecyclerListBinding, PaymentCollectionViewModel>(), ItemClickListener {


    /**
     * Set from the arguments bundle in readArguments and stays null when no value was stored.
     */
    private var fpTag: String? = null
    /**
     * Shared with the adapter by reference, and cleared and refilled on each successful listing
     * response.
     */
    private val categories: ArrayList<Category> = ArrayList()
    private var adapter: CategoryAdapter<Category>? = null

    override fun getViewModelClass(): Class<PaymentCollectionViewModel> {
        return PaymentCollectionViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_create_category
    }

    /**
     * Arguments must be read before fetchServiceListing, because the request is built from fpTag.
     */
    override fun onCreateView() {
        super.onCreateView()
        readArguments()
        fetchServiceListing()
        setOnClickListener(binding?.actionButton)
    }

    private fun readArguments() {
        fpTag = arguments?.getString(DataKey.FP_TAG.name)
    }

    private fun fetchServiceListing() {
        val model = viewModel
        hitApi(
            model?.getServiceListing(ServiceListingRequest(fpTag = fpTag)),
            R.string.error_getting_category
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onSuccess(response: BaseResponse) {
        // Only the listing endpoint's task code is handled, and any other response is ignored.
        when (response.taskcode) {
            ApiEndpoint.GET_SERVICE_LISTING.ordinal -> {
                populateCategories(response)
            }
        }
    }

    /**
     * The comparison uses data-class equality, so a row equal to item in every field also keeps
     * its selection; item's own flag is not changed here.
     */
    override fun onItemClick(position: Int, item: ListItem?, action: Int) {
        if (action == ItemAction.ON_SELECT_CATEGORY.ordinal) {
            for (cat in categories) {
                if (cat != item) cat.isSelected = false
            }
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Takes the category of the first service item in each result entry. For example, categories
     * Spa, Spa, Hair give a Spa row with count 2 and a Hair row with count 1, in first-seen order.
     */
    private fun populateCategories(response: BaseResponse) {
        val requiredData = arrayListOf<String>()
        (response as ServiceListingResponse)
            .result
            ?.map {
                it
                    ?.services
                    ?.items
                    ?.get(0)
            }?.forEach { model ->
                requiredData.add(model?.category!!)
            }
        categories.clear()
        // One entry per category, counted by how many services share it
        requiredData.distinct().forEach {
            // Collections.frequency scans the whole list once for each distinct name.
            categories.add(Category(it, Collections.frequency(requiredData, it)))
        }

        // A fresh adapter is built on every response instead of notifying the old one.
        binding?.recyclerView?.let {
            adapter = CategoryAdapter(baseActivity, categories, this)
            it.adapter = adapter
        }

        (this.parentFragment as ServiceHomeFragment).setTabTitle("Categories (${categories.size})",1)
    }

    private fun showDialog() {
        // Create an instance of the category dialog
        val newFragment: DialogFragment = CategoryDialogFragment()

        // Show the dialog
        newFragment.show(parentFragmentManager, CategoryDialogFragment::class.java.name)
    }


    companion object {

        /**
         * Storing fpTag in the arguments bundle lets readArguments recover it after the fragment
         * is recreated.
         */
        fun newInstance(fpTag: String?): ServiceCategoryFragment {
            return ServiceCategoryFragment().apply {
                arguments = Bundle().apply {
                    putString(DataKey.FP_TAG.name, fpTag)
                }
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            binding?.actionButton -> showDialog()
        }
    }

    /**
     * Inflates the service listing menu, then removes its search item.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_service_listing, menu)
        menu.removeItem(R.id.action_search)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_service_configuration -> {
                // Returning true marks the configuration item as handled, and every other item
                // goes to the superclass.
                startFromFragment(this, ScreenName.APPOINTMENT_SETTINGS)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}

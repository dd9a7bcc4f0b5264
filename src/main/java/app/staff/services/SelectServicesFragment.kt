/*
 * Shows the services of the current business in pages, lets the user toggle each one, and returns
 * the chosen services to the calling activity. setupViews asks the view model for the first page,
 * and a scroll listener asks for each later page while a loading footer is shown. Each successful
 * page is appended to services, which the adapter displays, and ids passed in the arguments mark
 * matching services as selected as their page arrives. selectedServices backs the count labels and
 * becomes the result extra when the confirm view is clicked. onCreateView sends the first request
 * before initPreselected creates selectedServices and reads the ids that setupAdapter uses.
 */
package app.staff.services

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.constants.DataKey
import app.ui.BaseBindingFragment
import app.ui.extensions.observeData
import app.databinding7.ServicesBaseBinding
import com.renlalio.R
import com.renlalio.model.staffModel.DataItemService
import com.renlalio.model.staffModel.FilterBy
import com.renlalio.model.staffModel.ResultService
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.model.staffModel.ServiceListResponse
import com.renlalio.viewmodel.StaffViewModel
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.adapter.base.PaginationScrollListener2
import app.staff.isDoctor
import java.util.ArrayList
import java.util.Locale

class SelectServicesFragment : BaseBindingFragment<ServicesBaseBinding, StaffViewModel>(),
    ItemClickListener {

    /**
     * Total from the response's paging data, or 0 when the response has none.
     */
    private var totalItems = 0
    /**
     * True from a scroll-triggered request until its footer is removed, so a second page is not
     * requested meanwhile and the footer is removed only once.
     */
    private var isLoading = false
    private var isLastPage = false
    private var pageSize = 10
    /**
     * Moves forward by pageSize before each later request and back on a failed one. For example, a
     * failed request at 30 returns offset to 20.
     */
    private var offset = 0
    private var loadedCount = 0
    /**
     * Null until initPreselected runs; setupAdapter applies ids only when this is true.
     */
    private var hasPreselected: Boolean? = null
    var adapter: CategoryAdapter<DataItemService>? = null
        private set
    var services = ArrayList<DataItemService>()
    /**
     * Keeps at most one entry per serviceId, and is sent whole as the result extra.
     */
    private var selectedServices: ArrayList<DataItemService>? = null
    /**
     * Matched ids are removed, so each one selects its service only once.
     */
    private var preselectedIds: ArrayList<String>? = null
    private var layoutManager: LinearLayoutManager? = null
    private lateinit var sessionLocal: UserSessionManager

    companion object {
        fun newInstance(): SelectServicesFragment {
            return SelectServicesFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_select_services
    }

    /**
     * item must be a DataItemService or the cast throws. A null isSelected counts as unselected
     * and becomes true. The service is added only if no entry has its serviceId, and removed only
     * if one does.
     */
    override fun onItemClick(position: Int, item: ListItem?, tag: Int) {
        val service = item as DataItemService
        if (service.isSelected == true) {
            service.isSelected = false
        } else {
            service.isSelected = true
        }

        if (service.isSelected == true) {
            if (selectedServices?.filter { it.serviceId == service.serviceId }?.isEmpty() == true) {
                selectedServices?.add(service)
            }
        } else if (service.isSelected == false) {
            if (selectedServices?.filter { it.serviceId == service.serviceId }
                    ?.isEmpty() == false) {
                selectedServices?.remove(service)
            }
        }

        updateSelectionLabels()
    }

    /**
     * Finishes the host activity with RESULT_OK and the selected list under the STAFF_SERVICES
     * key.
     */
    override fun onClick(view: View) {
        super.onClick(view)
        if (view == binding?.flConfirmServices) {
            val intent = Intent()
            intent.putExtra(DataKey.STAFF_SERVICES.name, selectedServices)
            baseActivity.setResult(Activity.RESULT_OK, intent)
            baseActivity.finish()
        }
    }

    override fun getViewModelClass(): Class<StaffViewModel> {
        return StaffViewModel::class.java
    }

    override fun onCreateView() {
        sessionLocal = UserSessionManager(requireActivity())
        setupViews()
        initPreselected()
    }

    /**
     * An existing list is kept. The ids are copied into a new list, so removing matches leaves the
     * argument list unchanged. Missing or empty ids set hasPreselected to false.
     */
    private fun initPreselected() {
        if (selectedServices == null) {
            selectedServices = ArrayList()
        }
        preselectedIds = arguments?.getStringArrayList(DataKey.STAFF_SERVICES.name)?.let { ArrayList(it) }
        hasPreselected = !preselectedIds.isNullOrEmpty()
    }

    private fun setupViews() {
        layoutManager = LinearLayoutManager(baseActivity)
        binding?.ctvHeading?.text =
            getString(if (isDoctor()) R.string.select_what_services_that_the_doctor_will_provide else R.string.select_what_services_that_the_staff_will_provide)
        binding?.ctvSubheading?.text =
            getString(if (isDoctor()) R.string.doctor_service_customer_know_provide_service_looking_for else R.string.staff_service_customer_know_provide_service_looking_for)

        setOnClickListener(binding?.flConfirmServices)

        // The first page starts at offset 0, and the scroll listener is attached after this
        // request is sent.
        loadServices(isFirst = true, offSet = offset, limit = pageSize)
        layoutManager?.let { attachPaginationListener(it) }
    }

    private fun attachPaginationListener(layoutManager: LinearLayoutManager) {
        binding?.rvServiceProvided?.addOnScrollListener(object : PaginationScrollListener2(layoutManager) {
            override fun loadMoreItems() {
                if (!isLastPage()) {
                    isLoading = true
                    // empty item shown as the loading footer while the next page loads
                    adapter?.addLoadingFooter(DataItemService().asLoadingFooter())
                    // The offset is advanced before the request, so loadServices receives the new
                    // page start.
                    offset += pageSize
                    loadServices(false, offset, pageSize)
                }
            }

            override fun isLastPage(): Boolean = this@SelectServicesFragment.isLastPage
            override fun isLoading(): Boolean = isLoading
        })
    }

    /**
     * A failed first page only shows a toast. A failed later page removes the footer and rewinds
     * offset, so the next scroll asks for the same page again. The progress is hidden after every
     * response.
     */
    fun loadServices(isFirst: Boolean = false, offSet: Int? = null, limit: Int? = null) {
        if (isFirst) showProgress(getString(R.string.loading_))
        val serviceListRequest =
            ServiceListRequest(
                FilterBy("ALL", limit, offSet),
                "",
                sessionLocal.fpTag
            )
        viewModel?.getServiceListing(serviceListRequest)?.observeData(viewLifecycleOwner) {
            if (it.isSuccess) {
                onServicesLoaded((it as? ServiceListResponse)?.result, isFirst)
            } else if (isFirst) {
                showShortToast(it.errorFlowMessage() ?: getString(R.string.something_went_wrong))
            } else {
                removeLoadingFooter()
                offset -= pageSize
            }
            hideProgress()
        }
    }

    /**
     * An empty first page leaves the list empty and creates no adapter. An empty later page marks
     * the end.
     */
    private fun onServicesLoaded(service: ResultService?, isFirstPage: Boolean) {
        val list = service?.items
        totalItems = service?.paging?.total ?: 0
        if (isFirstPage) {
            services.clear()
        }
        if (list.isNullOrEmpty()) {
            if (!isFirstPage) {
                removeLoadingFooter()
                isLastPage = true
            }
        } else {
            // The footer is removed before new items are added, and the view is refreshed only
            // through setupAdapter.
            removeLoadingFooter()
            services.addAll(list)
            loadedCount = services.size
            // Paging continues until a page comes back empty. For example, with 25 services the
            // requests at offsets 0, 10 and 20 return 10, 10 and 5 items, and the request at 30
            // returns none, which sets isLastPage.
            isLastPage = false
            setupAdapter()
        }
    }

    /**
     * The adapter is built once over the shared services list. Later pages only notify it of
     * changes.
     */
    private fun setupAdapter() {
        updateSelectionLabels()
        if (adapter == null) {
            binding?.rvServiceProvided?.let { rv ->
                adapter = CategoryAdapter(baseActivity, services, this@SelectServicesFragment)
                rv.layoutManager = layoutManager
                rv.adapter = adapter
            }
        } else {
            adapter?.notifyDataSetChanged()
        }

        // Preselected ids are checked after every page, because a preselected service can
        // arrive on any page. Each id is applied once, so a later deselection stays. Matching by
        // serviceId keeps one entry per service in selectedServices.
        if (hasPreselected == true) {
            for (service in services) {
                val preselectedList = preselectedIds
                if (preselectedList != null) {
                    if (preselectedList.contains(service.serviceId)) {
                        preselectedList.remove(service.serviceId)
                        service.isSelected = true
                        if (selectedServices?.filter { it.serviceId == service.serviceId }
                                ?.isEmpty() == true) {
                            selectedServices?.add(service)
                        }
                    }
                }
            }
        }
        // Labels are refreshed again so their counts include the services just selected from ids.
        updateSelectionLabels()

        adapter?.notifyDataSetChanged()
    }

    /**
     * Fewer than two selected, zero included, uses the singular strings. For example, 3 of 20
     * gives "3/20" with services_selected and "Confirm 3" followed by the lowercased services
     * string.
     */
    private fun updateSelectionLabels() {
        val selectedText =
            if ((selectedServices?.size ?: 0) < 2) getString(R.string.service_selected) else getString(
                R.string.services_selected
            )
        val confirmText = "Confirm ${selectedServices?.size} ${
            getString(R.string.service).lowercase(Locale.getDefault()
            )
        }"
        val confirmTextInitial = "Confirm ${selectedServices?.size} ${
            getString(R.string.services).lowercase(Locale.getDefault())
        }"
        binding?.ctvServicesCountTitle?.text = "${selectedServices?.size}/${services.size} $selectedText"
        binding?.ctvServicesCount?.text =
            if ((selectedServices?.size
                    ?: 0) < 2
            ) confirmText else confirmTextInitial
    }

    /**
     * Does nothing unless a scroll-triggered load is pending, so calls made for the first page are
     * harmless.
     */
    private fun removeLoadingFooter() {
        if (isLoading) {
            isLoading = false
            adapter?.removeLoadingFooter()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

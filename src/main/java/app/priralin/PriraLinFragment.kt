/*
 * Lists appointment orders delivered online through the video consultation provider, grouped under
 * date headers, with paging, search and status filters. onCreateView builds an OrderFilterRequest
 * with buildFilterRequest and passes it to fetchOrders. fetchOrders sends the observed result to
 * handleResponse, which either appends a page to orderItems and calls showOrders or shows a
 * message through showMessage. The shared requestFilter, offset, loading and lastPage fields drive
 * the scroll listener's loadMoreItems, which moves the offset and fetches again. A search builds
 * its own request and never changes requestFilter or orderItems, so clearing the query redraws the
 * stored listing.
 */
package app.priralin

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.PaginationScrollListener2
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.analytics2.ExtraKey
import app.analytics2.ItemType
import app.analytics2.ScreenName
import app.bottomsheet.FilterBottomSheet
import app.core.InputValidator
import app.databinding5.ListScreenBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.base.BaseResponse
import com.framework.firebaseUtils.firestore.FirestoreManager
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.ui.startFragmentActivity
import com.garrerex.model.PreferenceData
import com.garrerex.model.bottomsheet.FilterModel
import com.garrerex.model.orderfilter.OrderFilterRequest
import com.garrerex.model.orderfilter.OrderFilterRequestItem
import com.garrerex.model.orderfilter.QueryObject
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderSummaryModel
import com.garrerex.model.ordersummary.OrderSummaryRequest
import com.garrerex.rest.response.order.InventoryOrderListResponse
import inventory.order.AnalyticsTracker
import inventory.order.ConsultationLinks
import java.util.Collections
import java.util.Date
import java.util.TreeMap

/**
 * Every row action from the list adapter arrives in onItemLongClick and is told apart by its
 * ClickType ordinal.
 */
class PriraLinFragment : BaseFragment<ListScreenBinding?>(), ItemClickListener {

    override fun getLayout(): Int = R.layout.fragment_video_consult

    /**
     * Choices offered in the filter sheet; applyFilter maps each chosen type to a set of order
     * statuses.
     */
    private val filterModels: ArrayList<FilterModel> = FilterModel().filterList()
    /**
     * Holds the pages gathered so far for the plain or status-filtered listing. Search results are
     * shown but never stored here, and a refetch with isRemove clears it.
     */
    private var orderItems = ArrayList<OrderItem>()
    /**
     * Request for the current listing. loadMoreItems changes its offset in place and sends it
     * again, so it must be assigned before the list can page.
     */
    private lateinit var requestFilter: OrderFilterRequest
    private var allItems = ArrayList<OrderItem>()
    /**
     * Total reported by the server for the current query; lastPage becomes true once orderItems
     * reaches this count.
     */
    private var totalCount: Int = 0
    /**
     * Index of the first item of the next page. It is reset to 0 whenever a non-search request is
     * built and is advanced by the page size in loadMoreItems.
     */
    private var offset: Int = 0
    /**
     * Set by loadMoreItems and cleared by hideLoadingFooter when a response brings items, so the
     * scroll listener does not ask for another page in between.
     */
    private var loading: Boolean = false
    private var lastPage: Boolean = false
    /**
     * Created on the first showOrders; later results go through notify on the same instance.
     */
    private var adapter: GenderListAdapter<OrderItem>? = null
    private var layoutManager: LinearLayoutManager? = null
    private var preferences: PreferenceData? = null
    /**
     * Last choice from the filter sheet, kept so that a refresh can apply it again; null means no
     * status filter.
     */
    private var filterModel: FilterModel? = null
    private var searchView: SearchView? = null

    /**
     * Each branch casts with as?, so an item of another type arrives as null. The call and copy
     * helpers then do nothing, and the detail screen receives a null order id.
     */
    override fun onItemLongClick(position: Int, viewItem: ViewTypedItem?, clickType: Int) {
        when (clickType) {
            ClickType.VIDEO_CONSULT_ITEM_CLICKED.ordinal -> {
                val orderItem = viewItem as? OrderItem
                startFragmentActivity(ScreenName.VIDEO_CONSULT_DETAIL_VIEW, Bundle().apply {
                    putString(ExtraKey.ORDER_ID.name, orderItem?.orderId)
                    putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
                }, isResult = true)
            }

            ClickType.VIDEO_CONSULT_CALL_CLICKED.ordinal -> {
                val orderItem = viewItem as? OrderItem
                callConsultation(orderItem)
            }

            ClickType.VIDEO_CONSULT_COPY_CLICKED.ordinal -> {
                val orderItem = viewItem as? OrderItem
                copyPatientUrl(orderItem)
            }
        }
    }

    /**
     * The order of steps matters: the scroll listener needs layoutManager to be set here, and
     * requestFilter must exist before the first response, because handleResponse reads
     * requestFilter.filters.
     */
    override fun onCreateView() {
        super.onCreateView()
        AnalyticsTracker.trackEvent("Inventory Consultation Page Load", "Load", "")
        AnalyticsTracker.trackEvent("Clicked on video consultations", "Load", "")
        // A missing or null PREFERENCE_DATA argument makes this non-nullable cast throw, so the
        // bundle given to newInstance must contain it.
        preferences = arguments?.getSerializable(ExtraKey.PREFERENCE_DATA.name) as PreferenceData
        setOnClickListener(binding?.fab)
        // This same LinearLayoutManager is later set on the list in setupAdapter, so paging and
        // the list share one manager.
        attachScrollListener(LinearLayoutManager(baseActivity).also { layoutManager = it })
        requestFilter = buildFilterRequest(ArrayList())
        fetchOrders(requestFilter, true)
    }

    /**
     * The first filter group is always the AND group from defaultQueries. It may be followed by an
     * OR group of statuses and an OR group holding the search query, so filters.size is 1 only for
     * the plain listing. For example, the upcoming filter gives two groups, and so does a search.
     */
    private fun buildFilterRequest(
        statusList: ArrayList<String>,
        searchTxt: String = "",
        type: String = QueryObject.QueryKey.BuyerFullName.name
    ): OrderFilterRequest {
        // Paging is only used for the plain listing, not for searches
        val req: OrderFilterRequest = if(searchTxt.isEmpty()){
            // A new plain listing always restarts at the first page with a page size of 10. This
            // also resets the field that loadMoreItems advances.
            offset = 0
            OrderFilterRequest(offset = offset,sort = clientId,size = 10)
        }else{
            OrderFilterRequest(sort = clientId)
        }

        val filterList = req.filters
        filterList.add(
            OrderFilterRequestItem(
                queries = defaultQueries(),
                condition = OrderFilterRequestItem.Condition.AND.name
            )
        )
        if (statusList.isNotEmpty()) {
            filterList.add(
                OrderFilterRequestItem(
                    queries = statusQueries(statusList),
                    condition = OrderFilterRequestItem.Condition.OR.name
                )
            )
        }
        if (searchTxt.isNotEmpty()) {
            filterList.add(
                OrderFilterRequestItem(
                    queries = buildSearchQuery(type, searchTxt),
                    condition = OrderFilterRequestItem.Condition.OR.name
                )
            )
        }
        return req
    }

    /**
     * Conditions that every request carries, each an equality test joined by AND: the fpTag
     * identifier, appointment mode, online delivery and the video consultation provider.
     */
    private fun defaultQueries(): ArrayList<QueryObject> {
        val defQueries = ArrayList<QueryObject>()
        defQueries.add(
            QueryObject(
                key = QueryObject.QueryKey.Identifier.value,
                value = fpTag, operator = QueryObject.Operator.EQ.name
            )
        )
        defQueries.add(
            QueryObject(
                key = QueryObject.QueryKey.Mode.value,
                value = OrderSummaryRequest.OrderMode.APPOINTMENT.name,
                operator = QueryObject.Operator.EQ.name
            )
        )
        defQueries.add(
            QueryObject(
                key = QueryObject.QueryKey.DeliveryMode.value,
                value = OrderSummaryRequest.DeliveryMode.ONLINE.name,
                operator = QueryObject.Operator.EQ.name
            )
        )
        defQueries.add(
            QueryObject(
                key = QueryObject.QueryKey.DeliveryProvider.value,
                value = QueryObject.QueryValue.NF_VIDEO_CONSULATION.name,
                operator = QueryObject.Operator.EQ.name
            )
        )
        return defQueries
    }

    /**
     * Builds one equality query per status. The group's OR condition lets an order through if it
     * matches any listed status. buildFilterRequest skips this group for an empty list.
     */
    private fun statusQueries(statusList: ArrayList<String>): ArrayList<QueryObject> {
        val statusQueries = ArrayList<QueryObject>()
        statusList.forEach { status ->
            statusQueries.add(
                QueryObject(
                    key = QueryObject.QueryKey.Status.value,
                    value = status, operator = QueryObject.Operator.EQ.name
                )
            )
        }
        return statusQueries
    }

    /**
     * Runs setupAdapter later on the list view's message queue rather than at once; without a list
     * view in the binding, nothing is set up.
     */
    private fun scheduleAdapterSetup(list: ArrayList<OrderItem>) {
        binding?.listView?.post { setupAdapter(list) }
    }

    /**
     * Binds the shared layoutManager and plays the adapter's layout animation, which happens only
     * on first display.
     */
    private fun setupAdapter(list: ArrayList<OrderItem>) {
        adapter = GenderListAdapter(baseActivity, list, this)
        binding?.listView?.layoutManager = layoutManager
        binding?.listView?.adapter = adapter
        binding?.listView?.let { adapter?.runLayoutAnimation(it) }
    }

    /**
     * Text of three or more characters queries the server. Shorter text, including an empty box
     * after clearing, redraws the stored orderItems without any request.
     */
    private fun searchOrders(searchText: String) {
        if (searchText.length > 2) {
            var txt = searchText
            var type: String
            // The prefix is removed only to decide the key type. For example, "+919876543210" is
            // tested as "9876543210"; if InputValidator.isPhoneNumber accepts it, the key is the
            // buyer contact number, and otherwise the buyer name.
            if (txt.startsWith("+91")) {
                txt = txt.replace("+91", "")
            }
            type = if (InputValidator.isPhoneNumber(txt)) {
                QueryObject.QueryKey.BuyerPrimaryContactNumber.name
            } else {
                QueryObject.QueryKey.BuyerFullName.name
            }
            // Because search text is passed, buildFilterRequest leaves offset and page size alone.
            // The request stays local, so requestFilter keeps describing the listing.
            val filterRequest = buildFilterRequest(ArrayList(), searchText, type)
            fetchOrders(filterRequest, isSearch = true)
        } else {
            showOrders(orderItems)
        }
    }

    /**
     * Converts the key's enum name into its query value. Any name other than buyer name or contact
     * number falls back to the reference number key. The single query tests the text for equality.
     */
    private fun buildSearchQuery(type: String, searchTxt: String): ArrayList<QueryObject> {
        val searchQueries = ArrayList<QueryObject>()
        val key: String =
            if (type == QueryObject.QueryKey.BuyerFullName.name) {
                QueryObject.QueryKey.BuyerFullName.value
            } else if (type == QueryObject.QueryKey.BuyerPrimaryContactNumber.name) {
                QueryObject.QueryKey.BuyerPrimaryContactNumber.value
            } else {
                QueryObject.QueryKey.ReferenceNumber.value
            }
        searchQueries.add(
            QueryObject(
                key = key, value = searchTxt, operator = QueryObject.Operator.EQ.name
            )
        )
        return searchQueries
    }

    /**
     * Each call regroups the whole list it is given, so the adapter always receives the complete
     * set of headers and items, not just the newest page.
     */
    private fun showOrders(ordersList: ArrayList<OrderItem>) {
        binding?.listView?.show()
        binding?.loadingContainer?.hide()
        if (adapter != null) {
            adapter?.notify(groupByDate(ordersList))
        } else {
            scheduleAdapterSetup(groupByDate(ordersList))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_filter) {
            showFilterSheet()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showFilterSheet(){
        val filterSheet = FilterBottomSheet()
        // The chosen model goes to applyFilter, and each time the sheet opens it receives the same
        // filterModels list.
        filterSheet.onItemSelected = { filterModel ->
            applyFilter(filterModel)
        }
        filterSheet.setList(filterModels)
        filterSheet.show(parentFragmentManager, FilterBottomSheet::class.java.name)
    }

    /**
     * Every branch rebuilds requestFilter from offset 0 and fetches with isRemove, so the stored
     * list is replaced rather than extended. A null model, or a type that matches none of the
     * three cases, falls to the else branch, which is the unfiltered listing.
     */
    private fun applyFilter(filterModel: FilterModel?) {
        this.filterModel = filterModel
        val filterType = filterModel?.type?.let {
            FilterModel.FilterType.fromValue(it)
        }
        when (filterType) {
            FilterModel.FilterType.COMPLETED_CONSULTATIONS -> {
                requestFilter = buildFilterRequest(
                    statusList = arrayListOf(
                        OrderSummaryModel.OrderStatus.FEEDBACK_PENDING.name,
                        OrderSummaryModel.OrderStatus.FEEDBACK_RECEIVED.name,
                        OrderSummaryModel.OrderStatus.ORDER_COMPLETED.name
                    )
                )
                fetchOrders(requestFilter, isRefresh = true, isRemove = true)
            }

            FilterModel.FilterType.UPCOMING_CONSULT -> {
                requestFilter = buildFilterRequest(
                    statusList = arrayListOf(
                        OrderSummaryModel.OrderStatus.PAYMENT_MODE_VERIFIED.name,
                        OrderSummaryModel.OrderStatus.PAYMENT_CONFIRMED.name,
                        OrderSummaryModel.OrderStatus.ORDER_INITIATED.name,
                        OrderSummaryModel.OrderStatus.ORDER_CONFIRMED.name
                    )
                )
                fetchOrders(requestFilter, isRefresh = true, isRemove = true)
            }

            FilterModel.FilterType.CANCEL_CONSULTATIONS -> {
                requestFilter = buildFilterRequest(
                    statusList = arrayListOf(
                        OrderSummaryModel.OrderStatus.ORDER_CANCELLED.name
                    )
                )
                fetchOrders(requestFilter, isRefresh = true, isRemove = true)
            }

            else -> {
                requestFilter = buildFilterRequest(ArrayList<String>())
                fetchOrders(requestFilter, isRefresh = true, isRemove = true)
            }
        }
    }

    /**
     * A query runs on every change of the trimmed text. Submit returns false, so the SearchView
     * keeps its default handling of submit.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val searchItem = menu.findItem(R.id.menu_item_search)
        if (searchItem != null) {
            searchView = searchItem.actionView as? SearchView
            val searchEditText =
                searchView?.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
            searchEditText?.setTextColor(Color.WHITE)
            searchEditText?.setHintTextColor(getColor(R.color.white_50))
            searchView?.queryHint = resources.getString(R.string.queryHintVideoN)
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    searchOrders((newText ?: "").trim())
                    return false
                }
            })
        }
    }

    // Groups orders by date, newest first, each group led by a date header item
    private fun groupByDate(orderList: ArrayList<OrderItem>): ArrayList<OrderItem> {
        val groupItems: ArrayList<OrderItem> = ArrayList<OrderItem>()
        // The reversed comparator puts later dates first. For orders on a later and an earlier
        // date, the output is: later header, its orders, earlier header, its orders.
        val map: TreeMap<Date, ArrayList<OrderItem>> =
            TreeMap<Date, ArrayList<OrderItem>>(Collections.reverseOrder())
        for (item in orderList) {
            // Orders whose orderDate is null are left out of the result.
            item.orderDate()?.apply {
                addToDateGroup(map, item, this)
            }
        }
        for ((key, value) in map) {
            // Each header is a new OrderItem marked by asDateHeader. Orders share a group when
            // orderDate returns equal Date keys.
            groupItems.add(OrderItem().asDateHeader(key))
            groupItems.addAll(value)
        }
        return groupItems
    }

    /**
     * The progress bar appears only for refreshes and searches; page loads triggered by scrolling
     * show the loading footer instead. Each call observes the result of viewModel.filterOrders for
     * the view's lifecycle.
     */
    fun fetchOrders(
        req: OrderFilterRequest, isRefresh: Boolean = false,
        isRemove: Boolean = false, isSearch: Boolean = false
    ) {
        if (isRefresh || isSearch) {
            binding?.progressBar?.show()
        }
        viewModel?.filterOrders(req)?.let {
            it.observe(viewLifecycleOwner) { res ->
                handleResponse(isSearch, isRemove, res)
            }
        }
    }

    /**
     * Search responses are shown directly and kept out of orderItems, while listing responses are
     * appended to it.
     */
    private fun handleResponse(
        isSearch: Boolean,
        isRemove: Boolean,
        result: BaseResponse
    ) {
        binding?.progressBar?.hide()
        if (result.isSuccess) {
            val baseResponse: InventoryOrderListResponse? =
                result as? InventoryOrderListResponse
            val data = baseResponse?.result
            // Counts as empty when the response, its result or its items are missing.
            val hasOrderItems = data?.items?.isNotEmpty() == true
            if (!isSearch) {
                if (isRemove) {
                    orderItems.clear()
                }
                // Only the first page of the unfiltered listing (the fixed AND group alone) can show
                // that the business has no consultations at all.
                val isUnfilteredFirstPage = requestFilter.filters.size == 1 && offset == 0
                // Any items set the flag; an empty response clears it only for the unfiltered
                // first page.
                if (hasOrderItems || isUnfilteredFirstPage) {
                    updateSampleVideoFlag(hasOrderItems)
                }
                if (hasOrderItems) {
                    hideLoadingFooter()
                    // data is not null here, because hasOrderItems can only be true when it is
                    // present.
                    val list = data!!.items?.map { orderItem ->
                        orderItem.apply {
                            setRecyclerViewType(ItemType.VIDEO_CONSULT_ITEM_TYPE.layout)
                        }
                    } as ArrayList<OrderItem>
                    totalCount = data.total
                    orderItems.addAll(list)
                    // For example, with a total of 25 and pages of 10, orderItems grows to 10,
                    // then 20, then 25, and only the third page sets lastPage.
                    lastPage = orderItems.size == totalCount
                    showOrders(orderItems)
                } else {
                    // With nothing to list in the unfiltered listing, the search and filter menu
                    // is removed.
                    if (isUnfilteredFirstPage) {
                        setHasOptionsMenu(false)
                    }
                    showMessage(getString(R.string.no_video_consultation_available))
                }
            } else {
                if (hasOrderItems) {
                    val list = data!!.items?.map { orderItem ->
                        orderItem.apply { setRecyclerViewType(ItemType.VIDEO_CONSULT_ITEM_TYPE.layout) }
                    } as ArrayList<OrderItem>
                    // Shows only this search's items and leaves the stored listing unchanged.
                    return showOrders(list)
                }
                // An empty search result falls back to the stored listing when one exists.
                if (orderItems.isNotEmpty()) {
                    showOrders(orderItems)
                } else {
                    setHasOptionsMenu(false)
                    showMessage(getString(R.string.no_video_consultation_available))
                }
            }
        } else {
            // Any failure removes the options menu and shows the server's message, or the default
            // empty text if there is none.
            setHasOptionsMenu(false)
            showMessage(result.message ?: getString(R.string.no_video_consultation_available))
        }
    }

    /**
     * Stores whether any consultation exists in the score data held by FirestoreManager, then
     * calls updateDocument. If drScoreData or metricdetail is null, the field is not set, but
     * updateDocument is still called.
     */
    private fun updateSampleVideoFlag(boolean: Boolean) {
        FirestoreManager.drScoreData?.metricdetail?.boolean_create_sample_video_consultation = boolean
        FirestoreManager.updateDocument()
    }

    /**
     * Removes the footer only when loadMoreItems added one, and then allows the next page request.
     */
    private fun hideLoadingFooter() {
        if (loading) {
            adapter?.removeLoadingFooter()
            loading = false
        }
    }

    /**
     * Nothing happens when the item or its consultation window url is null; a failed open shows a
     * toast.
     */
    private fun callConsultation(item: OrderItem?) {
        item?.consultationWindowUrl()?.let {
            val bool = ConsultationLinks.openConsultationWindow(baseActivity, it)
            if (!bool) {
                showLongToast(resources.getString(R.string.error_opening_consultation_window))
            }
        }
    }

    /**
     * The patient url is built from the site url in preferenceData. Success and failure each get
     * their own toast, and a null url does nothing.
     */
    private fun copyPatientUrl(item: OrderItem?) {
        item?.patientUrl(preferenceData?.siteUrl)?.let {
            val bool = ConsultationLinks.copyToClipboard(baseActivity, it)
            if (bool) {
                showLongToast(resources.getString(R.string.copied_patient_url))
            } else {
                showLongToast(resources.getString(R.string.error_copied_patient_url))
            }
        }

    }

    /**
     * Adds the item to the list for its date, creating that list on first use.
     */
    private fun addToDateGroup(
        map: TreeMap<Date, ArrayList<OrderItem>>,
        item: OrderItem, date: Date
    ) {
        if (!map.containsKey(date)) {
            map.put(date, arrayListOf(item))
        } else {
            val list = map.get(date)
            list?.add(item)
            list?.let { map.put(date, it) }
        }
    }


    /**
     * Serves both the empty and the error state: it hides the list and shows the text inside the
     * loading container.
     */
    private fun showMessage(s: String) {
        binding?.listView?.hide()
        binding?.loadingContainer?.show()
        binding?.emptyText?.text = s
    }

    /**
     * Besides paging through lastPage and loading, the listener hides the fab while scrolling down
     * and shows it again when scrolling up.
     */
    private fun attachScrollListener(layoutManager: LinearLayoutManager) {
        binding?.listView?.addOnScrollListener(object : PaginationScrollListener2(layoutManager) {
            override fun isLastPage(): Boolean = lastPage

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && binding?.fab?.visibility == View.VISIBLE) {
                    binding?.fab?.hideButton()
                } else if (dy < 0 && binding?.fab?.visibility != View.VISIBLE) {
                    binding?.fab?.showButton()
                }
            }

            override fun isLoading(): Boolean {
                return loading
            }

            override fun loadMoreItems() {
                // No paging while a search query is entered
                if (!lastPage && (searchView?.query?.length ?: 0) == 0) {
                    loading = true
                    // Advances by the page size, giving 0, then 10, then 20 for the plain listing.
                    // A request without a size leaves the offset unchanged.
                    offset += requestFilter.size ?: 0
                    adapter?.addLoadingFooter(OrderItem().asLoadingFooter())
                    // The same requestFilter object is sent again with the new offset and without
                    // isRefresh or isRemove, so the results are appended to orderItems.
                    requestFilter.updateOffset(offset)
                    fetchOrders(requestFilter)
                }
            }
        })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The fab opens the appointment creation screen with IS_VIDEO set to true.
        if (v == binding?.fab) {
            startFragmentActivity(ScreenName.CREATE_APPOINTMENT_VIEW, Bundle().apply {
                putSerializable(
                    ExtraKey.PREFERENCE_DATA.name,
                    preferenceData
                )
                putBoolean(ExtraKey.IS_VIDEO.name, true)
            }, isResult = true)
        }
    }

    /**
     * When request code 101 returns RESULT_OK with IS_REFRESH set in its RESULT_DATA bundle, the
     * last chosen filter is applied again, reloading from the first page. Any other result is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val result = data?.extras?.getBundle(ExtraKey.RESULT_DATA.name)
                        val flag = result?.getBoolean(ExtraKey.IS_REFRESH.name) ?: false
                        if (flag) {
                            applyFilter(filterModel)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments; onCreateView requires it to contain
         * PREFERENCE_DATA.
         */
        fun newInstance(bundle: Bundle? = null): PriraLinFragment {
            return PriraLinFragment().apply {
                arguments = bundle
            }
        }
    }
}

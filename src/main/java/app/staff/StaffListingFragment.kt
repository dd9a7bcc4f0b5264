/*
 * Shows a paged list of staff or doctor profiles and sends the user on to add, view or set up
 * profiles. On creation it places a listing-section fragment in the container. If the KYC statuses
 * lack the doctor or staff entry, only that section stays visible. Otherwise a one-item service
 * search decides between the empty layout and loading staff pages. Those pages build up in
 * accumulatedItems and are copied into staffItems for the adapter. EndlessScrollListener shares
 * offset, pageSize, isLoading and lastPageReached with the fragment to request later pages, while
 * swipe refresh and update results from opened screens restart from offset 0.
 */
package app.staff

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import app.catalog.startFromFragment
import app.constants.DataKey
import app.constants.ScreenName
import inventory.order.AnalyticsTracker
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.adapter.base.PaginationScrollListener2
import app.tutorials.TutorialsBottomSheet
import app.ui.BaseBindingFragment
import app.ui.extensions.hide
import app.ui.extensions.show
import app.databinding7.StaffListBaseBinding
import app.lorrinia.BusinessCategory
import app.lorrinia.ListingSectionBuilder
import app.lorrinia.LorriNiaFragment
import app.lorrinia.LorriNiaListener
import com.renlalio.R
import com.renlalio.model.StatusKyc
import com.renlalio.model.serviceProduct.service.ServiceSearchListingResponse
import com.renlalio.model.staffModel.DataItem
import com.renlalio.model.staffModel.FilterBy
import com.renlalio.model.staffModel.GetStaffListingRequest
import com.renlalio.model.staffModel.GetStaffListingResponse
import com.renlalio.model.staffModel.Result
import com.renlalio.viewmodel.StaffViewModel
import com.framework.base.BaseResponse
import com.framework.firebaseUtils.firestore.FirestoreManager
import com.framework.pref.clientId
import staff.navigation.launchFromFragment

class StaffListingFragment : BaseBindingFragment<StaffListBaseBinding, StaffViewModel>(), ItemClickListener, SearchView.OnQueryTextListener,
    LorriNiaListener {

    override fun getLayout(): Int =
        R.layout.fragment_staff_listing

    override fun getViewModelClass(): Class<StaffViewModel> =
        StaffViewModel::class.java

    /**
     * Read from the fragment arguments in readArguments and passed on unchanged by
     * createArguments, together with applicationId and userProfileId.
     */
    var externalSourceId: String? = null
    private var applicationId: String? = null
    var userProfileId: String? = null
    /**
     * Set by handleServiceSearchResponse: true when the service search found nothing, false when
     * services exist; handleRefresh only refetches while it is false.
     */
    var hasData = false
    /**
     * True while a scroll-triggered page request is in flight; checked by EndlessScrollListener
     * and cleared by removeLoadingFooter.
     */
    var isLoading = false
    private var totalCount = 0
    /**
     * Start index of the latest page request; loadMoreItems advances it by pageSize, a failed page
     * rolls it back, and refresh or an update result sets it to 0.
     */
    private var offset = 0
    private var pageSize = 10
    /**
     * Becomes true once the accumulated count equals the paging total from the server, which stops
     * further scroll loads.
     */
    private var lastPageReached = false
    /**
     * Set when the empty layout's button opens the service detail screen, so that an update result
     * re-runs the service search instead of the staff fetch.
     */
    private var isServiceView = false
    private val tag = "StaffProfileListingFrag"

    private var listingController: LorriNiaFragment? = null
    private var adapter: CategoryAdapter<DataItem>? = null
    private var layoutManager: LinearLayoutManager? = null

    private var nonPhysicalExp: Boolean? = null
    private var currency = "INR"
    /**
     * staffItems is what the adapter shows; accumulatedItems keeps every non-search page loaded so
     * far, so each new page rebuilds staffItems from the full set.
     */
    private val staffItems = ArrayList<DataItem>()
    private val accumulatedItems = ArrayList<DataItem>()

    override fun onCreateView() {
        super.onCreateView()
        Log.i(tag, "onCreateView: ")
        setHasOptionsMenu(true)
        setOnClickListener(
            binding?.emptyListLayout?.primaryButton,
            binding?.fab
        )
        // The category depends on isStaffListing, and the last argument passes whether the KYC
        // profile entry is present.
        listingController =
            ListingSectionBuilder((if (isStaffListing()) BusinessCategory.STAFF_LISTING else BusinessCategory.DOCTOR_PROFILE_LISTING),
                this,
                baseActivity,
                !isProfileIncomplete()).withDefaults().build()
        addFragment(binding?.container?.id, listingController, false)
        // Arguments are read before any request so that currency and ids are in place for
        // createArguments.
        readArguments()
        if (isProfileIncomplete().not()) {
            resetViews()
            // Kept for setupAdapter, which attaches it to the RecyclerView once the first page
            // arrives.
            layoutManager = LinearLayoutManager(baseActivity)
            AnalyticsTracker.trackEvent(if (isDoctor()) "Doctor profile list" else "Staff profile list",
                "Load",
                "")
            fetchFirstPage()
            layoutManager?.let { addScrollListener(it) }
            setupSwipeRefresh()
            setOnClickListener(binding?.emptyListLayout?.primaryButton)
        } else showEmptyState()
    }

    /**
     * Shows only the listing-section container and hides the list and FAB; used when the profile
     * is incomplete or a reset fetch returns no staff.
     */
    private fun showEmptyState() {
        binding?.swipeRefresh?.hide()
        binding?.fab?.hide()
        binding?.container?.show()
    }

    /**
     * If services exist, it opens the add screen when requested and loads the first staff page
     * with reset. With none, it hides progress and shows the empty layout through
     * updateViewState's reset branch.
     */
    private fun handleServiceSearchResponse(response: BaseResponse?) {
        if ((response as? ServiceSearchListingResponse)?.result?.data?.isNotEmpty() == true) {
            openAddStaffIfRequested()
            fetchStaffList(true, true, offset = offset, pageSize = pageSize)
            hasData = false
        } else {
            hideLoading()
            updateViewState(false, true)
            hasData = true
        }
    }

    private fun setupSwipeRefresh() {
        binding?.swipeRefresh?.setOnRefreshListener {
            handleRefresh()
        }
    }

    /**
     * Restarts paging at offset 0 with size 10 and reloads without the progress bar, since the
     * swipe spinner is already showing. reset=true makes handleStaffData clear accumulatedItems.
     * When hasData is true it only stops the spinner.
     */
    private fun handleRefresh() {
        if (!hasData) {
            binding?.swipeRefresh?.isRefreshing = true
            offset = 0
            pageSize = 10
            fetchStaffList(false, true, offset = 0, pageSize = 10)
        } else binding?.swipeRefresh?.isRefreshing = false
    }

    /**
     * limit=1 asks for at most one service, which is enough for the non-empty check in
     * handleServiceSearchResponse.
     */
    private fun fetchFirstPage() {
        showProgress()
        viewModel?.searchServices(profileInfo().fpTag,
            profileInfo().fpId,
            "",
            offset = 0,
            limit = 1)?.observe(viewLifecycleOwner) { handleServiceSearchResponse(it) }
    }

    /**
     * The empty-layout button opens service detail with request code 101, which onActivityResult
     * handles; the FAB opens the doctor or staff add screen.
     */
    override fun onClick(view: View) {
        when (view) {
            binding?.emptyListLayout?.primaryButton -> {
                isServiceView = true
                startFromFragment(ScreenName.SERVICE_DETAIL_VIEW,
                    createArguments(),
                    forResult = true, requestCode = 101)
            }
            binding?.fab -> {
                AnalyticsTracker.trackEvent(if (isDoctor()) "Add doctor profile" else "Add staff profile",
                    "Click",
                    "")
                launchFromFragment(
                    if (isDoctor()) ScreenName.DOCTOR_ADD_EDIT_FRAGMENT else ScreenName.STAFF_DETAILS_FRAGMENT,
                    clearTask = false,
                    forResult = true)
            }
            else -> {}
        }
    }

    /**
     * Returns false only when kycStatuses is non-null and contains the doctor or staff status
     * name; a null list counts as incomplete.
     */
    private fun isProfileIncomplete(): Boolean {
        return if (profileInfo().kycStatuses != null) {
            if (profileInfo().kycStatuses?.contains(if (isDoctor()) StatusKyc.DOCTORBIO5.name else StatusKyc.STAFFPROFILE.name) == true) {
                false
            } else true
        } else true
    }

    private fun resetViews() {
        binding?.container?.hide()
        binding?.swipeRefresh?.show()
        binding?.recyclerView?.show()
        binding?.emptyListLayout?.root?.hide()
        binding?.fab?.show()
    }

    private fun addScrollListener(layoutManager: LinearLayoutManager) {
        binding?.recyclerView?.addOnScrollListener(EndlessScrollListener(layoutManager, this))
    }

    /**
     * getBoolean gives false for a missing key, but a null arguments bundle leaves nonPhysicalExp
     * null; currency falls back to "INR".
     */
    private fun readArguments() {
        nonPhysicalExp = arguments?.getBoolean(DataKey.NON_PHYSICAL_EXP_CODE.name)
        currency = arguments?.getString(DataKey.CURRENCY_TYPE.name) ?: "INR"
        externalSourceId = arguments?.getString(DataKey.EXTERNAL_SOURCE_ID.name)
        applicationId = arguments?.getString(DataKey.APPLICATION_ID.name)
        userProfileId = arguments?.getString(DataKey.USER_PROFILE_ID.name)
    }

    /**
     * Arguments for the service detail screen; a null nonPhysicalExp is sent as false.
     */
    private fun createArguments() = Bundle().apply {
        putBoolean(DataKey.NON_PHYSICAL_EXP_CODE.name, nonPhysicalExp ?: false)
        putString(DataKey.CURRENCY_TYPE.name, currency)
        putString(DataKey.FP_ID.name, profileInfo().fpId)
        putString(DataKey.FP_TAG.name, profileInfo().fpTag)
        putString(DataKey.USER_PROFILE_ID.name, userProfileId)
        putString(DataKey.CLIENT_ID.name, clientId)
        putString(DataKey.EXTERNAL_SOURCE_ID.name, externalSourceId)
        putString(DataKey.APPLICATION_ID.name, applicationId)
    }

    /**
     * showLoader only matters for reset or search calls, because scroll pages show the loading
     * footer instead. Each reply goes to handleStaffSearchResponse with the same searchString and
     * reset flag.
     */
    private fun fetchStaffList(
        showLoader: Boolean = true,
        reset: Boolean = false,
        searchString: String = "",
        offset: Int,
        pageSize: Int,
    ) {
        if ((reset || searchString.isNotEmpty()) && showLoader) showProgress()
        viewModel?.getStaffList(buildStaffRequest(offset, pageSize))?.observe(
            viewLifecycleOwner) {
            handleStaffSearchResponse(searchString, reset, it)
        }
    }

    private fun showProgress() {
        binding?.progressBar?.show()
    }

    /**
     * On success the result goes to handleStaffData. On failure a reset call shows the error
     * toast, and a failed scroll page steps offset back by pageSize. For example, offset 20
     * returns to 10, so the next loadMoreItems asks for 20 again. isLoading is still true at that
     * check because removeLoadingFooter runs afterwards.
     */
    private fun handleStaffSearchResponse(
        searchString: String,
        reset: Boolean,
        it: BaseResponse?
    ) {
        if (it?.isSuccess == true)
            handleStaffData((it as? GetStaffListingResponse)?.result,
                isSearch = searchString.isNotEmpty(),
                reset)
        else if (reset) showShortToast(it?.errorMessage)
        else if (isLoading) offset -= pageSize
        if (reset || searchString.isNotEmpty()) hideLoading()
        removeLoadingFooter()
    }

    private fun buildStaffRequest(offset: Int, limit: Int) =
        GetStaffListingRequest(FilterBy(limit = limit, offset = offset),
            profileInfo().fpTag,
            "")

    private fun hideLoading() {
        binding?.swipeRefresh?.isRefreshing = false
        binding?.progressBar?.hide()
    }

    /**
     * The first call creates the adapter over staffItems, attaches layoutManager and plays the
     * layout animation; later calls only notify it that staffItems changed.
     */
    private fun setupAdapter() {
        if (adapter == null) {
            adapter = CategoryAdapter(baseActivity, staffItems, this)
            binding?.recyclerView?.layoutManager = layoutManager
            binding?.recyclerView?.adapter = adapter
            adapter?.runLayoutAnimation(binding?.recyclerView)
        } else adapter?.notifyDataSetChanged()
    }

    /**
     * reset wins: it shows the empty layout with the list and FAB hidden. Otherwise isEmpty shows
     * the section container and false shows the list.
     */
    private fun updateViewState(isEmpty: Boolean, reset: Boolean = false) {
        when {
            reset -> {
                resetViews()
                binding?.recyclerView?.hide()
                binding?.fab?.hide()
                binding?.emptyListLayout?.root?.show()
            }
            isEmpty -> showEmptyState()
            else -> resetViews()
        }
    }

    /**
     * A reset clears accumulatedItems, then each non-empty page is appended and the display list
     * is rebuilt. With a total of 25 and pages of 10, sizes go 10, 20, 25, and lastPageReached
     * turns true on the third. An empty reset page shows the section container, while an empty
     * scroll page changes nothing.
     */
    private fun handleStaffData(
        result: Result?,
        isSearch: Boolean,
        reset: Boolean,
    ) {
        val data = result?.data
        if (!isSearch) {
            if (reset) accumulatedItems.clear()
            // Records in the shared metric data whether this page returned any items.
            updateMetricDetail(data.isNullOrEmpty().not())
            if (data.isNullOrEmpty().not()) {
                removeLoadingFooter()
                totalCount = result?.paging?.total ?: 0
                accumulatedItems.addAll(data!!)
                staffItems.clear()
                staffItems.addAll(accumulatedItems)
                lastPageReached = accumulatedItems.size == totalCount
                updateViewState(false)
                setupAdapter()
            } else if (reset) updateViewState(true)
        } else {
            // Search results replace staffItems only and leave accumulatedItems alone; empty
            // results keep the current list.
            if (!data.isNullOrEmpty()) {
                staffItems.clear(); staffItems.addAll(data); setupAdapter()
            }
        }
    }


    private fun showHelp() {
        TutorialsBottomSheet().show(parentFragmentManager, TutorialsBottomSheet::class.java.name)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_stafflisting, menu)
        // If the action view is not a SearchView, the null checks skip every later styling and
        // listener call.
        val searchView:SearchView? = menu.findItem(R.id.app_bar_search).actionView as? SearchView
        val searchEditText:SearchView.SearchAutoComplete? = searchView?.findViewById(androidx.appcompat.R.id.search_src_text)
        searchEditText?.setHintTextColor(getColor(R.color.white_70))
        searchEditText?.setTextColor(getColor(R.color.white))
        searchView?.queryHint = getString(R.string.search_staff)
        searchView?.setOnQueryTextListener(this)
    }

    /**
     * Opens the add screen only when the arguments carry IS_ADD_NEW as true; it is called once the
     * service search finds services.
     */
    fun openAddStaffIfRequested() {
        if (arguments?.getBoolean(DataKey.IS_ADD_NEW.name) == true) {
            launchFromFragment(
                if (isDoctor()) ScreenName.DOCTOR_ADD_EDIT_FRAGMENT else ScreenName.STAFF_DETAILS_FRAGMENT,
                clearTask = false,
                forResult = true)
        }
    }

    /**
     * Returning false leaves the SearchView to its default behaviour; null or empty text starts no
     * search.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        if (!query.isNullOrEmpty()) searchStaff(query.toString())
        return false
    }

    private fun searchStaff(s: String) {
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Sets the doctor or staff create flag on the Firestore metric details and pushes the
     * document; nothing happens when drScoreData or metricdetail is null.
     */
    private fun updateMetricDetail(createProfile: Boolean) {
        FirestoreManager.drScoreData?.metricdetail?.let {
            if (isDoctor()) it.boolean_create_doctor_e_profile =
                createProfile else it.boolean_create_staff = createProfile
            FirestoreManager.updateDocument()
        }
    }

    /**
     * Returning true marks the help item as handled; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.menu_help -> {
            showHelp()
            true
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Removes the footer only when a scroll page set isLoading, so reset and search replies leave
     * the adapter's footer alone.
     */
    private fun removeLoadingFooter() {
        if (isLoading) {
            isLoading = false
            adapter?.removeLoadingFooter()
        }
    }

    /**
     * The cast needs every clicked item to be a DataItem, which is passed as a Serializable under
     * STAFF_DATA to the profile details screen.
     */
    override fun onItemClick(position: Int, item: ListItem?, viewType: Int) {
        val staff = item as DataItem
        val bundle = Bundle().apply {
            putSerializable(DataKey.STAFF_DATA.name, staff)
        }
        launchFromFragment(
            ScreenName.STAFF_PROFILE_DETAILS_FRAGMENT,
            bundle,
            false,
            true)
    }

    /**
     * With a complete profile it opens the add screen; otherwise it opens the KYC flow with a key
     * built from the doctor or staff status name.
     */
    override fun onPrimaryClick() {
        if (isProfileIncomplete().not()) {
            AnalyticsTracker.trackEvent(
                if (isDoctor()) "Add doctor profile" else "Add staff profile",
                "Click",
                "")
            launchFromFragment(
                if (isDoctor()) ScreenName.DOCTOR_ADD_EDIT_FRAGMENT else ScreenName.STAFF_DETAILS_FRAGMENT,
                forResult = true)
        }
        else openKycFlow(if (isDoctor()) StatusKyc.DOCTORBIO5.name else StatusKyc.STAFFPROFILE.name + "15")
    }

    /**
     * Doctors get a coming-soon toast, while staff listings open the tutorials sheet.
     */
    override fun onSecondaryClick() {
        if (isDoctor()) showShortToast(getString(R.string.coming_soon)) else showHelp()
    }

    override fun onTertiaryClick() {
    }

    override fun onBackPressed() {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra(DataKey.IS_UPDATED.name, false)) {
                        offset = 0
                        pageSize = 10
                        if (isServiceView)  fetchFirstPage()
                        else fetchStaffList(offset = 0, pageSize = 10, showLoader = true, reset = true)
                    }
                }
            }
        }
    }

    /**
     * Reports the fragment's lastPageReached and isLoading to PaginationScrollListener2 and loads
     * the next page through the fragment's own fields.
     */
    class EndlessScrollListener(layoutManager: LinearLayoutManager, private val fragment:StaffListingFragment)
        : PaginationScrollListener2(layoutManager) {

        override fun loadMoreItems() {
            if (!fragment.lastPageReached) {
                // Set before the request so isLoading() blocks a second load; removeLoadingFooter
                // clears it when the page reply arrives.
                fragment.isLoading = true
                fragment.adapter?.addLoadingFooter(DataItem().asLoadingFooter())
                // Moves to the next page, for example from 0 to 10 with the default pageSize;
                // handleStaffSearchResponse undoes this if the request fails.
                fragment.offset += fragment.pageSize
                fragment.fetchStaffList(offset = fragment.offset, pageSize = fragment.pageSize)
            }
        }

        override fun isLastPage(): Boolean {
            return fragment.lastPageReached
        }

        override fun isLoading(): Boolean {
            return fragment.isLoading
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments, so any values readArguments expects must be set
         * on it by the caller.
         */
        fun newInstance(): StaffListingFragment = StaffListingFragment()
    }
}

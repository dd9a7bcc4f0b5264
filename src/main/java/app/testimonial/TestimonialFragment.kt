/*
 * Shows a paged list of testimonials fetched through a view model, with an empty-state section and
 * a floating add button. onCreateView attaches the empty-state fragment, requests the first page
 * and installs a scroll listener. Each response passes through handleListResponse into showResult,
 * which fills the shared testimonials list and builds or refreshes the adapter. PaginationListener
 * moves offset forward by pageSize for later pages, while loading and lastPageReached hold back
 * extra requests. Add and edit open another screen for a result, and an update result resets
 * paging and reloads from offset zero.
 */
package app.testimonial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.adapter.base.PaginationScrollListener2
import app.constants.DataKey
import app.constants.ItemAction
import app.constants.ScreenName
import app.databinding7.RecyclerFabBinding
import inventory.order.AnalyticsTracker
import app.analytics2.ExtraKey
import app.shared.ServiceCategory
import app.ui.extensions.hide
import app.ui.extensions.show
import app.viewmodel3.TestimonialViewModel
import app.lorrinia.BusinessCategory
import app.lorrinia.ListingSectionBuilder
import app.lorrinia.LorriNiaFragment
import app.lorrinia.LorriNiaListener
import com.renlalio.R
import com.renlalio.model.testimonial.ListTestimonialRequest
import com.renlalio.model.testimonial.response.TestimonialData
import com.renlalio.model.testimonial.response.TestimonialListResponse
import com.renlalio.model.testimonial.response.TestimonialResult
import com.framework.base.BaseResponse
import com.framework.pref.fPID

class TestimonialFragment : TestimonialBaseFragment<RecyclerFabBinding>(), LorriNiaListener,
    ItemClickListener {

    companion object {
        fun newInstance(bundle: Bundle? = null): TestimonialFragment {
            val fragment = TestimonialFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * offset is the start index sent with the next request and grows by pageSize on each
     * scroll-triggered load, so pages start at 0, 10, 20 with the default size.
     */
    private var offset = 0
    private var pageSize = 10
    private var lastPageReached = false

    private var supportBar: LorriNiaFragment? = null
    private var adapter: CategoryAdapter<TestimonialData>? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The adapter holds this exact list, and showResult changes it in place before notifying, so
     * it must not be swapped for another instance.
     */
    val testimonials = ArrayList<TestimonialData>()
    /**
     * Set when a loading footer is added and cleared by hideLoadingFooter; the scroll listener
     * reads it so requests do not stack.
     */
    private var loading = false
    private var loadedCount = 0
    var totalCount = 0

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.fab -> {
                openAddTestimonial()
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.fab)
        // Created before the first request and the scroll listener, both of which need it.
        layoutManager = LinearLayoutManager(baseActivity)
        AnalyticsTracker.trackEvent(
            "Testimonial page view",
            "Load",
            session.clientId)
        // The empty-state section reports its button clicks back through this fragment's
        // LorriNiaListener callbacks.
        supportBar = ListingSectionBuilder(BusinessCategory.TESTIMONIAL, this, baseActivity)
            .withDefaults().build()
        addFragment(binding?.container?.id, supportBar, false)
        loadTestimonials(true, offset, pageSize)
        layoutManager?.let { addPaginationListener(it) }
    }

    private fun openAddTestimonial() {
        AnalyticsTracker.trackEvent(
            "Testimonial add click",
            "Click",
            session.clientId)
        AnalyticsTracker.trackEvent(
            "Dashboard- Add testimonial click",
            "Click",
            session.clientId)
        startTestimonialFromFragment(ScreenName.TESTIMONIAL_ADD_EDIT_FRAGMENT, forResult = true)
    }

    /**
     * Each call observes the LiveData returned for that request on the view lifecycle, and isFirst
     * is passed on to choose between replacing and appending and how to report errors.
     */
    private fun loadTestimonials(
        isFirst: Boolean = false,
        offSet: Int? = null,
        limit: Int? = null,
    ) {
        if (isFirst)
            showProgress()
        viewModel?.fetchTestimonials(ListTestimonialRequest(
            fpId = session.fPID,
            clientId = session.clientId,
            limit = limit,
            offset = offSet
        ))
            ?.observe(viewLifecycleOwner) {
                handleListResponse(isFirst, it)
            }
    }

    /**
     * A failed first load shows the server message or a generic one. A failed page load steps
     * offset back by pageSize, e.g. from 20 to 10, so the next scroll asks for the same page
     * again. Progress is hidden in every case.
     */
    private fun handleListResponse(isFirst: Boolean, response: BaseResponse) {
        if (response.isSuccess()) {
            showResult((response as? TestimonialListResponse)?.result, isFirst)
        } else if (isFirst) {
            response.errorFlowMessage()?.let {
                showShortToast(it)
            } ?: showShortToast(getString(R.string.something_went_wrong))
        } else if (loading) {
            offset -= pageSize
            hideLoadingFooter()
        }
        hideProgress()
    }

    private fun hideLoadingFooter() {
        if (loading) {
            loading = false
            adapter?.removeLoadingFooter()
        }
    }

    /**
     * The first call creates the adapter over testimonials and attaches it. Later calls only
     * notify, because the adapter already sees the changed list.
     */
    private fun setupAdapter() {
        if (adapter == null) {
            binding?.recyclerView?.run {
                this@TestimonialFragment.adapter =
                    CategoryAdapter(baseActivity, testimonials, this@TestimonialFragment)
                setLayoutManager(this@TestimonialFragment.layoutManager)
                setAdapter(this@TestimonialFragment.adapter)
            }
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    private fun showResult(result: TestimonialResult?, isFirst: Boolean) {
        // Data that is not an ArrayList becomes null and is handled like an empty page.
        val list = result?.data as? ArrayList<TestimonialData>
        totalCount = result?.paging?.count ?: 0
        // A first load replaces the list, so a reload after an edit does not duplicate entries.
        if (isFirst) {
            testimonials.clear()
        }
        // A non-empty page is appended and the list is shown. An empty first page shows the empty
        // state, and an empty later page marks the end so the listener stops requesting.
        if (!list.isNullOrEmpty()) {
            hideLoadingFooter()
            setViewState(8)
            testimonials.addAll(list)
            loadedCount = testimonials.size
            lastPageReached = false
            setupAdapter()

            // A totalCount of 3 gives the first string plus " (3)", and a totalCount of 0 gives
            // the second string plus a lone space.
            setToolbarTitle((resources.getString(if (totalCount > 1) R.string.testimonial_title else R.string.testimonial_)) + " ${if (totalCount > 0) "($totalCount)" else ""}")
        } else if (isFirst) {
            setViewState(0)
        } else {
            hideLoadingFooter()
            lastPageReached = true
        }
    }

    // 0 shows the empty-state container, 8 shows the list and the add button
    private fun setViewState(state: Int) {
        when (state) {
            0 -> {
                binding?.recyclerView?.hide()
                binding?.fab?.hide()
                binding?.container?.show()
            }
            8 -> {
                binding?.recyclerView?.show()
                binding?.fab?.show()
                binding?.container?.hide()
            }
        }
    }

    /**
     * The activity class is looked up by name at runtime. Any failure, such as a missing class, is
     * caught and only printed, so the click then does nothing visible.
     */
    fun openSupportVideo(context: Context, supportType: String) {
        try {
            val intent = Intent(
                context,
                Class.forName("com.lanrobex.selderio.ui.supportVideo.SupportVideoPlayerActivity")
            )
            intent.putExtra(ExtraKey.SUPPORT_VIDEO_TYPE.name, supportType)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //ZERO CASE CALLBACKS
    override fun onPrimaryClick() {
        openAddTestimonial()
    }

    override fun onSecondaryClick() {
        AnalyticsTracker.trackEvent(
            "Testimonial add click",
            "Click",
            session.clientId)
        openSupportVideo(baseActivity, ServiceCategory.TESTIMONIALS.value)
    }

    override fun onTertiaryClick() {
    }

    /**
     * Only the edit action is handled, and the tapped item is passed serialized under OBJECT_DATA
     * to the add/edit screen. Items that are not TestimonialData are ignored.
     */
    override fun onItemClick(position: Int, item: ListItem?, action: Int) {
        if (action == ItemAction.EDIT_TESTIMONIAL_CLICK.ordinal) {
            val data = item as? TestimonialData ?: return
            val bundle = Bundle().apply {
                putSerializable(
                    DataKey.OBJECT_DATA.name,
                    data
                )
            }
            startTestimonialFromFragment(ScreenName.TESTIMONIAL_ADD_EDIT_FRAGMENT, bundle, forResult = true)
        }
    }

    inner class PaginationListener(layoutManager: LinearLayoutManager) :
        PaginationScrollListener2(layoutManager) {
        /**
         * loading is set and the footer added before the request, so isLoading blocks repeat
         * triggers while this page is in flight.
         */
        override fun loadMoreItems() {
            if (!lastPageReached) {
                loading = true
                adapter?.addLoadingFooter(TestimonialData().asLoadingItem())
                offset += pageSize
                loadTestimonials(false, offset, pageSize)
            }
        }

        override fun isLastPage(): Boolean = lastPageReached

        override fun isLoading(): Boolean = loading
    }

    private fun addPaginationListener(layoutManager: LinearLayoutManager) {
        binding?.recyclerView?.addOnScrollListener(PaginationListener(layoutManager))
    }

    override fun showProgress(title: String?, cancelable: Boolean?) {
        binding?.progressBar?.show()
    }

    override fun hideProgress() {
        binding?.progressBar?.hide()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A reload needs request code 101, RESULT_OK and an IS_UPDATED extra of true. Paging state
        // is then reset so the list restarts from the first page.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (data?.getBooleanExtra(DataKey.IS_UPDATED.name, false) == true) {
                offset = 0
                pageSize = 10
                lastPageReached = false
                loadTestimonials(true, offset, pageSize)
            }
        }
    }

    override fun onBackPressed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

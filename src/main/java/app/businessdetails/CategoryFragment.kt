/*
 * The flow's request arrives in the arguments. The list from OtpViewModel.getCategories fills a
 * BusinessListAdapter built over the fragment's categories list. A row click leaves at most one
 * category selected. Confirm copies the selected category into the request and opens
 * BusinessWebsiteFragment with it.
 */
package app.businessdetails

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.MenuListBinding
import app.ui.extensions.observeData
import com.dalvevan.presignin.model.category.CategoryDataModel
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.rest.response.ResponseDataCategory
import com.framework.R
import constant.ClickEventType
import recycler.BusinessListAdapter
import recycler.BusinessListListener
import recycler.ViewTyped
import ui.progress.BaseProgressFragment
import viewmodel.OtpViewModel

/** Sign-up's category step: the business's category, chosen from the app's list. */
class CategoryFragment : BaseProgressFragment<MenuListBinding, OtpViewModel>(), BusinessListListener {

    private var requestData: CategoryFloatsRequest? = null
    private val categories = ArrayList<CategoryDataModel>()
    private var adapter: BusinessListAdapter<CategoryDataModel>? = null

    override fun getLayout(): Int = com.dalvevan.presignin.R.layout.fragment_category

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        requestData = requireArguments().getSerializable("request") as? CategoryFloatsRequest
        // Stays disabled until a row click leaves some category selected.
        binding?.confirmButton?.isEnabled = false
        setOnClickListener(binding?.confirmButton, binding?.backImage)
        adapter = BusinessListAdapter(baseActivity, categories, this)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recyclerView?.adapter = adapter
        viewModel?.getCategories(baseActivity)?.observeData(viewLifecycleOwner) { response ->
            val list = (response as? ResponseDataCategory)?.data.orEmpty()
            binding?.noCategoryText?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            adapter?.updateList(ArrayList(list))
        }
    }

    override fun onItemClick(position: Int, item: ViewTyped?, viewType: Int) {
        if (viewType != ClickEventType.CATEGORY_ITEM_CLICKED.ordinal) return
        // Clears every category other than the clicked one, compared by identity; the clicked
        // item's own flag is left unchanged here.
        categories.forEach { if (it !== item) it.isSelected = false }
        binding?.confirmButton?.isEnabled = categories.any { it.isSelected }
        // Posting runs the full refresh after this callback returns, rather than from inside the
        // RecyclerView's own event handling.
        binding?.recyclerView?.post { adapter?.notifyDataSetChanged() }
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.backImage -> parentFragmentManager.popBackStack()
            binding?.confirmButton -> {
                // With nothing selected, the elvis return leaves the request untouched and keeps
                // this screen open.
                requestData?.categoryDataModel = categories.firstOrNull { it.isSelected } ?: return
                addFragmentReplace(R.id.container, BusinessWebsiteFragment.newInstance(requestData), true)
            }
        }
    }

    companion object {
        fun newInstance(request: CategoryFloatsRequest): CategoryFragment = CategoryFragment().apply {
            arguments = Bundle().apply { putSerializable("request", request) }
        }
    }
}

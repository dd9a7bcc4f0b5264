/*
 * First onboarding step: loads business categories from OtpViewModel into a two-column grid and
 * keeps Next disabled until one is selected. onItemClick keeps a single selection across the list.
 * onClick hands the selected category, together with the arguments received, to
 * BusinessCategoryPreviewFragment.
 */
package app.onboarding

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.SearchBaseBinding
import app.ui.extensions.observeData
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.category.CategoryDataModel
import com.dalvevan.presignin.rest.response.ResponseDataCategory
import constant.BundleKey
import constant.ClickEventType
import recycler.BusinessListAdapter
import recycler.BusinessListListener
import recycler.ViewTyped
import ui.progress.BaseProgressFragment
import viewmodel.OtpViewModel

/** Setting up the website, step 1: the business's category, then its preview. */
class StepOneFragment : BaseProgressFragment<SearchBaseBinding, OtpViewModel>(), BusinessListListener {

    private val categories = ArrayList<CategoryDataModel>()
    private var adapter: BusinessListAdapter<CategoryDataModel>? = null

    override fun getLayout(): Int = R.layout.layout_set_up_my_website_step_1

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateView() {
        // Stays disabled until onItemClick finds a selected category.
        binding?.tvNextStep1?.isEnabled = false
        setOnClickListener(binding?.tvNextStep1)
        adapter = BusinessListAdapter(baseActivity, categories, this)
        binding?.rvCategories?.layoutManager = GridLayoutManager(baseActivity, 2)
        binding?.rvCategories?.adapter = adapter
        viewModel?.getCategories(baseActivity)?.observeData(viewLifecycleOwner) { response ->
            adapter?.updateList(ArrayList((response as? ResponseDataCategory)?.data.orEmpty()))
        }
    }

    override fun onItemClick(position: Int, item: ViewTyped?, viewType: Int) {
        if (viewType != ClickEventType.CATEGORY_ITEM_CLICKED.ordinal) return
        // Clears every other category, compared by identity, so at most the tapped one stays
        // selected; the tapped item's own flag is left untouched here.
        categories.forEach { if (it !== item) it.isSelected = false }
        binding?.tvNextStep1?.isEnabled = categories.any { it.isSelected }
        // Posted, so the grid redraws after the current click has been handled.
        binding?.rvCategories?.post { adapter?.notifyDataSetChanged() }
    }

    override fun onClick(v: View) {
        val category = categories.firstOrNull { it.isSelected } ?: return
        // Copies the incoming arguments so earlier keys travel on; StepThreeFragment later reads
        // the category under CATEGORY_DATA.
        val args = Bundle(arguments ?: Bundle()).apply { putSerializable(BundleKey.CATEGORY_DATA.name, category) }
        addFragment(R.id.inner_container, BusinessCategoryPreviewFragment.newInstance(args), true)
    }

    companion object {
        fun newInstance(bundle: Bundle): StepOneFragment = StepOneFragment().apply { arguments = bundle }
    }
}

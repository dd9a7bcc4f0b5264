/*
 * Shows a two-column grid of business categories loaded through the view model and lets the user
 * pick one. A pick flags the matching items, shows the next button and is logged. The next button
 * opens BuildingPlanDialog, whose onFinish stores the pick in the shared request model, records
 * this screen on NavigationStackManager and starts ChannelPickerActivity. A category already held
 * in the request model is selected again each time the grid is built.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding2.ListLayoutBase
import app.monitoring.AnalyticsTracker
import navigation.NavigationStackManager
import app.coroutines.ChannelEvent
import constants.ChannelItemType
import viewmodel.CategorySelectorViewModel
import com.framework.base.BaseResponse
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.model.category.CategoryDataModel
import com.lanrobex.selderio.model.navigator.ScreenModel
import com.lanrobex.selderio.rest.response.category.ResponseDataCategory
import com.lanrobex.selderio.ui.channel.ChannelPickerActivity
import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import app.ui.extensions.observe
import app.ui.extensions.show
import ui.progress2.BaseProgressFragment

class CategorySelectorFragment :
    BaseProgressFragment<ListLayoutBase, CategorySelectorViewModel>(),
    ItemClickListener {

    private var adapter: ItemAdapter<CategoryDataModel>? = null
    private var selectedCategory: CategoryDataModel? = null
    /**
     * Replaced in onCreateView by the model kept in NavigationStackManager when one exists, so
     * earlier choices carry across screens.
     */
    private var requestModel = RequestFloatsModel()
    private val categories = ArrayList<CategoryDataModel>()

    companion object {
        fun newInstance(bundle: Bundle? = null) = CategorySelectorFragment().apply {
            arguments = bundle
        }
    }

    override fun getLayout(): Int = R.layout.fragment_category_selector
    override fun getViewModelClass(): Class<CategorySelectorViewModel> = CategorySelectorViewModel::class.java

    override fun onCreateView() {
        // Each category response rebuilds the grid through handleCategoryResponse.
        viewModel?.getCategories(baseActivity)?.let { OneTimeEvent ->
            observe(OneTimeEvent, viewLifecycleOwner) {
                handleCategoryResponse(it)
            }
        }

        setOnClickListener(binding?.nextButton)
        requestModel = NavigationStackManager.requestFloatsModel ?: requestModel
    }

    /**
     * Also called from setupGrid with index -1 to restore a saved pick; selection matches on icon,
     * so every category whose icon equals the clicked one is flagged and all others are cleared.
     */
    override fun onItemClick(index: Int, item: ViewTypedItem?, event: Int) {
        if (event == ChannelEvent.CATEGORY_ITEM_CLICKED.ordinal) {
            selectedCategory = item as? CategoryDataModel
            categories.forEach { categoryDataModel ->
                categoryDataModel.isSelected = categoryDataModel.icon == (item as? CategoryDataModel)?.icon
            }
            selectedCategory?.category_Name?.let {
                AnalyticsTracker.trackEvent("Ps_Business category confirm click", "Category", it)
            }

            binding?.nextButton?.show()

            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * An error shows a toast and leaves the current grid untouched; otherwise the list is replaced
     * in place, and a null data list gives an empty grid.
     */
    private fun handleCategoryResponse(response: BaseResponse) {
        response.error?.let {
            showLongToast(it.localizedMessage)
            return
        }

        (response as? ResponseDataCategory)?.let { categoryResponse ->
            categories.clear()
            categoryResponse.data?.let { categories.addAll(it) }
            setupGrid(categories)
        }
    }

    private fun setupGrid(list: ArrayList<CategoryDataModel>) {
        adapter = ItemAdapter(baseActivity, list, this)
        val gridLayoutManager = GridLayoutManager(baseActivity, 2)

        // Items whose view type is the section header layout fill both columns; all others take
        // one.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (adapter?.getItemViewType(position)) {
                    ChannelItemType.SECTION_HEADER_ITEM.layout -> 2
                    else -> 1
                }
            }
        }

        binding?.recyclerView?.layoutManager = gridLayoutManager
        binding?.recyclerView?.adapter = adapter
        adapter?.runLayoutAnimation(binding?.recyclerView, R.anim.grid_layout_animation_scale)

        // Replays a click for the saved category so its item and the next button show as selected.
        requestModel.categoryDataModel?.let { onItemClick(-1, it, ChannelEvent.CATEGORY_ITEM_CLICKED.ordinal) }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.nextButton -> {
                showCategoryInfoDialog()
            }
            else -> {}
        }
    }

    private fun showCategoryInfoDialog() {
        BuildingPlanDialog().apply { onFinish = { navigateToChannelPicker() } }
            .show(parentFragmentManager, BuildingPlanDialog::class.java.name)
    }

    /**
     * With no selection the model keeps its earlier category; the bundle sent to the activity is
     * empty, since the data travels through NavigationStackManager.
     */
    private fun navigateToChannelPicker() {
        selectedCategory?.let {
            requestModel.categoryDataModel = it
        }

        val bundle = Bundle()

        NavigationStackManager.pushScreenWithRequest(
            ScreenModel(ScreenModel.Screen.CATEGORY_SELECT, getToolbarTitle()),
            requestModel
        )

        navigator?.start(ChannelPickerActivity::class.java, bundle)
    }
}

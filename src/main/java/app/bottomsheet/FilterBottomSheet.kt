/*
 * Shows a list of FilterModel items in a bottom sheet and reports the one the user long-presses.
 * Callers fill the list with setList and assign onItemSelected before the sheet is shown.
 * onCreateView posts the adapter setup to the recycler view, and onItemLongClick marks the chosen
 * item, refreshes the adapter, fires the callback and dismisses the sheet.
 */
package app.bottomsheet

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.base.BaseBottomSheet
import app.databinding5.CoordinatorRecyclerBinding2
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.bottomsheet.FilterModel

/**
 * A simple [Fragment] subclass.
 */
class FilterBottomSheet : BaseBottomSheet<CoordinatorRecyclerBinding2, BaseViewModel>(),
    ItemClickListener {
    /**
     * setList clears and refills this same list instead of replacing it, so the reference the
     * adapter is built with stays the one that holds the data.
     */
    val items = ArrayList<FilterModel>()
    private var adapter: GenderListAdapter<FilterModel>? = null
    /**
     * Defaults to a no-op, so a long-press without an assigned callback only updates selection and
     * dismisses.
     */
    var onItemSelected: (FilterModel?) -> Unit = {}
    override fun getLayout(): Int = R.layout.bottom_sheet_filter

    fun setList(list: ArrayList<FilterModel>) {
        items.clear()
        items.addAll(list)
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemLongClick(position: Int, item: ViewTypedItem?, viewType: Int) {
        val selectedFilter = item as? FilterModel
        // Matched by title, so every item sharing the chosen title is marked selected and all
        // others are cleared.
        items.forEach { it.isSelected = it.title == selectedFilter?.title }
        adapter?.notifyDataSetChanged()
        onItemSelected(selectedFilter)
        dismiss()
    }

    override fun onCreateView() {
        // The list is set up once the recycler view has been laid out
        binding?.recyclerView?.post {
            adapter = GenderListAdapter(baseActivity, items, this)

            binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
            binding?.recyclerView?.adapter = adapter
            binding?.recyclerView?.let { recyclerView ->
                adapter?.runLayoutAnimation(recyclerView)
            }
        }
    }
}

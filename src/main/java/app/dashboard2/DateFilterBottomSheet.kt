/*
 * Shows date filter options in a bottom sheet list and reports the chosen option through
 * onSelected before dismissing. A caller can preselect an option with setSelectedItem, which
 * onCreateView reads when it marks the selected flags. Tapping a row, the reset button or the
 * title view each end in onSelected and dismiss.
 */
package app.dashboard2

import android.view.View

import app.base.BaseBottomSheet
import app.databinding4.ResetDoneBaseBinding
import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem

import com.telsanor.R
import com.framework.models.BaseViewModel

class DateFilterBottomSheet : BaseBottomSheet<ResetDoneBaseBinding?, BaseViewModel>(),
    ItemClickListener {
    private var selectedItem: DateFilterItem? = null
    private var items: ArrayList<DateFilterItem>? = null
    private var adapter: ColorAdapter<DateFilterItem>? = null
    /**
     * Defaults to a no-op, so selections are dropped unless a caller assigns it.
     */
    var onSelected: (DateFilterItem) -> Unit = {}

    override fun getLayout(): Int =
        R.layout.bottom_sheet_filter_date
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.resetButton) {
            // Nothing happens when no item has been selected yet, so the sheet stays open.
            selectedItem?.let {
                onSelected(it)
                dismiss()
            }

        } else if (v == binding?.titleView) {
            selectedItem = items?.lastOrNull()
            items?.map {
                it.selected = it.label.equals(selectedItem?.label)
            }
            adapter?.notifyDataSetChanged()
            // The callback gets a new item labelled Till date, not the last list item that was
            // just marked as selected.
            onSelected(DateFilterItem("Till date", "", "", true))
            dismiss()
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.resetButton, binding?.titleView)
        items = DateFilterItem().getOptions()
        // A preselection only takes effect if setSelectedItem ran before this; otherwise the first
        // option is marked.
        if (selectedItem != null) {
            items?.map { item ->
                item.selected = item.label.equals(selectedItem!!.label)
                Unit
            }
        } else {
            items?.firstOrNull()?.selected = true
        }
        binding?.recyclerView?.let { view ->
            adapter = ColorAdapter(
                context = baseActivity,
                items = items!!,
                listener = this
            ).apply { view.adapter = this }
        }
    }

    fun setSelectedItem(selectedItem: DateFilterItem?) {
        this.selectedItem = selectedItem
    }

    override fun onItemClick(position: Int, any: ListItem?, type: Int) {
        (any as? DateFilterItem)?.let {
            selectedItem = it
            onSelected(it)
            dismiss()
        }
    }
}

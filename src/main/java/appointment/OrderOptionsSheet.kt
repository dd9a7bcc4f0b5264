/*
 * Lists the options of an OrderBottomSheet under its title and an optional description, and tracks
 * which option is selected. onCreateView creates the layout manager, selects the first item by
 * default and then builds the list. A click of type ORDER_OPTION_SELECTED moves the selection and
 * rewrites every item's selected flag. The action button passes the selected item and the sheet to
 * the listener from setItemSelectedListener, and the done button just dismisses.
 */
package appointment

import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.order.orderbottomsheet.BottomSheetOptionsItem
import com.garrerex.model.order.orderbottomsheet.OrderBottomSheet
import app.analytics2.ClickType
import app.databinding5.ListActionsBinding

class OrderOptionsSheet(private val orderBottomSheet: OrderBottomSheet) :
    BaseBottomSheet<ListActionsBinding, BaseViewModel>(), ItemClickListener {
    private var adapter: GenderListAdapter<BottomSheetOptionsItem>? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Index of the most recently tapped option, kept alongside selectedItem.
     */
    private var selectedIndex: Int = 0
    private var selectedItem: BottomSheetOptionsItem? = null
    override fun getLayout(): Int {
        return R.layout.bottom_sheet_order
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    private var itemSelectedListener: (BottomSheetOptionsItem, OrderBottomSheet) -> Unit = { _, _ -> }

    fun setupRecyclerView() {
        binding?.recyclerView?.let {
            // The items must be non-null here, and the adapter shows the same list objects whose
            // flags onItemLongClick rewrites.
            adapter = GenderListAdapter(baseActivity, orderBottomSheet.getItems()!!, this)
            // This relies on onCreateView having created layoutManager before it calls this
            // method.
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
    }
    fun setItemSelectedListener(listener: (BottomSheetOptionsItem, OrderBottomSheet) -> Unit) {
        this.itemSelectedListener = listener
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v == binding?.actionButton) {
            // If no option was tapped, this reports the first item chosen in onCreateView.
            itemSelectedListener(selectedItem!!,orderBottomSheet)
            dismiss()
        } else if (v == binding?.doneButton) {
            dismiss()
        }
    }

    override fun onCreateView() {
        layoutManager = LinearLayoutManager(baseActivity)
        binding?.subtitleText?.text = orderBottomSheet.getTitle()
        // A null or empty description hides titleText, and the sheet title goes to subtitleText.
        if (orderBottomSheet.getDescription().isNullOrEmpty()) {
            binding?.titleText?.visibility = View.GONE
        } else {
            binding?.titleText?.text = orderBottomSheet.getDescription()
        }
        // This requires at least one item.
        selectedItem = orderBottomSheet.getItems()?.get(0)
        setOnClickListener(binding?.actionButton, binding?.doneButton)
        setupRecyclerView()
    }

    override fun onItemLongClick(index: Int, item: ViewTypedItem?, type: Int) {
        // Other click types leave the selection unchanged.
        if (type == ClickType.ORDER_OPTION_SELECTED.ordinal) {
            selectedIndex = index
            selectedItem = orderBottomSheet.getItems()?.get(selectedIndex)
            // only the option matching the tapped one stays selected
            orderBottomSheet.getItems()?.forEach {
                it.setSelected(it.getValue() == selectedItem?.getValue())
            }
            // The whole list is rebound because any row's flag may have changed. For example, with
            // values A, B and C, tapping index 1 marks B and clears A and C.
            adapter?.notifyDataSetChanged()
        }
    }

}

/*
 * Shows a bottom sheet listing GST slabs built from the value passed in its arguments. A click on
 * a row updates the selection, and the action button dismisses the sheet and passes the chosen
 * slab to onSlabSelected. The close image dismisses without calling it.
 */
package app.bottomsheet2

import android.os.Bundle
import android.view.View
import com.renlalio.R
import com.renlalio.model.panGst.GstDetailModel
import com.framework.models.BaseViewModel
import app.constants.DataKey
import app.databinding7.ImageListBinding
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.base.BaseBottomSheet

class GstSlabBottomSheet : BaseBottomSheet<ImageListBinding, BaseViewModel>(), ItemClickListener {
	var onSlabSelected: (Int) -> Unit = {}
	private var slabs: ArrayList<GstDetailModel> = arrayListOf()
	var slabAdapter: CategoryAdapter<GstDetailModel>? = null
	override fun getLayout() = R.layout.bottom_sheet_gst_slab
	override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

	var selectedSlabValue = 0
	override fun onCreateView() {
		selectedSlabValue = arguments?.getInt(DataKey.GST_DATA.name) ?: 0
		// The callback gets 0 if no argument was passed and no row was clicked.
		binding?.actionButton?.setOnClickListener { dismiss();onSlabSelected(selectedSlabValue) }
		binding?.imageView?.setOnClickListener { dismiss() }
		slabs = GstDetailModel().slabList(selectedSlabValue)
		binding?.recyclerView?.apply {
			slabAdapter = CategoryAdapter(baseActivity, slabs, this@GstSlabBottomSheet).also {
				adapter = it
			}
		}
	}

	override fun onItemClick(position: Int, item: ListItem?, index: Int) {
		// A missing or non-numeric value becomes 0.
		selectedSlabValue = (item as? GstDetailModel)?.slabValue()?.toIntOrNull() ?: 0
		// Mark only the slab matching the clicked value as selected
		slabs = ArrayList(slabs.map {
			// An unparsable slab value also counts as 0, so it is marked whenever the selected
			// value is 0.
			val value = it.slabValue()?.toIntOrNull() ?: 0
			it.markSelected(value == selectedSlabValue)
			it
		})
		// The rebuilt copy of the list is handed to the adapter so the selection marks are
		// redrawn.
		slabAdapter?.notify(slabs)
	}
}

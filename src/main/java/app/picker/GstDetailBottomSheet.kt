/*
 * Bottom sheet that lists GST detail entries from GstDetailModel in a RecyclerView driven by
 * CategoryAdapter. The sheet itself is the click listener. Tapping an entry closes the sheet and
 * passes that entry's title to onItemSelected.
 */
package app.picker

import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.base.BaseBottomSheet
import app.databinding7.RecyclerListBinding
import com.renlalio.R
import com.renlalio.model.panGst.GstDetailModel
import com.framework.models.BaseViewModel

class GstDetailBottomSheet : BaseBottomSheet<RecyclerListBinding, BaseViewModel>(),
    ItemClickListener {

    var onItemSelected: (String) -> Unit = {}
    override fun onItemClick(position: Int, item: ListItem?, viewId: Int) {
        dismiss()
        // The sheet is dismissed first; if the tapped item's title is null, the return skips the
        // callback. The cast expects every list item to be a GstDetailModel.
        onItemSelected.invoke((item as GstDetailModel).title ?: return)
    }

    override fun onCreateView() {
        binding?.recyclerView?.adapter = CategoryAdapter(baseActivity, GstDetailModel().getDetailList(), this)
    }

    override fun getLayout(): Int = R.layout.bottom_sheet_gst_detail

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

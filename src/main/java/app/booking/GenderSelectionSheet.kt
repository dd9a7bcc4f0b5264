/*
 * Shows gender options in a bottom sheet and hands the picked one back to the caller. The caller
 * must call setList and setOnGenderSelected before the sheet is shown. The recycler is built later
 * from the same list instance. A long click on a row then updates the selection flags, fires the
 * callback and dismisses the sheet.
 */
package app.booking

import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.bottomsheet.GenderSelectionModel
import app.databinding5.RecyclerSheetBinding2
import sheet.BaseBottomSheet

class GenderSelectionSheet : BaseBottomSheet<RecyclerSheetBinding2, BaseViewModel>(), ItemClickListener {

    private var adapter: GenderListAdapter<GenderSelectionModel>? = null
    /**
     * setList refills this single instance in place, so the adapter built from it sees the
     * caller's items. They are the caller's own objects, so selection flags set here also change
     * them.
     */
    private val genders = arrayListOf<GenderSelectionModel>()
    private var onSelected: (GenderSelectionModel) -> Unit = {}

    override fun getLayout(): Int = R.layout.bottom_sheet_select_gender

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // Posted to the view's queue, so the adapter is built after this call returns, from
        // whatever setList put in the list by then.
        binding?.recyclerView?.post { setupRecycler() }
    }

    private fun setupRecycler() {
        adapter = GenderListAdapter(baseActivity, genders, this)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.let { adapter?.runLayoutAnimation(it) }
    }

    fun setList(list: ArrayList<GenderSelectionModel>) {
        genders.clear()
        genders.addAll(list)
    }

    // Marks the chosen gender, reports it to the listener and closes the sheet.
    override fun onItemLongClick(position: Int, item: ViewTypedItem?, type: Int) {
        val selected = item as GenderSelectionModel
        genders.forEach { it.setSelected(it.getGenderType() == selected.getGenderType()) }
        adapter?.notifyDataSetChanged()
        onSelected(selected)
        dismiss()
    }

    fun setOnGenderSelected(listener: (GenderSelectionModel) -> Unit) {
        onSelected = listener
    }
}

package app.booking

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.databinding5.ChoosePurposeBottomSheetBinding
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.bottomsheet.ChoosePurposeModel
import app.sheet.BaseBottomSheet

/**
 * ChoosePurposeSheet - Bottom sheet for selecting appointment purpose
 * Displays list of purposes for user to choose from
 */
class ChoosePurposeSheet : BaseBottomSheet<ChoosePurposeBottomSheetBinding, BaseViewModel>(),
    ItemClickListener {

    // ===== Properties =====
    private var onPurposeSelectedListener: ((ChoosePurposeModel?) -> Unit) = {}

    // ===== Data Lists =====
    val purposes = ArrayList<ChoosePurposeModel>()

    // ===== Adapter =====
    var adapter: GenderListAdapter<ChoosePurposeModel>? = null

    // ===== Properties Override =====
    override fun getLayout(): Int = R.layout.bottom_sheet_choose_purpose

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    // ===== Lifecycle Methods =====
    override fun onCreateView() {
        // Setup is posted until after the view is attached. The adapter wraps this same purposes
        // list, so entries from setList before show appear.
        binding?.purposeList?.post {
            setupRecyclerView()
        }
    }

    // ===== Private Setup Methods =====
    private fun setupRecyclerView() {
        adapter = GenderListAdapter(baseActivity, purposes, this)
        binding?.purposeList?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.purposeList?.adapter = adapter
        binding?.purposeList?.let { adapter?.runLayoutAnimation(it) }
    }

    // ===== Public Data Methods =====
    fun setList(list: ArrayList<ChoosePurposeModel>) {
        // Only references are copied. Selection flags set below also change the caller's model
        // objects. The adapter is not notified, so call this before setup runs.
        purposes.clear()
        purposes.addAll(list)
    }

    // ===== Callback Methods =====
    override fun onItemLongClick(position: Int, item: ViewTypedItem?, viewType: Int) {
        // Safe cast: a null or non-purpose item gives null. Every title is then compared against
        // null, and the listener receives null.
        val selectedPurpose = item as? ChoosePurposeModel

        // Single select: deselect all, then select the current one
        purposes.forEach { purpose ->
            purpose.isSelected = purpose.title == selectedPurpose?.title
        }

        // UI Update
        adapter?.notifyDataSetChanged()

        // The listener runs before dismiss, while the sheet is still attached.
        onPurposeSelectedListener(selectedPurpose)
        dismiss()
    }

    // ===== Public Setter Methods =====
    fun setOnPurposeSelectedListener(listener: (ChoosePurposeModel?) -> Unit) {
        this.onPurposeSelectedListener = listener
    }
}

/*
 * Shows appointment types in a vertical list inside a bottom sheet and reports the one the user
 * picks. The caller fills the list with setList and registers a callback before showing the sheet;
 * the adapter is built later, after the view exists. A pick marks just the items matching that
 * title, redraws the list, calls the callback and closes the sheet.
 */
package app.booking

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.databinding5.BottomSheetRecyclerBinding
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.bottomsheet.AppointMentTypeModel
import app.sheet.BaseBottomSheet

/**
 * AppointmentTypeSheet - Bottom sheet for selecting a single appointment type
 * Displays a list of appointment options for user to choose from
 */
class AppointmentTypeSheet : BaseBottomSheet<BottomSheetRecyclerBinding, BaseViewModel>(),
    ItemClickListener {

    // ===== Properties =====
    private var onTypeSelectedListener: ((AppointMentTypeModel) -> Unit) = {}

    // ===== Data Lists =====
    val types = ArrayList<AppointMentTypeModel>()

    // ===== Adapter =====
    var adapter: GenderListAdapter<AppointMentTypeModel>? = null

    // ===== Properties Override =====
    override fun getLayout(): Int = R.layout.bottom_sheet_appointment_type

    /**
     * Uses the plain base view model.
     */
    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    // ===== Lifecycle Methods =====
    override fun onCreateView() {
        // Posting waits until the recycler view is attached, so setList has normally filled types
        // by then.
        binding?.recyclerView?.post {
            setupRecyclerView()
        }
    }

    // ===== Private Setup Methods =====
    private fun setupRecyclerView() {
        // The adapter reads the types instance itself, so later clear and addAll calls show after
        // a refresh.
        adapter = GenderListAdapter(baseActivity, types, this)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recyclerView?.adapter = adapter
        // Plays the adapter's entry animation on the first layout.
        binding?.recyclerView?.let { adapter?.runLayoutAnimation(it) }
    }

    // ===== Public Data Methods =====
    fun setList(list: ArrayList<AppointMentTypeModel>) {
        // Clearing keeps the same list instance the adapter holds while replacing its contents.
        types.clear()
        types.addAll(list)
    }

    // ===== Callback Methods =====
    override fun onItemLongClick(position: Int, item: ViewTypedItem?, viewType: Int) {
        // A plain cast, so a null item or one of another type throws here.
        val selectedType = item as AppointMentTypeModel
        types.forEach { type ->
            type.isSelected = type.title == selectedType.title
        }
        // Redraw happens before the callback and before dismiss.
        adapter?.notifyDataSetChanged()
        onTypeSelectedListener(selectedType)
        dismiss()
    }

    // ===== Public Setter Methods =====
    fun setOnTypeSelectedListener(listener: (AppointMentTypeModel) -> Unit) {
        // Replaces the default no-op callback; only the last listener set is called.
        this.onTypeSelectedListener = listener
    }
}

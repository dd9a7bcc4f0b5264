/*
 * Shows booking Slots in a bottom sheet and reports the slot the user long-presses. Callers load
 * slots with setList and assign onSlotSelected before showing. onCreateView posts the adapter
 * setup to the recycler view, and onItemLongClick updates selection, refreshes, invokes the
 * callback and dismisses.
 */
package app.bottomsheet

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.base.BaseBottomSheet
import app.databinding5.RecyclerContainerBaseBinding
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.spaAppointment.bookingslot.response.Slots

/**
 * A simple [Fragment] subclass.
 */
class TimeSlotBottomSheet : BaseBottomSheet<RecyclerContainerBaseBinding, BaseViewModel>(),
    ItemClickListener {

    private var adapter: GenderListAdapter<Slots>? = null
    /**
     * Refilled in place by setList, so the list reference handed to the adapter stays the same
     * one.
     */
    val slots = ArrayList<Slots>()

    var onSlotSelected: (Slots?) -> Unit = {}
    override fun getLayout(): Int = R.layout.bottom_sheet_time_slot

    fun setList(list: ArrayList<Slots>) {
        slots.clear()
        slots.addAll(list)
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemLongClick(position: Int, item: ViewTypedItem?, viewType: Int) {
        val selectedSlot = item as? Slots
        // Matched by time value, so every slot with the chosen time becomes selected and all
        // others are cleared.
        slots.forEach { it.setSelected(it.getTime() == selectedSlot?.getTime()) }
        adapter?.notifyDataSetChanged()
        onSlotSelected(selectedSlot)
        dismiss()
    }

    override fun onCreateView() {
        // The list is set up once the recycler view has been laid out
        binding?.recyclerView?.post {
            adapter = GenderListAdapter(baseActivity, slots, this)

            binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
            binding?.recyclerView?.adapter = adapter
            binding?.recyclerView?.let { recyclerView ->
                adapter?.runLayoutAnimation(recyclerView)
            }
        }
    }
}

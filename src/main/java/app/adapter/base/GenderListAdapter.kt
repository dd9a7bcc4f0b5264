/*
 * Runs the order and appointment lists, where an item's view type is a layout resource id.
 * getItemViewType asks the item for its id, and onCreateViewHolder inflates that layout with
 * DataBindingUtil and picks the holder class for it. On each bind the holder gets the current
 * activity and listener before the item itself. The list is the adapter's shared state: notify
 * swaps it out, and addLoadingFooter and removeLoadingFooter push and pop a loader row at its end.
 * isLoaderVisible records whether that row was pushed.
 */
package app.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapter.viewholder.*
import app.databinding5.*
import base.BaseActivity
import com.garrerex.R

/**
 * The list adapter of the order and appointment screens: each item's view type is the layout of
 * its row, which picks the holder.
 */
class GenderListAdapter<T : ViewTypedItem>(
    var activity: BaseActivity<*, *>,
    var list: ArrayList<T>,
    var listener: ItemClickListener? = null,
) : RecyclerView.Adapter<BindingViewHolder<*>>() {

    /**
     * Set by addLoadingFooter and cleared only by removeLoadingFooter; notify leaves it as it is.
     */
    private var isLoaderVisible = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        // viewType is itself the layout id, so it is inflated directly with no lookup table.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        // A layout missing from this when throws IllegalArgumentException. Each cast throws
        // ClassCastException when the binding class differs from the one the holder expects.
        return when (viewType) {
            R.layout.item_bottom_sheet_select_gender -> GenderSelectionViewHolder(binding as GenderItemBaseBinding)
            R.layout.item_appointment_schedule -> AppointmentScheduleViewHolder(binding as AppointmentTimeBaseBinding)
            R.layout.item_bottom_sheet_filter -> FilterViewHolder(binding as OptionItemBinding3)
            R.layout.item_bottom_time_slot -> TimeSlotViewHolder(binding as TimeSlotBaseBinding)
            R.layout.item_faq -> FaqViewHolder(binding as CardItemBinding)
            R.layout.item_bottom_sheet_service_locations -> LocationViewHolder(binding as OptionSelectedBinding)
            R.layout.item_bottom_sheet_pick_up_delivery_option -> DeliveryViewHolder(binding as ImageRowBinding)
            R.layout.item_bottom_sheet_choose_purpose -> ChoosePurposeViewHolder(binding as SelectableOptionBinding)
            R.layout.item_bottom_sheet_appointment_type -> AppointmentTypeViewHolder(binding as OptionItemBinding)
            R.layout.item_order_menu -> OrderMenuViewHolder(binding as TitleLineItemBinding)
            R.layout.bottom_sheet_order_option -> OrderOptionViewHolder(binding as RadioRowBinding)
            R.layout.recycler_item_list_videos -> VideoViewHolder(binding as VideoItem2Binding)
            R.layout.item_video_consult_order -> VideoConsultViewHolder(binding as OrderDetailBaseBinding)
            R.layout.pagination_order_loader -> LoaderViewHolder(binding as ProgressBarLayoutBinding)
            R.layout.item_date_view -> OrderDateViewHolder(binding as TitleDividerBaseBinding)
            R.layout.item_time_slot_appointment -> SlotViewHolder(binding as TextPairBinding)
            R.layout.staff_item -> StaffViewHolder(binding as StaffCardBinding)
            R.layout.item_products_added -> CartItemViewHolder(binding as CartItemBinding)
            R.layout.item_appointment_spa_details -> ItemDetailViewHolder(binding as ImageTextRowBaseBinding)
            R.layout.item_video_consult_details -> ItemViewHolder(binding as ItemViewBinding)
            R.layout.item_order_details -> ItemOptionsViewHolder(binding as OrderItemBinding)
            R.layout.item_product -> ProductItemViewHolder(binding as CartItemBinding2)
            R.layout.item_order -> OrderCardViewHolder(binding as OrderItemLayoutBinding)
            R.layout.item_appointments_order -> AppointmentCardViewHolder(binding as OrderItemBaseBinding)
            else -> throw IllegalArgumentException("No order list row has the layout $viewType")
        }
    }

    /**
     * activity and listener are vars, so they are copied onto the holder on every bind; a recycled
     * holder then always uses the adapter's current values.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        holder.activity = activity
        holder.listener = listener
        holder.bindItem(position, list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * The result must be one of the layouts handled in onCreateViewHolder. Example: an item
     * answering R.layout.item_faq gets a FaqViewHolder.
     */
    override fun getItemViewType(position: Int): Int = list[position].getViewType()

    /**
     * A null list is ignored. Otherwise the adapter holds the passed list itself and redraws.
     */
    fun notify(newList: ArrayList<T>?) {
        newList?.let {
            list = it
            // Redraws every row, with no per-row change animations.
            notifyDataSetChanged()
        }
    }

    /**
     * Plays the layout animation resId over the rows of recyclerView; returns it.
     */
    fun runLayoutAnimation(
        recyclerView: RecyclerView?,
        @AnimRes resId: Int = R.anim.layout_animation_fall_down
    ): RecyclerView? {
        // With a null recyclerView nothing runs and null is returned.
        recyclerView?.let {
            it.layoutAnimation = AnimationUtils.loadLayoutAnimation(it.context, resId)
            // The order matters. The animation is set first, the rows are invalidated so they are
            // laid out again, and then scheduleLayoutAnimation plays the animation on that next
            // layout pass.
            notifyDataSetChanged()
            it.scheduleLayoutAnimation()
        }
        return recyclerView
    }

    /**
     * Shows item, whose view type is the loader row's, at the end of the list while the next page
     * loads.
     */
    fun addLoadingFooter(item: T) {
        isLoaderVisible = true
        // Example: with ten rows the loader lands at index 10, and notifyItemInserted(10) animates
        // just that row in.
        list.add(item)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Removes the row that addLoadingFooter added; does nothing when none is shown.
     */
    fun removeLoadingFooter() {
        // The row is removed only if the flag is set and the last item still has the loader's view
        // type. If notify swapped in a list not ending in a loader, nothing is removed and the
        // flag stays true.
        if (isLoaderVisible && list.isNotEmpty() && list.last().getViewType() == R.layout.pagination_order_loader) {
            isLoaderVisible = false
            // Example: eleven rows with the loader last gives position 10, which is removed and
            // reported.
            val position = list.size - 1
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}

/*
 * Binds a mutable list of rows to a RecyclerView. Each item's viewType is used as a FeaturesEnum
 * ordinal, which picks both the layout to inflate and the holder class. Holders receive the shared
 * click listener. The list passed in is changed in place by the update methods, and each of them
 * sends the matching change notification.
 */
package dev.garroren.florisboard.customization.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dev.garroren.florisboard.customization.viewholder.PhotoViewHolder
import dev.garroren.florisboard.customization.viewholder.ProductViewHolder
import dev.garroren.florisboard.customization.viewholder.StaffProfileViewHolder
import dev.garroren.florisboard.customization.viewholder.UpdateViewHolder
import dev.garroren.florisboard.databinding.AdapterItemPhotosBinding
import dev.garroren.florisboard.databinding.AdapterItemProductNewBinding
import dev.garroren.florisboard.databinding.AdapterItemUpdateBinding
import dev.garroren.florisboard.databinding.ItemStaffProfileBinding

/**
 * Inflates without attaching to parent, because RecyclerView attaches the row itself.
 */
fun getViewDataBinding(
    inflater: LayoutInflater,
    recyclerViewItemType: FeaturesEnum,
    parent: ViewGroup
): ViewDataBinding {
    return DataBindingUtil.inflate<ViewDataBinding>(
        inflater,
        recyclerViewItemType.layout,
        parent,
        false
    )
}

/** The panel's lists: one row kind per item (FeaturesEnum by view type), clicks to [listener]. */
class SharedAdapter<T>(private val list: ArrayList<T>, private val listener: OnItemClickListener? = null) :
    RecyclerView.Adapter<BaseRecyclerViewHolder<*>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<*> {
        // viewType is an index into FeaturesEnum, so it must be an ordinal; for example,
        // LOADER.ordinal maps to LOADER, and a value out of range throws.
        val type = FeaturesEnum.values()[viewType]
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), type, parent)
        // Each cast assumes the enum's layout produces that binding class; a mismatch throws
        // ClassCastException.
        return when (type) {
            FeaturesEnum.PRODUCT -> ProductViewHolder(binding as AdapterItemProductNewBinding, listener)
            FeaturesEnum.UPDATE -> UpdateViewHolder(binding as AdapterItemUpdateBinding, listener)
            FeaturesEnum.PHOTO -> PhotoViewHolder(binding as AdapterItemPhotosBinding, listener)
            FeaturesEnum.STAFF -> StaffProfileViewHolder(binding as ItemStaffProfileBinding, listener)
            // Loader rows only show their layout and bind nothing.
            FeaturesEnum.LOADER -> object : BaseRecyclerViewHolder<ViewDataBinding>(binding) {
                override fun bindTo(position: Int, item: BaseRecyclerItem?) {}
            }
        }
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<*>, position: Int) {
        holder.bindTo(position, list[position] as BaseRecyclerItem)
    }

    /**
     * T has no bound, but every item must be a BaseRecyclerItem or this cast throws.
     */
    override fun getItemViewType(position: Int): Int = (list[position] as BaseRecyclerItem).viewType

    override fun getItemCount(): Int = list.size

    /** Shows [items] in place of the rows shown. */
    fun updateList(items: List<T>) {
        list.clear()
        list.addAll(items)
        // No positions are given, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /** Adds a loading row at the end while the next page is fetched. */
    fun addLoadingFooter(item: T) {
        list.add(item)
        // After the add, the footer sits at the last index; for example, 10 rows become 11 and
        // index 10 is announced.
        notifyItemInserted(list.size - 1)
    }

    fun removeLoadingFooter() {
        val last = list.lastIndex
        // Removes only a trailing loader row; on an empty list, or when the last row is another
        // kind, nothing happens, so a second call does nothing.
        if (last >= 0 && (list[last] as BaseRecyclerItem).viewType == FeaturesEnum.LOADER.ordinal) {
            list.removeAt(last)
            notifyItemRemoved(last)
        }
    }

    fun addItems(items: List<T>) {
        // start is read before the add so the new rows are announced from their first index; for
        // example, 20 rows plus 5 items inserts positions 20 to 24.
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }
}

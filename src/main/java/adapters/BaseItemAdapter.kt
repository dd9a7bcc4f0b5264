/*
 * Base RecyclerView adapter over a mutable item list in which each item reports its own view type.
 * RecyclerView reads that type, passes it to the subclass's createItemViewHolder, and then binds
 * the holder to the item at its position.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import constants.ChannelItemType
import base.BaseActivity

abstract class BaseItemAdapter<T : ViewTypedItem> constructor(
    var activity: BaseActivity<*, *>?,
    var list: ArrayList<T>,
    var itemClickListener: ItemClickListener?,
) : RecyclerView.Adapter<ItemViewHolder<*>>(){

    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder<*> = createItemViewHolder(parent, viewType)

    override fun onBindViewHolder(
        viewHolder: ItemViewHolder<*>,
        i: Int
    ) {
        // These are set on every bind, not at creation, because holders are recycled across
        // positions and the adapter's vars can be reassigned.
        viewHolder.activity = activity
        viewHolder.itemClickListener = itemClickListener
        viewHolder.bind(i, list[i])
    }

    override fun getItemCount(): Int = list.size

    /**
     * This number is later matched against layouts when holders are created, so it must be a known
     * layout id.
     */
    override fun getItemViewType(position: Int): Int = list[position].viewType

    fun inflateBinding(
        inflater: LayoutInflater,
        recyclerViewItemType: ChannelItemType,
        parent: ViewGroup
    ): ViewDataBinding {
        // attachToRoot is false because parent only supplies layout params and RecyclerView
        // attaches the view itself.
        return DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            recyclerViewItemType.layout,
            parent,
            false
        )
    }
}

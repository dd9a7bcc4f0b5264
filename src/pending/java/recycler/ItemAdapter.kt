package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity

/**
 * Base class for RecyclerView Adapters.
 */
abstract class ItemAdapter<T : ViewTyped>(var activity: BaseActivity<*, *>, var list: ArrayList<T>, private var itemClickListener: OnItemClickListener2?) :
    RecyclerView.Adapter<ItemViewHolder<*>>() {

    var isLoaderVisible = false

    /**
     * clear runs before addAll, so passing this adapter's own list leaves it empty.
     */
    fun updateList(newList: ArrayList<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Must be implemented by all the child adapters.
     */
    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*>

    override fun onBindViewHolder(viewHolder: ItemViewHolder<*>, position: Int) {
        // These fields are assigned before bind so that bind can already use the activity,
        // listener and count.
        viewHolder.activity = activity
        viewHolder.listener = itemClickListener
        viewHolder.itemCount = itemCount
        val item: ViewTyped = list[position]
        viewHolder.bind(position, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        return getViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The value returned here is the viewType later passed to getViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].getViewType()
    }

    fun getViewDataBinding(
        inflater: LayoutInflater,
        @LayoutRes recyclerViewItemType: Int,
        parent: ViewGroup
    ): ViewDataBinding {
        // attachToParent is false because RecyclerView attaches the item view itself.
        return DataBindingUtil.inflate(inflater, recyclerViewItemType, parent, false)
    }

    /**
     * The method is used to insert  item in the RecyclerView at the specified index.
     * @param index is the index position at which the item is to be inserted.
     * @param item is the object which is to be inserted in the list.
     */
    fun insertItem(index: Int, item: T) {
        // Only the list changes, so the caller must notify the adapter. index must be in the range
        // 0 to size.
        list.add(index, item)
    }

    /**
     * Removes the item for the specified index.
     */
    fun removeAt(removingIndex: Int) {
        // Only the list changes, so the caller must notify the adapter.
        list.removeAt(removingIndex)
    }

}

package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import com.dalvevan.marketplace.R

/**
 * Base class for RecyclerView Adapters.
 */
abstract class ItemAdapter<T : ViewTyped>(var activity: BaseActivity<*, *>, var list: ArrayList<T>, private var itemClickListener: OnItemClickListener? = null) :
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

    /**
     * Shows item, whose view type is the loader row's, at the end of the list while the next page
     * loads.
     */
    fun addLoadingFooter(item: T) {
        isLoaderVisible = true
        list.add(item)
        notifyItemInserted(list.size - 1)
    }

    /**
     * Removes the row that addLoadingFooter added; does nothing when none is shown.
     */
    fun removeLoadingFooter() {
        if (isLoaderVisible && list.isNotEmpty()) {
            isLoaderVisible = false
            val position = list.size - 1
            list.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * A null list is ignored. Otherwise the adapter holds the passed list itself and redraws.
     */
    fun notify(newList: ArrayList<T>?) {
        newList?.let {
            list = it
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
        recyclerView?.let {
            it.layoutAnimation = AnimationUtils.loadLayoutAnimation(it.context, resId)
            notifyDataSetChanged()
            it.scheduleLayoutAnimation()
        }
        return recyclerView
    }

}

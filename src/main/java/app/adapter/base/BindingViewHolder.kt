/*
 * Base RecyclerView holder wrapping a data binding; the click listener and activity are plain
 * settable fields, and onClick and bindItem do nothing unless overridden.
 */
package app.adapter.base

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import yh.BaseActivity

abstract class BindingViewHolder<Binding : ViewDataBinding>(val binding: Binding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
    var listener: ItemClickListener? = null
    var activity: BaseActivity<*, *>? = null
    override fun onClick(v: View?) {}
    open fun bindItem(position: Int, item: ViewTypedItem){}
}

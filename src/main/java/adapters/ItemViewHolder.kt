/*
 * Holder base that keeps its binding. The adapter fills in the listener and activity on each bind.
 * onClick and bind do nothing until subclasses override them.
 */
package adapters

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity

abstract class ItemViewHolder<Binding : ViewDataBinding>(
        val binding: Binding,
): RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    var itemClickListener: ItemClickListener? = null
    var activity: BaseActivity<*, *>? = null

    override fun onClick(v: View?) {}

    open fun bind(position: Int, data: ViewTypedItem) {}
}

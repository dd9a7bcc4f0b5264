/*
 * Holder that keeps the data-binding object of its row; bindTo fills that row from one position
 * and an item, which may be null.
 */
package dev.garroren.florisboard.customization.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewHolder<Binding : ViewDataBinding>(var binding: Binding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bindTo(position: Int, item: BaseRecyclerItem?)
}

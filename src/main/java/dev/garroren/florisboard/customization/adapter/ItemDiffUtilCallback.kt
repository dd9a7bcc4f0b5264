/*
 * Both checks use equals, so an item that changes counts as a different item and DiffUtil treats
 * it as a removal plus an insertion, not an update.
 */
package dev.garroren.florisboard.customization.adapter

import androidx.recyclerview.widget.DiffUtil

class ItemDiffUtilCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }
}

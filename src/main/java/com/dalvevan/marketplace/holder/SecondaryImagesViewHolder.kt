/*
 * A secondary image row; a tap anywhere on the row reports the secondary-image action code with
 * the row's position and item.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.constant.RecyclerViewActionType
import com.dalvevan.marketplace.databinding.SecondaryImageItemBinding
import recycler.BaseItemViewHolder
import recycler.ViewTyped

class SecondaryImagesViewHolder(binding:SecondaryImageItemBinding) : BaseItemViewHolder<SecondaryImageItemBinding>(binding) {
    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)

        // The handler is replaced on each bind, so a recycled row never reports its earlier item.
        binding.root .setOnClickListener {
            listener?.onItemClick(position,item,RecyclerViewActionType.SECONDARY_IMAGE_CLICK.ordinal)
        }
    }
}

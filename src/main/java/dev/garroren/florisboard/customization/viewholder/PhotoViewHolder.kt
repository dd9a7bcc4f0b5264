/*
 * Binds a Photo item into a grid cell. It sets the cell height from the item's grid type, loads
 * the image with Glide, and shows or hides an overlay and check mark from the item's selected
 * flag. A click flips that flag on the item itself before the listener gets the position, the item
 * and the PHOTO_CLICK ordinal, so the listener sees the new state.
 */
package dev.garroren.florisboard.customization.viewholder

import android.widget.LinearLayout
import com.bumptech.glide.Glide
import app.ui.extensions.hide
import app.ui.extensions.show
import dev.garroren.florisboard.R
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.AdapterItemPhotosBinding
import dev.garroren.florisboard.ime.core.FlorisApplication

internal class PhotoViewHolder(binding: AdapterItemPhotosBinding, val listener: OnItemClickListener?) :
    BaseRecyclerViewHolder<AdapterItemPhotosBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        // Null or any other item type leaves the recycled view as it was last bound.
        if (item !is Photo) {
            return
        }
        // The width fills the parent, and the height is taken from gridType.width.
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, item.gridType.width)
        layoutParams.setMargins(8, 14, 8, 4)
        binding.maimView.layoutParams = layoutParams
        Glide.with(FlorisApplication.getInstance())
            .load(item.imageUri)
            .placeholder(R.drawable.placeholder_ic_image_padded)
            .centerCrop()
            .into(binding.imageView)

        // Each branch sets both views, because a recycled holder would otherwise keep the last
        // item's selection look.
        if (item.selected) {
            binding.overlay.show()
            binding.ivChecked.show()
        } else {
            binding.overlay.hide()
            binding.ivChecked.hide()
        }

        binding.root.setOnClickListener {
            item.selected = !item.selected
            listener?.onItemClick(
                position, item,
                RecyclerViewActionType.PHOTO_CLICK.ordinal
            )
        }
    }
}

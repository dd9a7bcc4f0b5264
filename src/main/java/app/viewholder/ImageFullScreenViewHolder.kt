/*
 * Fills one full-screen image page: the item's URL goes to the image loader together with a
 * placeholder drawable.
 */
package app.viewholder

import app.databinding7.ImageItemBinding
import app.gif.ImageLoader
import com.renlalio.R
import com.renlalio.model.ImageData
import recycler.BaseBindingHolder
import recycler.ListItem

/** A page of the full-screen background images: the image alone. */
class ImageFullScreenViewHolder(binding: ImageItemBinding) : BaseBindingHolder<ImageItemBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        // Skipped while no activity is attached; an item that isn't ImageData passes a null URL.
        activity?.let { ImageLoader.load(it, binding.imageView, (item as? ImageData)?.url, R.drawable.placeholder_image_n) }
    }
}

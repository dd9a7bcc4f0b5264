/*
 * Binds an image card. The image is loaded from the item's URL with a placeholder while an
 * activity is present, and taps on the card go to the listener as a background-image click.
 */
package app.viewholder

import android.view.View
import com.renlalio.R
import com.renlalio.model.ImageData
import app.constants.ItemAction
import app.databinding7.ImageCardBindingBase
import app.gif.ImageLoader
import recycler.BaseBindingHolder
import recycler.ListItem

class ImageItemViewHolder(binding: ImageCardBindingBase) : BaseBindingHolder<ImageCardBindingBase>(binding) {

    companion object {
        private fun onBackgroundClick(holder: ImageItemViewHolder, position: Int, item: ListItem, view: View) {
            holder.listener?.onItemClick(position, item, ItemAction.ON_CLICK_BACKGROUND_IMAGE.ordinal)
        }
    }

    override fun bind(position: Int, item: ListItem) {
        // A safe cast, so an item of another type does not throw; it passes a null URL to the
        // loader and still gets a click listener.
        val imageData = item as? ImageData
        binding.apply {
            // Load image with the ImageLoader
           activity?.let{
               ImageLoader.load(activity = it, imageView =  image, url = imageData?.url, placeHolder = R.drawable.placeholder_image_n)
           }

            root.setOnClickListener { onBackgroundClick(this@ImageItemViewHolder, position, item, it) }
        }
    }
}

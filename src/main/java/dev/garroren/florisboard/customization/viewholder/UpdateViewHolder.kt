/*
 * Binds one FloatUpdate into its row: the message, the creation time and the image, with the share
 * button reporting the click back through the listener.
 */
package dev.garroren.florisboard.customization.viewholder

import com.bumptech.glide.Glide
import dev.garroren.florisboard.R
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.FloatUpdate
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.AdapterItemUpdateBinding

/** A row of the panel's updates list: the update's text, date and image, and its share button. */
class UpdateViewHolder(binding: AdapterItemUpdateBinding, val listener: OnItemClickListener?) :
    BaseRecyclerViewHolder<AdapterItemUpdateBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        // A null or other item returns early, leaving whatever a recycled row showed before.
        if (item !is FloatUpdate) return
        binding.tvDescription.setText(item.message.orEmpty())
        binding.ctvDateTime.text = item.createdOn
        // Loading through Glide into the same ImageView cancels the request a recycled row started
        // earlier; the placeholder shows until the image arrives.
        Glide.with(binding.imageView).load(item.imageUri).placeholder(R.drawable.placeholder_image_n).into(binding.imageView)
        binding.btnShare.setOnClickListener {
            // Sends the position captured at bind time, along with the ordinal that marks this as
            // an update click.
            listener?.onItemClick(position, item, RecyclerViewActionType.FLOAT_UPDATE_CLICK.ordinal)
        }
    }
}

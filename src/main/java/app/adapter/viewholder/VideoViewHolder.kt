/*
 * Binds one tutorial video row: its title, its duration and a thumbnail loaded with Glide when
 * there is a URL.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.VideoItem2Binding
import com.bumptech.glide.Glide
import com.garrerex.ui.tutorials.model.VIDEOSItem

/** A tutorial video with its thumbnail; a tap reports VIDEO_ITEM_CLICK. */
class VideoViewHolder(binding: VideoItem2Binding) : ContextBindingViewHolder<VideoItem2Binding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        val video = item as? VIDEOSItem ?: return
        binding.ctvVideoTitle.text = video.title
        binding.ctvVideoDuration.text = video.duration
        // With no URL the Glide request on this view is cleared and the drawable removed, so a
        // reused row neither keeps the last video's thumbnail nor receives a late load of it.
        if (!video.thumbnailUrl.isNullOrEmpty()) Glide.with(binding.videoThumbnails).load(video.thumbnailUrl).into(binding.videoThumbnails)
        else { Glide.with(binding.videoThumbnails).clear(binding.videoThumbnails); binding.videoThumbnails.setImageDrawable(null) }
        binding.root.setOnClickListener { listener?.onItemLongClick(adapterPosition, video, ClickType.VIDEO_ITEM_CLICK.ordinal) }
    }
}

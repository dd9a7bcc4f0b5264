/*
 * Binds one digital-score readiness row: the title, subtitle and icon from the item, then a look
 * that depends on isActive. Active rows show a static image, pause the GIF and use a warm subtitle
 * color. Inactive rows play the GIF and color the subtitle red. Taps report
 * DIGITAL_SCORE_READINESS_CLICK.
 */
package app.dashboard.holders

import android.view.View
import app.databinding4.GifLayoutBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.R
import com.telsanor.model.live.drScore.DrScoreItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class DrScoreViewHolder(binding: GifLayoutBinding) : BaseBindingHolder<GifLayoutBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val item = listItem as? DrScoreItem ?: return
        val data = item.uiData
        binding.subtitleText.text = data?.subtitle
        binding.titleText.text = data?.title

        binding.imageTwo.setImageResource(item.getIconResId())
        if (item.isActive()) {
            binding.imageOne.show()
            binding.gifView.hide()
            binding.gifView.pause()
            getColor(R.color.warm_light)?.let { binding.subtitleText.setTextColor(it.toInt()) }
        } else {
            binding.imageOne.hide()
            binding.gifView.show()
            binding.gifView.play()
            getColor(R.color.red_light_1)?.let { binding.subtitleText.setTextColor(it.toInt()) }
        }

        // The separator is hidden only under the last row: position 4 with itemCount 5 hides it.
        // INVISIBLE keeps the row height. With no itemCount, every row shows the separator.
        if (itemCount != null && position == itemCount!! - 1) {
            binding.separator.visibility = View.INVISIBLE
        } else {
            binding.separator.visibility = View.VISIBLE
        }

        binding.container.setOnClickListener { view -> onDrScoreClick(position, item) }
    }

    private fun onDrScoreClick(position: Int, item: DrScoreItem?) {
        listener?.onItemClick(position, item, ClickEventType.DIGITAL_SCORE_READINESS_CLICK.ordinal)
    }
}

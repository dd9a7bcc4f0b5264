/*
 * Binds a growth statistic row with an alternating background tint, a label, a value, a subtitle
 * and an optional icon, and reports taps as GROWTH_STATS_CLICK.
 */
package app.dashboard.holders

import android.view.View
import app.databinding4.HeaderItemBinding
import com.telsanor.R
import com.telsanor.model.GrowthStatsData
import androidx.core.content.ContextCompat
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class GrowthStatsViewHolder(
    binding: HeaderItemBinding
) : BaseBindingHolder<HeaderItemBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val data = item as? GrowthStatsData ?: return

        // Even positions get white_smoke_1 and odd ones white, so rows 0 and 2 are shaded while
        // row 1 is not.
        val white = ContextCompat.getColorStateList(activity!!, if(position % 2 == 0) R.color.white_smoke_1 else R.color.white)

        if (white != null) {
            binding.rootLayout.backgroundTintList = white
        }

        binding.actionText.text = data.actionLabel
        // A null or non-numeric value leaves count null and is shown as its original text.
        val nf = NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat
        // Parsing with ENGLISH reads commas as grouping: "1,200" gives 1200, "0.5" truncates to 0,
        // and text with no leading number throws and yields null.
        var count = data.value?.let { try { nf.parse(it)?.toInt() } catch (e: ParseException) { null } }
        // Zero or negative values show "_"; "0.5" and "-3" both land here.
        if (count != null && count <= 0) {
            binding.titleText.text = "_"
        } else {
            binding.titleText.text = data.value
        }
        binding.subtitleText.text = data.subtitle
        // With no iconRes the icon view keeps whatever image it had.
        if (data.iconRes != null) {
            binding.iconImage.setImageResource(data.iconRes)
        }
        binding.valueText.visibility = if (data.isActionVisible) View.VISIBLE else View.GONE
        // A null or empty subtitle hides its view.
        binding.subtitleText.visibility = if (!data.subtitle.isNullOrEmpty()) View.VISIBLE else View.GONE

        binding.rootLayout.setOnClickListener { onGrowthStatsClick(position, item) }
    }

    private fun onGrowthStatsClick(position: Int, item: ListItem) {
        listener?.onItemClick(position, item, ClickEventType.GROWTH_STATS_CLICK.ordinal)
    }
}

/*
 * Binds the business setup card, which has two layouts chosen by comparing the item's type string
 * with ActiveViewType names. IS_BUSINESS_UPDATE shows the second list with a heading and three
 * cells for visitors, bookings and enquiries, filled through BusinessSpecificationBinder, whose
 * clicks reach the same listener. IS_PROGRESS shows the first list with a percentage, a divider
 * sized from the progress, and a tap that reports READING_SCORE_CLICK.
 */
package app.dashboard.holders

import android.view.ViewGroup
import android.widget.TextView
import app.databinding4.ThreeItemBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.model.BusinessSetupHighData
import com.framework.utils.roundTo
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType
import androidx.constraintlayout.widget.ConstraintLayout

class BusinessSetupHighViewHolder(binding: ThreeItemBaseBinding) : BaseBindingHolder<ThreeItemBaseBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val item = listItem as? BusinessSetupHighData ?: return
        val key = item.type
        // Any other type, null included, matches neither branch, so nothing is shown, hidden or
        // rebound.
        if (key == BusinessSetupHighData.ActiveViewType.IS_BUSINESS_UPDATE.name) {
            binding.firstList.hide()
            binding.secondList.show()
            binding.countView.text = item.title ?: ""
            BusinessSpecificationBinder.bindSpecificationShared(binding.firstItem, listener, position, item.visitors)
            BusinessSpecificationBinder.bindSpecificationShared(binding.secondItem, listener, position, item.bookings)
            BusinessSpecificationBinder.bindSpecificationShared(binding.thirdItem, listener, position, item.enquiries)

        } else if (key == BusinessSetupHighData.ActiveViewType.IS_PROGRESS.name) {
            binding.firstList.show()
            binding.secondList.hide()
            binding.actionView.text = item.title ?: ""
            binding.subtitleView.text = "${item.progress ?: 0}%"
            val title: TextView = binding.titleView

            // The title is hidden only at exactly 100. A null progress counts as 0, shows "0%" and
            // keeps the title visible.
            if ((item.progress ?: 0) == 100) title.hide()
            else title.show()
            item.progress?.let {
                // The divider's width is the remaining fraction. Progress 30 gives (100 − 30) /
                // 100 = 0.70, and 100 gives 0.0. requestLayout follows so the new value is
                // applied.
                val progress = ((100 - it).toDouble() / 100).roundTo(2)
                val layoutParams: ViewGroup.LayoutParams = binding.divider.layoutParams
                // The percent width exists only on ConstraintLayout parameters. With any other
                // parent the width is left as it was.
                if (layoutParams is ConstraintLayout.LayoutParams)
                    layoutParams.matchConstraintPercentWidth = progress.toFloat()
                binding.divider.requestLayout()
            }
            binding.firstList.setOnClickListener { onReadingScoreClick(position, item) }
        }
    }

    private fun onReadingScoreClick(position: Int, item: BusinessSetupHighData?) {
        listener?.onItemClick(position, item, ClickEventType.READING_SCORE_CLICK.ordinal)
    }
}

/*
 * Shows one question-and-answer card, numbered from its list position, and shows or hides the
 * answer when the card is tapped. The tap is handled locally by onQuestionToggled and is never
 * passed to the listener. The expanded state exists only as the answer view's visibility, so
 * nothing is written back to the item.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.databinding5.CardItemBinding
import app.ui.extensions.hide
import app.ui.extensions.isVisible
import app.ui.extensions.show
import com.garrerex.R
import com.garrerex.ui.tutorials.model.ContentsItem

class FaqViewHolder(binding: CardItemBinding): ContextBindingViewHolder<CardItemBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val faqsItem = (item as ContentsItem)
        binding.subtitleText.text = faqsItem.question
        binding.titleText.text = faqsItem.answer
        // The number is one-based, so position 0 shows "Q1." and position 4 shows "Q5.".
        binding.valueText.text = "Q${position + 1}."
        binding.root.setOnClickListener {
            view: View? ->
            onQuestionToggled(this, view)
        }
    }

    companion object {

        /**
         * Collapses the answer if it is shown, otherwise expands it, and flips the arrow icon.
         */
        @JvmStatic
        fun onQuestionToggled(viewHolder: FaqViewHolder, view: View?) {
                // Binding never sets this visibility, so the state tested here is whatever the
                // layout or an earlier toggle on this view left.
                if(viewHolder.binding.titleText.isVisible()) {
                    viewHolder.binding.iconView.setImageResource(R.drawable.ic_arrow_up)
                    viewHolder.binding.titleText.hide()
                }
                else {
                    viewHolder.binding.iconView.setImageResource(R.drawable.ic_arrow_down_orange)
                    viewHolder.binding.titleText.show()
                }
        }

    }

}

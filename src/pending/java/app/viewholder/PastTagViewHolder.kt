/*
 * Renders one past promotional category as a checkbox row whose checked state, background and
 * label colour follow the model's isSelected flag. A tap on the row or on the checkbox flips that
 * flag on the model itself, then reports the position and model to the listener with the past-tag
 * action. The background and label colour are applied only in bind.
 */
package app.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.renlalio.R
import com.renlalio.model.updateBusiness.pastupdates.PastPromotionalCategoryModel
import app.constants.ItemAction
import app.databinding7.CheckBoxRowBinding
import activitytracker.AppContext
import recycler.BaseBindingHolder
import recycler.ListItem

class PastTagViewHolder(binding: CheckBoxRowBinding) : BaseBindingHolder<CheckBoxRowBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        // Smart-casts item for the rest of bind; any other type throws ClassCastException.
        item as PastPromotionalCategoryModel
        if (item.isSelected) {
            binding.checkBox.isChecked = true
            binding.container.setBackgroundResource(R.drawable.rounded_rectangle_white)
            binding.label.setTextColor(ContextCompat.getColor(AppContext.context, R.color.black_4a4a4a))
        } else {
            binding.checkBox.isChecked = false
            binding.container.setBackgroundResource(R.drawable.rounded_rectangle_grey)
            binding.label.setTextColor(ContextCompat.getColor(AppContext.context, R.color.color_888888))
        }

        binding.label.text = item.title
        binding.root.setOnClickListener { onRootClick(item, this,position, it) }
        binding.checkBox.setOnClickListener { onCheckClick(item,this,position, it) }

        super.bind(position, item)
    }

    companion object {
        private fun onRootClick(model: PastPromotionalCategoryModel, holder: PastTagViewHolder,
                                position: Int, view: View) {
            // The shared model is changed before the listener is notified, so the listener sees
            // the flipped value.
            model.isSelected = !model.isSelected
            holder.listener?.onItemClick(position, model,
                ItemAction.PAST_TAG_CLICKED.ordinal)
        }

        private fun onCheckClick(model: PastPromotionalCategoryModel, holder: PastTagViewHolder,
                                 position: Int, view: View) {
            // Same as a row tap, so both targets flip the flag once per tap.
            model.isSelected = !model.isSelected
            holder.listener?.onItemClick(position, model,
                ItemAction.PAST_TAG_CLICKED.ordinal)
        }
    }
}

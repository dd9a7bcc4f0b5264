/*
 * Shows an ExperienceModel as a labelled radio button, checked from its selected flag, and reports
 * clicks.
 */
package app.viewholder

import app.constants.ItemAction
import app.databinding7.RadioItemBinding
import recycler.BaseBindingHolder
import recycler.ListItem
import com.renlalio.model.staffModel.ExperienceModel

class ExperienceViewHolder(binding: RadioItemBinding) : BaseBindingHolder<RadioItemBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val data = item as ExperienceModel

        binding.radioButton.apply {
            this.text = data.label.toString()
            this.isChecked = data.selected
            // A click sets only this model's flag; no other model is cleared here.
            setOnClickListener {
                data.selected = true
                listener?.onItemClick(position, data, ItemAction.STAFF_EXPERIENCE_CLICK.ordinal)
            }
        }
    }
}

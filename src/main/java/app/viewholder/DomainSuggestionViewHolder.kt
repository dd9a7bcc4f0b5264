/*
 * Shows one domain suggestion as a radio option, with its label taken from the domain name and its
 * checked state from the model's selection flag; an item of another type throws
 * ClassCastException.
 */
package app.viewholder

import com.renlalio.ui.domainbooking.model.SimilarDomainSuggestionModel
import app.databinding7.RadioOptionBinding
import recycler.BaseBindingHolder
import recycler.ListItem

class DomainSuggestionViewHolder(binding: RadioOptionBinding) : BaseBindingHolder<RadioOptionBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val model = item as SimilarDomainSuggestionModel
        binding.titleText.text = model.domainName
        binding.radioButton.isChecked = model.isDomainSelected
    }
}

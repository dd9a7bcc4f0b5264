/*
 * Shows one suggested domain name in a list row; the hard cast throws if the adapter passes any
 * other ListItem type.
 */
package app.viewholder

import com.renlalio.ui.domainbooking.model.DomainSuggestionModel
import app.databinding7.DomainSuggestBindingBase
import recycler.BaseBindingHolder
import recycler.ListItem

class DomainSuggestionHolder(binding: DomainSuggestBindingBase) :
    BaseBindingHolder<DomainSuggestBindingBase>(binding) {

    override fun bind(position: Int, data: ListItem) {
        super.bind(position, data)
        val model = data as DomainSuggestionModel
        binding.tvDomainName.text = model.domainName
    }
}

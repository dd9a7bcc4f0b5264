package app.ui.sectionheader

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.TextBinding
import unnamed.SectionsFeature

/** The title row of a section in a list. */
class SectionHeaderHolder(binding: TextBinding) : BindingViewHolder<TextBinding>(binding) {
    override fun bind(position: Int, data: ViewTypedItem) {
        binding.text.text = (data as? SectionsFeature)?.title
    }
}

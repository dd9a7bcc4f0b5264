/*
 * Shows a category search suggestion. The primary text is the name with the search keyword
 * highlighted in a given font, and the secondary text names the sub-category. A tap on the row
 * reports CATEGORY_SUGGESTION_CLICKED with the position and item to the listener.
 */
package app.viewholders

import recycler.BaseViewHolder
import recycler.ListItem
import app.binding.CategoryTitleBaseBinding
import app.enums.ClickEventType
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.category.ApiCategoryResponseCategory
import com.framework.utils.highlightKeyword

class CategorySuggestionViewHolder(binding: CategoryTitleBaseBinding) :
    BaseViewHolder<CategoryTitleBaseBinding>(binding) {
    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val data = item as? ApiCategoryResponseCategory ?: return
        // Null name or keyword fall back to empty strings, so highlightKeyword always gets
        // non-null text.
        val name = data.name ?: ""
        val searchKeyword = data.searchKeyword ?: ""
        binding.primaryText.text =
            name.highlightKeyword(searchKeyword, font = R.font.regular_medium)
        binding.secondaryText.text = "in ${data.subCategoryDescription}"
        binding.root.setOnClickListener {
            dispatchItemClick(position, item)
        }
    }

    fun dispatchItemClick(position: Int, item: ListItem?) {
        listener?.onItemClick(
            position,
            item,
            ClickEventType.CATEGORY_SUGGESTION_CLICKED.ordinal
        )
    }

}

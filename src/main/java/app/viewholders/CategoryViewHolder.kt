/*
 * Shows a selectable category row with example text, a title, a tinted image, a radio button and a
 * bar. Selection is kept as a flag on the stored model. Taps on the row layout or the radio button
 * go through toggleSelection, which flips that flag and reports CATEGORY_ITEM_CLICKED to the
 * listener.
 */
package app.viewholders

import android.view.View
import recycler.BaseViewHolder
import recycler.ListItem
import app.binding.CategorySelectBaseBinding
import app.enums.ClickEventType
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.category.CategoryDataModel

class CategoryViewHolder(binding: CategorySelectBaseBinding) :
    BaseViewHolder<CategorySelectBaseBinding>(binding) {
    var model: CategoryDataModel? = null


    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        model = item as? CategoryDataModel
        bindModel(model)
    }

    fun bindModel(model: CategoryDataModel?) {
        val ctx = activity ?: return


        // The newline-free text is used unless textChangeRTLAndSVC is true. In that case, or for a
        // null model, categoryName is used, which gives null text when the model is null.
        binding.tvCategoryExamples.text =
            if (model != null && !model.textChangeRTLAndSVC)
                model.categoryWithoutNewLine
            else model?.categoryName
        binding.tvCategoryTitle.text = model?.category_descriptor
        model?.getImage(ctx)?.also { drawable ->
            binding.ivCatImg.setImageDrawable(drawable)
            binding.ivCatImg.setTintColor(getColor(R.color.black_4a4a4a)!!)
            // Click handling is wired only when getImage returns a drawable, so rows without an
            // image do not respond to taps.
            setClickListeners(binding.layoutSuggestDomainSelect, binding.radioAsBusinessWebsite)
            updateSelection(model.isSelected)
        }
    }

    // Selected only when the model was not already selected
    fun toggleSelection() {
        model?.also {
            it.isSelected = !it.isSelected
        }
        listener?.onItemClick(adapterPosition, model, ClickEventType.CATEGORY_ITEM_CLICKED.ordinal)

    }

    fun updateSelection(isSelected: Boolean) {
        binding.radioAsBusinessWebsite.isChecked = isSelected
        // INVISIBLE rather than GONE keeps the bar's space, so the row layout does not shift when
        // the selection changes.
        binding.ivBar.visibility = when {
            isSelected -> View.VISIBLE
            else -> View.INVISIBLE
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding.layoutSuggestDomainSelect, binding.radioAsBusinessWebsite -> {
                toggleSelection()
            }
        }
    }

}

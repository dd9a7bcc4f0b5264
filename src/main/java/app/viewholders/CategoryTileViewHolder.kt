/*
 * Shows a category tile with a name, a tinted icon, a category image and a check box. The bind
 * step keeps the item in model and has bindModel fill the views. Click listeners and the selection
 * look are applied only when getImage returns a drawable. Taps on the card or check box reach
 * onClick, which calls toggleSelection. That flips the model flag and reports
 * CATEGORY_ITEM_CLICKED with adapterPosition, and it does not redraw the tile itself.
 */
package app.viewholders

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import recycler.BaseViewHolder
import recycler.ListItem
import app.binding.CategoryCardBaseBinding
import app.enums.ClickEventType
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.category.CategoryDataModel

class CategoryTileViewHolder(binding: CategoryCardBaseBinding) :
    BaseViewHolder<CategoryCardBaseBinding>(binding) {
    var model: CategoryDataModel? = null


    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // A non-category item leaves model null, so bindModel only clears the name text.
        model = item as? CategoryDataModel
        bindModel(model)
    }

    fun bindModel(model: CategoryDataModel?) {
        // Nothing is bound unless both resources and an activity are available.
        if (resources == null) return
        val ctx = activity ?: return
        binding.nameView.text = model?.category_Name
        model?.getImage(ctx)?.also { drawable ->
            binding.image.setImageDrawable(drawable)
            binding.image.setTintColor(getColor(R.color.black_4a4a4a)!!)
            binding.categoryImage.setImageDrawable(
                model.getCategoryImage(
                    ctx,
                    model.isSelected
                )
            )
            // Listeners and selection styling are applied only when getImage returned a drawable.
            setClickListeners(binding.cardView)
            updateSelection(model.isSelected)
        }
    }

    // Selected only when neither the model nor the check box was already selected
    fun toggleSelection() {
        model?.also {
            it.isSelected = !it.isSelected && !binding.checkBox.isChecked
        }
        // The listener receives the model after its flag has changed, and any redraw to match it
        // happens outside this method.
        listener?.onItemClick(
            adapterPosition, model,
            ClickEventType.CATEGORY_ITEM_CLICKED.ordinal
        )

    }

    fun updateSelection(isSelected: Boolean) {
        if (isSelected) {
            getColor(R.color.view_background_1)?.let { binding.contentLayout.setBackgroundColor(it) }
            binding.checkBox.buttonTintList = ColorStateList.valueOf(Color.parseColor("#4a4a4a"))
        } else {
            binding.contentLayout.background = null
            getColor(R.color.white)?.let { binding.contentLayout.setBackgroundColor(it) }
            binding.checkBox.buttonTintList = ColorStateList.valueOf(Color.parseColor("#bbbbbb"))
        }
        // The check box state is set after its tint, so both always follow the same isSelected
        // value.
        binding.checkBox.isChecked = isSelected
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding.cardView, binding.checkBox -> {
                toggleSelection()
            }
        }
    }

}

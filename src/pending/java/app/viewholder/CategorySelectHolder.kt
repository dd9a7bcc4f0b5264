/*
 * Binds a selectable category row: a radio button with the category name and checked state, a
 * product count, and a popup menu that a tap on the row toggles. Tapping the radio marks the
 * category as selected on the model itself and then notifies the listener. The popup is tracked in
 * popupWindow just as a toggle is, and its share, delete and rename entries only close it.
 */
package app.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.bootstrap.AppBootstrap
import app.constants.ItemAction
import app.databinding7.CategorySelectorBaseBinding
import app.settings.Category
import com.renlalio.R
import com.framework.views.customViews.CustomTextView
import recycler.BaseBindingHolder
import recycler.ListItem

class CategorySelectHolder(binding: CategorySelectorBaseBinding) :
    BaseBindingHolder<CategorySelectorBaseBinding>(binding) {

    var popupWindow: PopupWindow? = null
    override fun bind(position: Int, data: ListItem) {
        super.bind(position, data)
        val category = data as Category
        // Only an explicit true checks the radio; a null isSelected shows as unchecked.
        binding.categoryRadio.isChecked = category.isSelected==true
        binding.categoryRadio.text = category.name
        binding.productCountText.text = category.countItems.toString()+ " products under this category"
        binding.categoryLayout.setOnClickListener {
            onItemClick(this, data, it)
        }
        binding.categoryRadio.setOnClickListener {
            // The radio has its own listener, so selecting it does not go through the row tap that
            // opens the menu.
            onCategoryChecked(category, this, position, it)
        }
    }

    fun showPopupMenu(view: View, item: Category) {
        val inflater =
                LayoutInflater.from(AppBootstrap.instance)
        val popupView: View? = inflater.inflate(
                R.layout.popup_window_category_menu,
                null
        )

        // Each open replaces the stored popup, so popupWindow refers to the latest one when
        // onItemClick checks whether it is showing.
        popupWindow = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
        )
         val tvShare =
                popupWindow?.contentView?.findViewById<CustomTextView>(R.id.ctv_share)
        val tvDelete =
                popupWindow?.contentView?.findViewById<CustomTextView>(R.id.ctv_delete)
        val tvRename =
                popupWindow?.contentView?.findViewById<CustomTextView>(R.id.ctv_rename)
        tvShare?.setOnClickListener {
                onShareClick(this, it)
        }
        tvDelete?.setOnClickListener {
                onDeleteClick(this, it)
        }
        tvRename?.setOnClickListener {
                onRenameClick(this, it)
        }
        popupWindow?.elevation = 5.0f
        popupWindow?.showAsDropDown(view, -20, 0)

    }

    private fun onItemClick(holder: CategorySelectHolder, item: ListItem, it: View) {
        if (holder.popupWindow == null || !holder.popupWindow?.isShowing!!)
                // The cast is repeated because the item arrives here typed only as ListItem.
                holder.showPopupMenu(it, item as Category)
        else
            holder.popupWindow?.dismiss()
    }

    private fun onCategoryChecked(category: Category, holder: CategorySelectHolder, position: Int, it: View) {
        // The model is flagged before the callback, so the listener receives it already selected;
        // nothing in this holder clears the flag.
        category.isSelected = true
        // The ON_SELECT_CATEGORY ordinal lets the listener tell selection apart from other item
        // actions.
        holder.listener?.onItemClick(position, category, ItemAction.ON_SELECT_CATEGORY.ordinal)
    }

    private fun onShareClick(holder: CategorySelectHolder, it: View) {
        holder.popupWindow?.dismiss()
    }

    private fun onDeleteClick(holder: CategorySelectHolder, it: View) {
        holder.popupWindow?.dismiss()
    }

    private fun onRenameClick(holder: CategorySelectHolder, it: View) {
        holder.popupWindow?.dismiss()
    }
}

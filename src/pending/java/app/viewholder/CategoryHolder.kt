/*
 * Shows a catalogue category with its product count and a menu icon that toggles a share, delete
 * and rename popup below the icon. The popup is kept in popupWindow, so a second tap on the icon
 * dismisses it instead of opening another. Each menu entry only dismisses the popup.
 */
package app.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.bootstrap.AppBootstrap
import app.databinding7.CategoryItemBinding
import app.productcatalogue.ui.CatalogCategory
import com.renlalio.R
import com.framework.views.customViews.CustomTextView
import recycler.BaseBindingHolder
import recycler.ListItem

class CategoryHolder(binding: CategoryItemBinding) :
    BaseBindingHolder<CategoryItemBinding>(binding) {

    /**
     * Stays null until the menu is first opened and is replaced by a new popup on each open.
     */
    var popupWindow: PopupWindow? = null
    override fun bind(position: Int, data: ListItem) {
        super.bind(position, data)
        val category = data as? CatalogCategory
        binding.categoryText.text = category?.name
        // For example, a count of 3 reads "3 products under this category".
        binding.productCountText.text = category?.countItems.toString() + " products under this category"
        binding.categoryMenuImage.setOnClickListener {
            onItemClick(this, it)
        }
    }

    fun showPopupMenu(view: View) {
        // The layout is inflated with the application instance as context and no parent, so the
        // root's own layout params are not applied and the popup sizes itself through
        // WRAP_CONTENT.
        val inflater =
                LayoutInflater.from(AppBootstrap.instance)
        val popupView: View? = inflater.inflate(
                R.layout.popup_window_category_menu,
                null
        )

        // The final true makes the popup focusable, so it takes input focus while shown.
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
        // Placed directly beneath the anchor, shifted 20 pixels left of its left edge.
        popupWindow?.showAsDropDown(view, -20, 0)

    }

    private fun onItemClick(holder: CategoryHolder, it: View) {
        // Opens a new popup when none exists or the last one is no longer showing; otherwise the
        // tap closes the open one.
        if (holder.popupWindow == null || !holder.popupWindow?.isShowing!!)
                holder.showPopupMenu(it)
        else
            holder.popupWindow?.dismiss()
    }

    private fun onShareClick(holder: CategoryHolder, it: View) {
        holder.popupWindow?.dismiss()
    }

    private fun onDeleteClick(holder: CategoryHolder, it: View) {
        holder.popupWindow?.dismiss()
    }

    private fun onRenameClick(holder: CategoryHolder, it: View) {
        holder.popupWindow?.dismiss()
    }
}

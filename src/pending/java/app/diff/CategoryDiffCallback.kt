package app.diff

import androidx.recyclerview.widget.DiffUtil
import com.elrador.poster.models.CategoryUi

class CategoryDiffCallback(
    val oldList: List<CategoryUi>,
    val newList: List<CategoryUi>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    // Item identity based on category id
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Equal ids make DiffUtil treat rows as the same item, so it can move or rebind them
        // instead of removing and inserting.
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    // Compare the category fields and, when both have templates, the templates at shared positions
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]

        val oldTemplates = old.templates
        val newTemplates = new.templates

        if ((oldTemplates?.size ?: 0) != (newTemplates?.size ?: 0)) return false

        // Only compare templates when both lists are non-empty
        if (oldTemplates?.isNotEmpty() == true && newTemplates?.isNotEmpty() == true) {
            // Both lists have the same size here, so every position is compared.
            val sizeCheck = minOf(oldTemplates.size, newTemplates.size)
            for (i in 0 until sizeCheck) {
                val o = oldTemplates[i]
                val n = newTemplates[i]
                if (o.id != n.id || o.url != n.url || o.isPro != n.isPro || o.path != n.path
                    || o.name != n.name
                ) return false
            }
        }

        return old.id == new.id && old.name == new.name && old.title == new.title && old.thumbnail == new.thumbnail
    }
}

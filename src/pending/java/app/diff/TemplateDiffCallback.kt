/*
 * Tells DiffUtil how two TemplateUi lists differ: items are the same when their ids match, and
 * contents are the same only when id, isPro, path, name and url are all equal, so changes to
 * fields not compared here trigger no rebind.
 */
package app.diff

import androidx.recyclerview.widget.DiffUtil
import com.elrador.poster.models.TemplateUi

class TemplateDiffCallback(
    val oldList: List<TemplateUi>,
    val newList: List<TemplateUi>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]

        return oldItem.id == newItem.id &&
                oldItem.isPro == newItem.isPro &&
                oldItem.path == newItem.path &&
                oldItem.name == newItem.name &&
                oldItem.url == newItem.url
    }
}

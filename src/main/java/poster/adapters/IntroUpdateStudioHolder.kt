/*
 * Binds an intro list row from an IntroUpdateStudioItem, filling the title, the optional
 * description view and the icon, and sets no click handling.
 */
package poster.adapters

import app.databinding3.ItemTitleBinding
import com.elrador.poster.models.IntroUpdateStudioItem
import recycler.BaseViewHolder
import recycler.BrowseItem

class IntroUpdateStudioHolder(_binding: ItemTitleBinding) :
    BaseViewHolder<ItemTitleBinding>(_binding) {

    override fun bind(position: Int, _item: BrowseItem) {
        (_item as IntroUpdateStudioItem).let {
            binding.title.setText(it.desc)
            binding.description?.setText(it.title)
            binding.icon.setImageResource(it.icon)
        }
    }
}

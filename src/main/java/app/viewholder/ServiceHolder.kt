/*
 * Binds a service as a checkbox row and reports each checkbox tap, with its position and item, to
 * the listener.
 */
package app.viewholder

import android.view.View
import app.constants.ItemAction
import app.databinding7.CheckBoxBinding
import com.renlalio.model.staffModel.DataItemService
import recycler.BaseBindingHolder
import recycler.ListItem

class ServiceHolder(binding: CheckBoxBinding) :
    BaseBindingHolder<CheckBoxBinding>(binding) {

    override fun bind(position: Int, data: ListItem) {
        val item = data as DataItemService
        binding.checkBox.text = item.title+""
        // Only an explicit true checks the box; a null or false isChecked leaves it unchecked.
        binding.checkBox.isChecked = item.isChecked==true
        binding.checkBox.setOnClickListener {
            onServiceClick(this,position, item, it)
        }
    }

    private fun onServiceClick(
        holder: ServiceHolder,
        position: Int,
        data: DataItemService,
        view: View
    ) {
        holder.listener?.onItemClick(position, data, ItemAction.SERVICE_ITEM_CLICK.ordinal)
    }
}

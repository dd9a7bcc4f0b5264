/*
 * Renders a service tile with an icon resource and a name, and reports taps through the inherited
 * listener. Taps use the CHECK_SERVICE_CLICK ordinal from ServiceClickEvent rather than a
 * ClickType value. Items of any other type are skipped.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ServiceClickEvent
import app.databinding5.ServiceItemBaseBinding
import com.garrerex.model.services.InventoryServicesResponseItem

class ServiceViewHolder(binding: ServiceItemBaseBinding)
    : ContextBindingViewHolder<ServiceItemBaseBinding>(binding) {

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            (item as? InventoryServicesResponseItem)?.apply {
                // image is passed directly as a drawable resource id.
                binding.serviceIcon.setImageResource(this.image)
                binding.serviceName.text = this.name
                binding.container.setOnClickListener {
                    // The position reported is the one captured at bind time, not adapterPosition
                    // read at click time as in the other holders.
                    onServiceClicked(this@ServiceViewHolder, position,
                            this, it)
                }
            }
        }

    companion object {

        @JvmStatic
        fun onServiceClicked(viewHolder: ServiceViewHolder, position: Int,
                             data: InventoryServicesResponseItem, view: View?) {
            viewHolder.listener?.onItemLongClick(position,
                    data, ServiceClickEvent.CHECK_SERVICE_CLICK.ordinal)
        }
    }

}

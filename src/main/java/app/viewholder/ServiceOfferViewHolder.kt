/*
 * Binds a selectable service offer to a radio button labelled with the bold service name, price
 * and duration, and on click marks the model selected before reporting it to the listener.
 */
package app.viewholder

import android.text.Html
import recycler.BaseBindingHolder
import recycler.ListItem
import app.databinding7.RadioBinding
import com.renlalio.offers.models.SelectServiceModel
import app.constants.ItemAction

class ServiceOfferViewHolder(binding: RadioBinding) :
    BaseBindingHolder<RadioBinding>(binding) {
    override fun bind(position: Int, item: ListItem) {
        // This is a hard cast, so any other item type throws ClassCastException.
        val service = item as SelectServiceModel.DataItemOfferService
        binding.radioButton.text = Html.fromHtml(
            "<b>${service.serviceName}</b>" + " (₹${service.price} for ${service.duration} min)"
        )
        binding.radioButton.isChecked = service.selected == true
        binding.radioButton.setOnClickListener {
            service.selected = true
            listener?.onItemClick(
                position,
                service,
                ItemAction.SERVICE_ITEM_CLICK.ordinal
            )
        }
    }

}

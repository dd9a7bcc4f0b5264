/*
 * Shows one location option with an optional icon, its name and a background from the model. A tap
 * on the row is forwarded to the shared listener via onItemLongClick, tagged with the
 * BOOKING_ITEM_CLICKED ordinal.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.view.View
import androidx.core.content.ContextCompat
import com.garrerex.model.bottomsheet.LocationsModel
import app.analytics2.ClickType
import app.databinding5.OptionSelectedBinding

class LocationViewHolder(binding: OptionSelectedBinding) :
    ContextBindingViewHolder<OptionSelectedBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        // This is a hard cast, so any other item type bound here throws ClassCastException.
        val regionModel = item as LocationsModel
        bindLocation(regionModel)
    }

    fun bindLocation(location: LocationsModel) {

        location.iconResId?.let { binding.ivOptionSelected.setImageResource(it) }
        binding.tvOptionSelected.text = location.name

        // The background is null when no activity is attached.
        binding.rootLayout.background =
            activity?.let { ContextCompat.getDrawable(it, location.backgroundResId) }

        binding.rootLayout.setOnClickListener { view -> onLocationClicked(this, location, view) }
    }

    private fun onLocationClicked(
        holder: LocationViewHolder, model: LocationsModel, view: View
    ) {
        // The position is read at click time, so a row that moved after binding reports its
        // current index.
        listener?.onItemLongClick(
            holder.adapterPosition, model,
            ClickType.BOOKING_ITEM_CLICKED.ordinal
        )
    }

}

/*
 * Binds the city rows and the Instagram feature rows of a list of ViewTypedItem items. The city
 * holder remembers the city it last bound and reports it when its container is tapped.
 */
package details

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.databinding2.CityStateBaseBinding
import app.databinding2.ImageTitleBinding
import com.lanrobex.selderio.model.CityDataModel
import com.lanrobex.selderio.model.IGFeaturesModel

/** A city of the city search; a tap picks it. */
class CityDetailsViewHolder(binding: CityStateBaseBinding) : BindingViewHolder<CityStateBaseBinding>(binding) {

    /**
     * Null when the bound item was not a CityDataModel, in which case onClick reports null.
     */
    private var city: CityDataModel? = null

    override fun bind(position: Int, data: ViewTypedItem) {
        city = data as? CityDataModel
        binding.cityText.text = city?.getCapitalizedName()
        binding.stateText.text = city?.getCapitalizedState()
        setClickListeners(binding.container)
    }

    override fun onClick(v: View?) {
        // Sends the current adapter position, the city and action 0 to the listener, if one is
        // set.
        itemClickListener?.onItemClick(adapterPosition, city, 0)
    }
}

/** A feature of the Instagram integration. */
class IgFeaturesViewHolder(binding: ImageTitleBinding) : BindingViewHolder<ImageTitleBinding>(binding) {
    override fun bind(position: Int, data: ViewTypedItem) {
        val feature = data as? IGFeaturesModel ?: return
        binding.title.text = feature.getTitle()
        binding.image.setImageResource(feature.getImg())
    }
}

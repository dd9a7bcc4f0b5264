/*
 * Binds a purchased-pack tile showing the poster count, the tag name and the tag icon, and reports
 * row taps as POSTER_PACK_PURCHASED_CLICK.
 */
package poster.adapters

import app.databinding3.PackItemBaseBinding
import app.promo.ClickEvent
import app.defaults.AppDefaults
import com.bumptech.glide.Glide
import com.elrador.poster.R
import com.elrador.poster.models.PurchasedPosterPackModel
import recycler.BaseViewHolder
import recycler.BrowseItem

class PosterPackPurchasedHolder(_binding: PackItemBaseBinding) :
    BaseViewHolder<PackItemBaseBinding>(_binding) {

    override fun bind(position: Int, _item: BrowseItem) {
        (_item as PurchasedPosterPackModel).let {
            // A null poster list gives the text "null Posters", since the size is read through a
            // safe call.
            binding.tvPackSize.text = it.posterList?.size.toString() + " Posters"
            binding.tvPackTitle.text = it.tagsModel?.tagName
            // Loading through the application context ties the Glide request to the app's
            // lifecycle rather than to this view's screen.
            Glide.with(AppDefaults.appContext)
                .load(it.tagsModel?.icon)
                .placeholder(R.drawable.placeholder_image)
                .into(binding.ivPosterPack)
            binding.root.setOnClickListener {
                listener?.onItemClick(
                    position,
                    _item,
                    ClickEvent.POSTER_PACK_PURCHASED_CLICK.ordinal
                )
            }
            super.bind(position, _item)
        }
    }
}

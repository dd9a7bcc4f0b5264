/*
 * Binds a poster-pack card: the header, the purchased badge, the price line and a call-to-action
 * button whose colours and label depend on whether the pack is bought, plus a horizontal nested
 * list of the pack's posters. Button taps reach the outer listener as GET_POSTER_PACK_CLICK. Taps
 * inside the nested list are relayed through onNestedItemClick with both the inner position and
 * this row's position.
 */
package poster.adapters

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.PosterPurchaseBindingBase
import app.promo.ClickEvent
import app.ui.indicator.PageIndicatorDecoration
import com.elrador.poster.R
import com.elrador.poster.models.PosterPackModel
import recycler.BaseViewHolder
import recycler.BrowseAllAdapter
import recycler.BrowseItem
import recycler.BrowseItemListener
import base.BaseActivity

class PosterPackHolder(_binding: PosterPurchaseBindingBase) :
    BaseViewHolder<PosterPurchaseBindingBase>(_binding) {

    override fun bind(position: Int, _item: BrowseItem) {
        (_item as PosterPackModel).let {
            binding.tvPosterHeading.text = it.tagsModel?.tagName
            binding.layoutPurchased.visibility = if (it.isPurchased) View.VISIBLE else View.GONE
            // The price is truncated, not rounded: 5 posters at 199.9 read "Pack of 5 posters for
            // ₹199".
            binding.tvPrice.text =
                "Pack of " + it.posterList?.size + " posters for ₹" + it.price.toInt()

            // Purchased packs invert the button colours, white fill with primary-colour text, and
            // switch the label to the view-pack string.
            if (it.isPurchased) {
                binding.btnGetPack.setBackgroundColor(getColor(R.color.white)!!)
                binding.btnGetPack.setTextColor(getColor(R.color.colorPrimary)!!)
                binding.btnGetPack.text = resources?.getString(R.string.view_pack)
            } else {
                binding.btnGetPack.setBackgroundColor(getColor(R.color.colorPrimary)!!)
                binding.btnGetPack.setTextColor(getColor(R.color.white)!!)
                binding.btnGetPack.text = "Get ${it.tagsModel?.tagName} Posters Pack"
            }

            binding.btnGetPack.setOnClickListener {
                listener?.onItemClick(
                    position,
                    _item,
                    ClickEvent.GET_POSTER_PACK_CLICK.ordinal
                )
            }

            // The host context must be a BaseActivity or the cast throws. A fresh adapter and
            // layout manager replace the previous ones on every bind.
            it.posterList?.let { posters ->
                (binding.root.context as BaseActivity<*, *>).let { activity ->
                    val adapter = BrowseAllAdapter(activity, posters, object : BrowseItemListener {
                        override fun onItemClick(
                            innerPosition: Int,
                            innerItem: BrowseItem?,
                            eventType: Int
                        ) {
                            listener?.onNestedItemClick(
                                innerPosition,
                                position,
                                innerItem,
                                _item,
                                eventType
                            )
                        }
                    })
                    binding.vpPoster.adapter = adapter
                    binding.vpPoster.layoutManager =
                        LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                    // Recycled holders keep their decorations, so the count check stops a second
                    // indicator being stacked on each rebind.
                    if (binding.vpPoster.itemDecorationCount == 0) binding.vpPoster.addItemDecoration(
                        PageIndicatorDecoration(24, 6)
                    )
                }
            }
            super.bind(position, _item)
        }
    }

}

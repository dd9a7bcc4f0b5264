/*
 * Shows a pack-comparison row whose nested list is built once from getDatas2 data, with this
 * holder as that list's click listener. A click inside the nested list is passed on to the outer
 * listener and then arms the add-to-cart button, which restyles itself as added when tapped.
 */
package com.dalvevan.marketplace.holder

import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.databinding.ItemComparePacksBinding
import com.dalvevan.marketplace.infra.api.models.test.Packs_Data
import com.dalvevan.marketplace.infra.api.models.test.getDatas2
import androidx.core.content.ContextCompat
import recycler.BaseItemViewHolder
import recycler.SectionType
import recycler.ViewTyped

class ComparePacksViewHolder(binding: ItemComparePacksBinding) : BaseItemViewHolder<ItemComparePacksBinding>(binding),
    recycler.OnItemClickListener {

    /**
     * Stays null until a bind that has an activity, and keeps the nested adapter from being
     * rebuilt.
     */
    private var adapterPacks: com.dalvevan.marketplace.infra.recyclerView.AppBaseRecyclerViewAdapter<Packs_Data>? = null

    override fun bind(position: Int, item: ViewTyped) {
        super.bind(position, item)
        if (adapterPacks == null) {
            // With no activity the result is null, adapterPacks stays null and the next bind tries
            // again.
            binding.childRecyclerview.adapter = activity?.let { activityNonNull ->
                com.dalvevan.marketplace.infra.recyclerView.AppBaseRecyclerViewAdapter(activityNonNull, getDatas2(SectionType.TOP_FEATURES.ordinal), this)
            }.also {
                adapterPacks = it
            }
        }

    }

    override fun onItemClick(position: Int, item: ViewTyped?, actionType: Int) {
        listener?.onItemClick(position, item, actionType)

        // This is the only place the handler is set, so the button reacts only after some nested
        // item has been clicked.
        binding.packageAddCartNew.setOnClickListener {
            binding.packageAddCartNew.background =
                this.applicationContext?.let { application ->
                    ContextCompat.getDrawable(application, R.drawable.button_added_to_cart)
                }
            binding.packageAddCartNew.setTextColor(resources!!.getColor(R.color.tv_color_BB))
            binding.packageAddCartNew.setText(R.string.added_to_carts)

        }
    }
}

/*
 * Binds an AllBoostAddOnsData row in a list: it sets the title and subtitle, then styles the card
 * as unlocked or locked, and fills a nested four-column grid from the item's children. Expansion
 * state is kept in the data object's isExpanded flag, so it survives when the row is recycled and
 * bound again. Tapping an unlocked card flips that flag and restyles the card on the spot. Clicks
 * from the nested grid come back through onItemClick, which passes only one event type on to the
 * holder's listener.
 */
package com.telsanor.holder

import recycler.BaseBindingHolder
import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.category.rotateArrow
import com.telsanor.R
import com.telsanor.model.live.addOns.AllBoostAddOnsData
import constant.ClickEventType
import app.databinding4.ManageBusinessBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import androidx.core.content.ContextCompat

class BoostAddOnsViewHolder constructor(
    binding: ManageBusinessBaseBinding
) : BaseBindingHolder<ManageBusinessBaseBinding>(binding), ItemClickListener {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // If the item is not an AllBoostAddOnsData, the row keeps whatever super.bind set, with no
        // text or styling applied.
        val data = item as? AllBoostAddOnsData ?: return

        binding.tvTitle.text = data.title
        binding.tvDescription.text = data.subtitle

        // Card Height and Background
        if (!data.isLocked) {
            // Unlocked rows use a size_74 card and a size_10 header, while locked rows use size_40
            // and size_16. The existing layout params are changed in place.
            activity?.resources?.getDimensionPixelSize(R.dimen.size_74)?.let { height ->
                binding.cardView.layoutParams.height = height
            }

            activity?.resources?.getDimensionPixelSize(R.dimen.size_10)?.let { headerHeight ->
                binding.viewHeader.layoutParams.height = headerHeight
            }

            activity?.let { binding.imgIcon.setTintColor(ContextCompat.getColor(it, R.color.greyish_brown)) }

            binding.container.background =
                activity?.let { ContextCompat.getDrawable(it, R.color.white_smoke) }

            binding.imgArrow.visibility = View.VISIBLE

            applyExpandedStyle(data)

            // The rotation is set directly, without animation, so a row that is bound again shows
            // its saved state. For example, isExpanded set to true gives 180f.
            binding.imgArrow.rotation = if (data.isExpanded) 180f else 0f
        } else {
            activity?.resources?.getDimensionPixelSize(R.dimen.size_40)?.let { height ->
                binding.cardView.layoutParams.height = height
            }

            activity?.resources?.getDimensionPixelSize(R.dimen.size_16)?.let { headerHeight ->
                binding.viewHeader.layoutParams.height = headerHeight
            }

            // A locked row hides the arrow with INVISIBLE, so it still takes up space, and it gets
            // a flat white card whatever isExpanded is.
            applyCollapsedStyle(data)
        }

        // RecyclerView
        if (!data.items.isNullOrEmpty()) {
            // The grid shows only when the row is unlocked and expanded. A locked row never shows
            // it, even with isExpanded set to true.
            binding.rvManageBusiness.visibility =
                if (!data.isLocked && data.isExpanded) View.VISIBLE else View.GONE
            activity?.let { activity ->
                binding.rvManageBusiness.visibility =
                    if (!data.isLocked && data.isExpanded) View.VISIBLE else View.GONE
                // A new adapter and layout manager are built on every bind. Passing this as the
                // click listener sends nested clicks to onItemClick.
                val adapter = ColorAdapter(activity, data.items!!, this)
                binding.rvManageBusiness.layoutManager =
                    object : GridLayoutManager(binding.rvManageBusiness.context, 4) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }
                binding.rvManageBusiness.adapter = adapter
            }
        } else {
            binding.rvManageBusiness.hide()
        }

        // Click Listener
        binding.cardView.setOnClickListener {
            // Taps on locked rows do nothing. On unlocked rows the flag is written back to the
            // shared data object, so a later bind shows the same state.
            if (!data.isLocked) {
                data.isExpanded = !data.isExpanded
                binding.imgArrow.rotateArrow(data.isExpanded)
                applyExpandedStyle(data)
            }
        }

        // Applies pending data-binding changes at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * When expanded, the arrow is grey_dim_2, the title greyish_brown, the card white_smoke and
     * the elevation 0. When collapsed, the arrow and title are colorAccent, the card white and the
     * elevation 2. This method also sets the grid's visibility.
     */
    fun applyExpandedStyle(data: AllBoostAddOnsData) {
        activity?.let {
            binding.imgArrow.setTintColor(
                ContextCompat.getColor(
                    it,
                    if (data.isExpanded) R.color.grey_dim_2 else R.color.colorAccent
                )
            )
        }
        activity?.let {
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    it,
                    if (data.isExpanded) R.color.greyish_brown else R.color.colorAccent
                )
            )
        }

        activity?.let {
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColorStateList(
                    it,
                    if (data.isExpanded) R.color.white_smoke else R.color.white
                )
            )
        }

        binding.cardView.setCardElevation(if (data.isExpanded) 0f else 2f)

        binding.rvManageBusiness.visibility = if (data.isExpanded) View.VISIBLE else View.GONE
    }

    /**
     * These styles ignore the data's flags.
     */
    fun applyCollapsedStyle(data: AllBoostAddOnsData) {
        binding.imgArrow.visibility = View.INVISIBLE

        binding.container.background =
            activity?.let { ContextCompat.getDrawable(it, R.color.white) }

        activity?.let {
            binding.cardView.setCardBackgroundColor(
                ContextCompat.getColorStateList(it, R.color.white)
            )
        }

        binding.cardView.setCardElevation(0f)
        activity?.let { binding.imgIcon.setTintColor(ContextCompat.getColor(it, R.color.colorAccent)) }
        activity?.let { binding.tvTitle.setTextColor(ContextCompat.getColor(it, R.color.colorAccent)) }
    }

    override fun onItemClick(position: Int, item: ListItem?, type: Int) {
        // Event types are compared by enum ordinal, and every type other than
        // BUSINESS_ADD_ONS_CLICK is dropped. Nothing is sent when listener is null.
        if (type == ClickEventType.BUSINESS_ADD_ONS_CLICK.ordinal) {
            listener?.onItemClick(
                position,
                item,
                ClickEventType.BUSINESS_ADD_ONS_CLICK.ordinal
            )
        }
    }
}

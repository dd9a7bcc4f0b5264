/*
 * Binds one quick-action tile: a title, an icon or a looping Lottie animation chosen by the key's
 * QuickActionType, and a highlight. The highlight shows while the item is flagged and
 * containsQuickAction is false for its key. A tap records the key with addQuickAction, except
 * READY_MADE_UPDATES, then notifies the listener.
 */
package app.dashboard.holders

import android.view.View
import app.category.addQuickAction
import app.category.containsQuickAction
import app.databinding4.IconRowBinding
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.telsanor.model.live.quickAction.QuickActionItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class QuickActionViewHolder(binding: IconRowBinding) : BaseBindingHolder<IconRowBinding>(binding) {
    override fun bind(position: Int, listItem: ListItem) {
        super.bind(position, listItem)
        val item = listItem as? QuickActionItem ?: return
        binding.titleView.text = item.title
        if (item.isShown && !containsQuickAction(item.key)) binding.animationView.visibility = View.VISIBLE
        else binding.animationView.visibility = View.INVISIBLE
        // An unknown key gives no type, so the image view keeps whatever it showed before.
        val type = QuickActionItem.QuickActionType.fromKey(item.key)

        type?.let {
            val iconId = it.icon
            // The animation is used only when the item asks for it and the type has a raw
            // resource.
            if (item.isAnimated && it.lotty != null) {
                val drawable = LottieDrawable()
                val lotty = it.lotty!!
                // The composition loads asynchronously. The drawable is attached at once and
                // filled in when the listener fires, then plays at double speed and repeats
                // forever (-1).
                LottieCompositionFactory.fromRawRes(activity!!, lotty).addListener { composition -> drawable.composition = composition }
                binding.imageView.setImageDrawable(drawable)
                drawable.speed = 2F
                drawable.repeatCount = -1
                drawable.playAnimation()
            } else
                binding.imageView.setImageResource(iconId)
        }
        binding.rowLayout.setOnClickListener { onQuickActionClick(item, position) }
    }

    private fun onQuickActionClick(item: QuickActionItem, position: Int) {
        if (item.key != "READY_MADE_UPDATES") {
            addQuickAction(item.key)
        }
        listener?.onItemClick(position, item, ClickEventType.QUICK_ACTION_ITEM_CLICK.ordinal)
    }
}

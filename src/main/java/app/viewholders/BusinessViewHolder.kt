/*
 * Binds a business entry into a card with its name, description, web link and logo, and styles the
 * card as selected or not from isItemSelected. A tap on the card and a change of the radio button
 * both go to dispatchItemClick. It reports the position and item to the listener, tagged with the
 * BUSINESS_LIST_ITEM_CLICK ordinal.
 */
package app.viewholders

import android.content.res.ColorStateList
import recycler.BaseViewHolder
import recycler.ListItem
import app.binding.BusinessCardBindingBase
import app.enums.ClickEventType
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem

class BusinessViewHolder(binding: BusinessCardBindingBase) :
    BaseViewHolder<BusinessCardBindingBase>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // Items of any other type return here, so the recycled views keep whatever the previous
        // binding set.
        val data = item as? AuthTokenDataItem ?: return
        // An empty or null description only hides the view; the text is still assigned below, so
        // an empty string is set too.
        if (data.description == null || data.description == "")
            binding.businessDescTv.hide()
        else
            binding.businessDescTv.show()
        binding.businessDescTv.text = data.description
        binding.businessNameTv.text = data.name.toString()
        binding.webLinkTv.text = data.rootAliasUri

        activity?.let {
            ImageLoader.load(
                activity = it, imageView = binding.imageIcon,
                url = data.logoUrl, placeHolder = R.drawable.placeholder_image_n
            )
        }
        // The old listener is removed before isChecked is set, so the programmatic check does not
        // dispatch a click while binding.
        binding.customRadioButton.setOnCheckedChangeListener(null)
        if (data.isItemSelected == true) {
            binding.cardLayout.setBackgroundResource(R.drawable.bg_business_item_selected)
            binding.customRadioButton.buttonTintList = ColorStateList.valueOf(resources?.getColor(R.color.orange)!!)
            binding.customRadioButton.isChecked = true
        } else {
            binding.cardLayout.setBackgroundResource(R.drawable.bg_business_item_unselected)
            binding.customRadioButton.buttonTintList = ColorStateList.valueOf(resources?.getColor(R.color.greyish_brown)!!)
            binding.customRadioButton.isChecked = false
        }
        binding.root.setOnClickListener {
            dispatchItemClick(position, item)
        }
        // Any change of checked state, on or off, reports the same click event.
        binding.customRadioButton.setOnCheckedChangeListener { _, _ ->
            dispatchItemClick(position, item)
        }
    }

    fun dispatchItemClick(position: Int, item: ListItem?) {
        listener?.onItemClick(
            position,
            item,
            ClickEventType.BUSINESS_LIST_ITEM_CLICK.ordinal
        )
    }
}

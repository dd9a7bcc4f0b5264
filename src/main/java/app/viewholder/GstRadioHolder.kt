/*
 * Shows one GST option as a radio button whose label and checked state come from the model, and
 * forwards taps on its container to the listener as a catalog-item click.
 */
package app.viewholder

import android.graphics.Typeface
import android.view.View
import app.constants.ItemAction
import app.databinding7.RadioOptionBinding2
import com.renlalio.R
import com.renlalio.model.panGst.GstDetailModel
import androidx.core.content.res.ResourcesCompat
import recycler.BaseBindingHolder
import recycler.ListItem

class GstRadioHolder(binding: RadioOptionBinding2) :
    BaseBindingHolder<RadioOptionBinding2>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        (item as? GstDetailModel)?.let { item ->
            binding.radioButton.text = item.label
            binding.radioButton.isChecked = item.isChecked
            // The font is set only when the base holder has an activity; without one, the typeface
            // is set to null.
            binding.radioButton.typeface = activity?.let {
                ResourcesCompat.getFont(
                    it,
                    if (item.isChecked) R.font.semi_bold else R.font.semi_bold
                )
            }
            binding.container.setOnClickListener {
                onCatalogItemClick(this, position, item, it)
            }
        }
    }

    private fun onCatalogItemClick(holder: GstRadioHolder, position: Int, item: ListItem, view: View) {
        holder.listener?.onItemClick(position, item, ItemAction.ON_CLICK_CATALOG_ITEM.ordinal)
    }
}

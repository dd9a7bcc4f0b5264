/*
 * Shows one gender choice with an icon, a label and a background taken from the model. A tap on
 * the row is reported to the shared listener through onItemLongClick, tagged with the
 * GENDER_SELECT_ITEM ordinal.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.view.View
import androidx.core.content.ContextCompat
import com.garrerex.model.bottomsheet.GenderSelectionModel
import app.analytics2.ClickType
import app.databinding5.GenderItemBaseBinding

class GenderSelectionViewHolder(binding: GenderItemBaseBinding) :
    ContextBindingViewHolder<GenderItemBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val regionModel = item as GenderSelectionModel
        bindGender(regionModel)
    }

    fun bindGender(gender: GenderSelectionModel) {
        // The icon is set only when the model supplies one, while the label and background are
        // reassigned on every bind.
        gender.getIconResId()?.let { binding.ivGenderSelected.setImageResource(it) }
        binding.tvSelectGender.text = gender.getGenderType()
        // The background becomes null when no activity is attached.
        binding.rootLayout.background =
            activity?.let { ContextCompat.getDrawable(it, gender.getBackgroundColorResId()) }

        binding.rootLayout.setOnClickListener { view -> onGenderClicked(this, gender, view) }
    }

    /**
     * The view argument is not used. The position sent is the adapter position when the row is
     * clicked, not when it was bound.
     */
    private fun onGenderClicked(holder: GenderSelectionViewHolder, model: GenderSelectionModel, view: View) {
        listener?.onItemLongClick(
            holder.adapterPosition, model,
            ClickType.GENDER_SELECT_ITEM.ordinal
        )
    }

}

/*
 * Binds a KeySpecification to two text fields and tints the blank field red when only one of them
 * is filled. Each edit is stored in the model and reported. The watchers are swapped on every bind
 * so that a recycled row writes only into its current item.
 */
package app.viewholder

import android.text.TextWatcher
import android.view.View
import app.constants.ItemAction
import app.databinding7.EditTextPairBinding
import recycler.BaseBindingHolder
import recycler.ListItem
import app.ui.extensions.onTextChanged
import com.renlalio.R
import com.renlalio.model.KeySpecification

class KeySpecificationViewHolder(binding: EditTextPairBinding) : BaseBindingHolder<EditTextPairBinding>(binding) {
    // The watchers of the last bind, taken off before the fields show another item.
    private var typeWatcher: TextWatcher? = null
    private var valueWatcher: TextWatcher? = null

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val keySpecification = item as? KeySpecification

        // INVISIBLE keeps the icon's space, but the first row cannot be cleared.
        binding.closeImage.visibility =
            when (position) {
                0 -> View.INVISIBLE
                else -> View.VISIBLE
            }

        // Without removing them first, setText would write this item's text into the previous
        // item.
        binding.type.removeTextChangedListener(typeWatcher)
        binding.value.removeTextChangedListener(valueWatcher)
        binding.type.setText(keySpecification?.key.orEmpty())
        binding.value.setText(keySpecification?.value.orEmpty())

        when {
            // Sets no background, so the fields keep what the previous bind left.
            keySpecification?.key.isNullOrBlank() && keySpecification?.value.isNullOrBlank() -> {
                //let the bg be ok
            }
            // Example: with a blank key and value "5", the key gets the left error fill and the
            // value turns transparent.
            keySpecification?.key.isNullOrBlank() && !keySpecification?.value.isNullOrBlank() -> {
                binding.type.setBackgroundResource(R.drawable.error_red_filled_pink_left_rounded)
                binding.value.setBackgroundResource(android.R.color.transparent)

            }
            !keySpecification?.key.isNullOrBlank() && keySpecification?.value.isNullOrBlank() -> {
                binding.type.setBackgroundResource(android.R.color.transparent)
                binding.value.setBackgroundResource(R.drawable.error_red_filled_pink_righ_rounded)
            }
            !keySpecification?.key.isNullOrBlank() && !keySpecification?.value.isNullOrBlank() -> {

                binding.type.setBackgroundResource(android.R.color.transparent)
                binding.value.setBackgroundResource(android.R.color.transparent)
            }
        }


        // Typing does not recompute the backgrounds; only the next bind does. A null model is
        // still reported.
        typeWatcher = binding.type.onTextChanged {
            keySpecification?.key = it
            listener?.onItemClick(position, keySpecification, ItemAction.UPDATE_SPECIFICATION_VALUE.ordinal)
        }
        valueWatcher = binding.value.onTextChanged {
            keySpecification?.value = it
            listener?.onItemClick(position, keySpecification, ItemAction.UPDATE_SPECIFICATION_VALUE.ordinal)
        }

        // Clears the activity's focused view, then reports with this bind's position.
        binding.closeImage.setOnClickListener {
            activity?.currentFocus?.clearFocus()
            listener?.onItemClick(position, keySpecification, ItemAction.CLEAR_SPECIFICATION_CLICK.ordinal)
        }
    }
}

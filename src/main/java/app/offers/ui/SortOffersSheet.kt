/*
 * Bottom sheet offering four sort orders as radio buttons. Applying reads the checked button's
 * label, maps it through sortOptions to an int and passes that int to the listener set by
 * setOnSortSelected. Reset restores the default choice.
 */
package app.offers.ui

import android.view.View
import android.widget.RadioButton
import app.bootstrap.AppBootstrap
import app.databinding7.RadioChoiceBindingBase
import com.renlalio.R
import com.framework.models.BaseViewModel
import bottomsheet.BaseBottomSheet

class SortOffersSheet : BaseBottomSheet<RadioChoiceBindingBase, BaseViewModel>() {

    companion object {
        // Option label shown in the sheet, mapped to the sort value passed back
        private val sortOptions: Map<String, Int> = mapOf(
            AppBootstrap.instance.getString(R.string.latest_on_top) to 0,
            AppBootstrap.instance.getString(R.string.oldest_on_top) to 1,
            AppBootstrap.instance.getString(R.string.active_first) to 2,
            AppBootstrap.instance.getString(R.string.deactive_first) to 3
        )
    }

    private var onSortSelected: (Int) -> Unit = {}

    fun setOnSortSelected(listener: (Int) -> Unit) {
        onSortSelected = listener
    }

    override fun onCreateView() {
        setOnClickListener(
            binding?.button6,
            binding?.button5,
            binding?.export3,
            binding?.textView37
        )
        selectDefaultOption()
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view) {
            // Closes the sheet without calling the listener.
            binding?.button6 -> {
                dismiss()
            }

            binding?.button5 -> {
                if (binding?.export3 != null) {
                    val selectedRadioButton: RadioButton =
                        binding?.export3!!.findViewById(binding?.export3!!.checkedRadioButtonId)
                    // getValue throws if the button's text matches no key, so radio labels in the
                    // layout must equal these strings exactly. For example, the oldest_on_top
                    // label yields 1.
                    onSortSelected(sortOptions.getValue(selectedRadioButton.text.toString()))
                }
                dismiss()
            }

            binding?.textView37 -> {
                // Clearing first unchecks the current choice, and then radioAlwaysOpen is checked
                // as the default.
                binding?.export3?.clearCheck()
                selectDefaultOption()
            }
        }
    }

    fun selectDefaultOption() {
        binding?.radioAlwaysOpen?.isChecked = true
    }

    override fun getViewModelClass() = BaseViewModel::class.java
    override fun getLayout() = R.layout.bottom_sheet_sort_offers_listing

    override fun onDestroyView() {
        super.onDestroyView()

    }
}

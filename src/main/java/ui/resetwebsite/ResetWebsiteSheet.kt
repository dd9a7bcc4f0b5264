/*
 * Shows the theme's chosen colour swatch and font name in a bottom sheet, and reports button taps
 * to the caller as ResetAction name strings. onCreateView registers the three buttons, reads both
 * lists from the fragment arguments, binds them through bindTheme and makes the sheet
 * non-cancelable. onClick turns each tap into a call to the callback stored by setActionCallback.
 */
package ui.resetwebsite

import android.graphics.Color
import android.view.View
import base.BaseBottomSheet
import com.telsanor.R
import com.telsanor.model.websitetheme.ColorsItem
import com.telsanor.model.websitetheme.FontsList
import com.framework.models.BaseViewModel
import app.databinding4.ColorPickerSheetBase
import constant.ThemeArgKey

class ResetWebsiteSheet : BaseBottomSheet<ColorPickerSheetBase, BaseViewModel>() {
    override fun getLayout() = R.layout.bottom_sheet_reset_website
    override fun getViewModelClass() = BaseViewModel::class.java
    /**
     * Defaults to a no-op, so taps before setActionCallback is called do nothing.
     */
    private var actionCallback: ((String) -> Unit) = {}

    fun setActionCallback(callback: (String) -> Unit) {
        actionCallback = callback
    }

    fun bindTheme(fontList: FontsList?, colorList: List<ColorsItem>?) {
        // Prefer the default entry, otherwise fall back to the selected one
        val color = colorList?.firstOrNull { it.defaultColor == true } ?: colorList?.firstOrNull { it.isSelected == true }
        val font = fontList?.primary?.firstOrNull { it?.defaultFont == true } ?: fontList?.primary?.firstOrNull { it?.isSelected == true }

        color?.also {
            // A blank colour falls back to its first shade, but a null one skips the colour
            // entirely.
            val colorString = (it.hex?.ifBlank {
                it.primaryColor
            })
            colorString?.also {
                // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for other strings.
                binding?.cardColor?.setCardBackgroundColor(Color.parseColor(colorString))
            }
        }
        binding?.fontName?.text = font?.description
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // The sheet is dismissed before the CLOSE callback runs; the other two buttons leave
            // dismissal to the caller.
            binding?.ivClosePopup ->dismiss().also {
                actionCallback(ResetAction.CLOSE.name)
            }
            binding?.goBackBtn -> actionCallback(ResetAction.GO_BACK.name)
            binding?.publishChangesBtn -> actionCallback(ResetAction.PUBLISH_CHANGES.name)
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.ivClosePopup, binding?.goBackBtn, binding?.publishChangesBtn)
        val fontList = arguments?.getSerializable(ThemeArgKey.FONT_LIST.name) as? FontsList
        val colorList = arguments?.getSerializable(ThemeArgKey.COLOR_LIST.name) as? List<ColorsItem>
        bindTheme(fontList, colorList)
        // Blocks dismissal by back press or outside tap, so closing goes through the sheet's own
        // controls or the caller.
        isCancelable = false
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}

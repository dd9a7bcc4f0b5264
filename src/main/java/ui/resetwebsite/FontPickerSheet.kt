/*
 * Shows the font list from the arguments, keeps the current choice in picked, and copies it into
 * each item's isNewSelected, which FontViewHolder reads to check its radio. onCreateView fills
 * fonts and the adapter, so it has to run before any tap. isSelected, the saved state, is only
 * read to find the first mark.
 */
package ui.resetwebsite

import adapter.ColorAdapter
import android.view.View
import app.databinding4.FontPickerBindingBase
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.telsanor.R
import com.telsanor.model.websitetheme.PrimaryItem
import com.telsanor.model.websitetheme.SecondaryItem
import constant.ThemeArgKey
import recycler.ItemClickListener
import recycler.ListItem

/**
 * Lists the primary fonts (FONT_LIST_PRIMARY) or the secondary ones (FONT_LIST_SECONDARY) of the
 * arguments; Done hands the picked font to the matching callback.
 */
class FontPickerSheet : BaseBottomSheet<FontPickerBindingBase, BaseViewModel>(), ItemClickListener {
    /**
     * Both callbacks start as no-ops, so Done with no callback set only closes the sheet.
     */
    private var primaryFontCallback: (PrimaryItem) -> Unit = {}
    private var secondaryFontCallback: (SecondaryItem) -> Unit = {}
    private var fonts: ArrayList<ListItem> = ArrayList()
    /**
     * Null when no font was saved as selected and none has been tapped yet.
     */
    private var picked: ListItem? = null
    private var adapter: ColorAdapter<ListItem>? = null

    fun setPrimaryFontCallback(callback: (PrimaryItem) -> Unit) {
        primaryFontCallback = callback
    }

    fun setSecondaryFontCallback(callback: (SecondaryItem) -> Unit) {
        secondaryFontCallback = callback
    }

    override fun getLayout() = R.layout.bottom_sheet_select_font
    override fun getViewModelClass() = BaseViewModel::class.java

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView() {
        val primary = arguments?.getSerializable(ThemeArgKey.FONT_LIST_PRIMARY.name) as? List<PrimaryItem?>
        val secondary = arguments?.getSerializable(ThemeArgKey.FONT_LIST_SECONDARY.name) as? List<SecondaryItem?>
        // When both lists are given, the primary one wins. Null entries are dropped, and with
        // neither list the sheet is empty and shows the secondary heading.
        fonts = ArrayList((primary ?: secondary).orEmpty().filterNotNull())
        // The font saved on the website starts out picked.
        picked = fonts.firstOrNull { (it as? PrimaryItem)?.isSelected == true || (it as? SecondaryItem)?.isSelected == true }
        mark(picked)
        binding?.ctvHeading?.text = getString(if (primary != null) R.string.choose_primary_font else R.string.choose_secondary_font)
        adapter = ColorAdapter(baseActivity, fonts, this)
        binding?.rvFont?.adapter = adapter
        setOnClickListener(binding?.btnDone, binding?.rivCloseBottomSheet)
    }

    override fun onItemClick(position: Int, item: ListItem?, type: Int) {
        picked = item
        mark(item)
        // A full refresh is needed because both the old row and the new row change their radio.
        adapter?.notifyDataSetChanged()
    }

    /**
     * Every font equal to item gets isNewSelected true and every other font false, so a null item
     * clears them all.
     */
    private fun mark(item: ListItem?) {
        fonts.forEach {
            (it as? PrimaryItem)?.isNewSelected = it == item
            (it as? SecondaryItem)?.isNewSelected = it == item
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // With nothing picked, neither callback runs but the sheet still closes. The close
            // icon closes without calling either callback.
            binding?.btnDone -> {
                (picked as? PrimaryItem)?.let(primaryFontCallback)
                (picked as? SecondaryItem)?.let(secondaryFontCallback)
                dismiss()
            }
            binding?.rivCloseBottomSheet -> dismiss()
        }
    }
}

/*
 * A dialog content holder that shows a toolbar title. bindView finds the toolbar and rounds its
 * top if asked, and updateContent sets the title from the stored data.
 */
package app.imagepicker2

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.lanrobex.selderio.R
import dialog.DialogContentHolder
import unnamed.SectionsFeature

/** The title of a sheet: a text, or the title of a feature section. */
class HeaderBuilder : DialogContentHolder() {
    private var data: Any? = null
    private var round = false
    /**
     * This is set in bindView, so calling updateContent before bindView throws.
     */
    private lateinit var toolbar: Toolbar

    fun setData(data: Any) { this.data = data }
    fun setRound(round: Boolean) { this.round = round }

    override fun getLayoutRes(): Int = R.layout.header_toolbar

    override fun bindView(view: View) {
        toolbar = view.findViewById(R.id.tool_bar)
        if (round) toolbar.setBackgroundResource(R.drawable.bg_rounded_top_white_five)
    }

    override fun updateContent(index: Int, payload: Any?) {
        // A SectionsFeature shows its title, or its toString if the title is null. Any other data
        // shows its toString, and null data clears the title.
        toolbar.title = (data as? SectionsFeature)?.title ?: data?.toString()
    }
}

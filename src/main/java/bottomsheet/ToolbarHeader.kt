/*
 * Supplies a toolbar header for a dialog sheet. Its title, navigation icon, navigation callback
 * and menu are delegated properties tagged with indices 1 to 4. updateContent reapplies the part
 * matching an index, or every part for -1. bindView must run first, because it assigns the
 * lateinit toolbar that updateContent touches; it also sets a rounded-top background when round is
 * true.
 */
package bottomsheet

import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.lanrobex.selderio.R
import dialog.DialogContentHolder
import util.PropertyDelegates

class ToolbarHeader(
    title: CharSequence? = null,
    private var round: Boolean = false,
    private var centerTitle: Boolean = false,
    private var height: Int = 45

) : DialogContentHolder() {

    override fun getLayoutRes(): Int = R.layout.header_toolbar

    var title: CharSequence? by PropertyDelegates.contentProperty(title, this, 1)

    /**
     * Tagged with index 2, the index updateContent checks before reapplying the navigation icon. A
     * null value removes the icon.
     */
    var navIconId: Int? by PropertyDelegates.contentProperty(null, this, 2)

    var onIconClick: ((Dialog2) -> Unit)? by PropertyDelegates.contentProperty(null, this, 3)

    var menuRes: Int? by PropertyDelegates.contentProperty(null, this, 4)

    /**
     * Shares index 4 with menuRes, so both are handled by the same menu block in updateContent.
     */
    var menuItemClickListener: ((MenuItem) -> Boolean)? by PropertyDelegates.contentProperty(null, this, 4)

    lateinit var toolbar: Toolbar

    override fun bindView(view: View) {
        toolbar = view.findViewById(R.id.tool_bar)
        if (round) {
            toolbar.setBackgroundResource(R.drawable.bg_rounded_top_white_five)
        }
    }

    /**
     * Index -1 refreshes every part. 3 refreshes only the navigation listener and 4 only the menu.
     * The title is reapplied for any index from -1 upwards, and the navigation icon only for -1 or
     * 2.
     */
    override fun updateContent(index: Int, payload: Any?) {
        if (index >= -1) {
            toolbar.title = title
        }
        // Runs on every update, whatever the index. getDeclaredField throws NoSuchFieldException
        // if Toolbar lacks that field, and a null title view leaves the layout unchanged.
        if (centerTitle) {
            // Stretches the toolbar's private title view so its text can be centred
            val titleField = Toolbar::class.java.getDeclaredField("mTitleTextView")
            titleField.isAccessible = true
            val layoutParams = (titleField[toolbar] as? TextView)?.layoutParams
            layoutParams?.width = LinearLayout.LayoutParams.MATCH_PARENT
            (titleField[toolbar] as? TextView)?.gravity = Gravity.CENTER_HORIZONTAL
        }

        if (index == -1 || index == 2) {
            if (navIconId != null) {
                // The !! is required because a delegated var cannot be smart-cast after the null
                // check.
                toolbar.setNavigationIcon(navIconId!!)
            } else {
                toolbar.navigationIcon = null
            }
        }
        if (index == -1 || index == 3) {
            toolbar.setNavigationOnClickListener {
                onNavigationClick(it)
            }
        }
        if (index == -1 || index == 4) {
            if (menuRes != null) {
                // Clearing first stops repeated updates from stacking duplicate items. When
                // menuRes is null, the current menu is left as it is.
                toolbar.menu.clear()
                toolbar.inflateMenu(menuRes!!)
            }
            // A null listener clears any menu click listener set earlier.
            toolbar.setOnMenuItemClickListener(
                menuItemClickListener?.let { listener ->
                    Toolbar.OnMenuItemClickListener { item -> onMenuItemSelected(listener, item) }
                }
            )
        }

    }

    private fun onNavigationClick(view: View) {
        onIconClick?.invoke(dialog)
    }

    private fun onMenuItemSelected(
        listener: (MenuItem) -> Boolean,
        item: MenuItem
    ): Boolean {
        // The Boolean tells the Toolbar whether the item click was handled.
        return listener.invoke(item)
    }
}

/*
 * Inflates a ToolbarHeader's layout by hand and binds it, then checks the centred title and that
 * menu item taps reach the listener.
 */
package bottomsheet

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.lanrobex.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToolbarHeaderTest {
    /**
     * Sets the content view from the header's own layout, then calls bindView and updateContent,
     * and the tests read the toolbar only after this setup.
     */
    private fun bound(header: ToolbarHeader): ToolbarHeader {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
        header.contentView = LayoutInflater.from(context).inflate(header.getLayoutRes(), null, false)
        header.bindView(header.contentView)
        header.updateContent(-1)
        return header
    }

    @Test
    fun aCentredTitleIsShown() {
        val header = bound(ToolbarHeader(title = "Pick a channel", centerTitle = true))
        val title = (0 until header.toolbar.childCount).map { header.toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        // Only the horizontal bits of the gravity are compared, so any vertical gravity on the
        // title does not matter.
        assertEquals("Pick a channel" to Gravity.CENTER_HORIZONTAL, title.text.toString() to (title.gravity and Gravity.HORIZONTAL_GRAVITY_MASK))
    }

    @Test
    fun aMenuItemTapReachesTheListener() {
        val header = bound(ToolbarHeader(title = "Pick a channel"))
        var tapped: Int? = null
        header.menuRes = R.menu.menu_info
        header.menuItemClickListener = { tapped = it.itemId; true }
        // The menu is set after binding, and performIdentifierAction invokes the item as a tap
        // would, so the listener receives its id.
        header.toolbar.menu.performIdentifierAction(R.id.menu_info, 0)
        assertEquals(R.id.menu_info, tapped)
    }
}

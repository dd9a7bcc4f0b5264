/*
 * Opens the website theme screen with SessionData for the session's business. It changes the
 * colour and a font, or resets them, then checks what the server stores and what a reopened screen
 * shows. open() passes the business id in a bundle under DataKey.SESSION_DATA and waits until the
 * colour list has entries, because the colours load asynchronously. Sheets and dialogs are added
 * through fragment managers, so the tests idle the main looper before looking them up. Each test
 * treats the appearance of WebsiteOptionsSheet as the sign that saving has finished.
 */
package dashboard.websitestyle

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import android.view.View
import app.constants.DataKey
import app.databinding4.ThemeSettingsBaseBinding
import com.dalvevan.marketplace.constant.FragmentType
import com.renlalio.model.SessionData
import com.telsanor.R
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.webdialog.WebViewDialogFragment
import org.robolectric.RuntimeEnvironment
import ui.resetwebsite.FontPickerSheet
import ui.resetwebsite.ResetWebsiteSheet
import ui.resetwebsite.WebsiteOptionsSheet

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebsiteThemeFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    private fun open(): Pair<WebsiteThemeFragment, ThemeSettingsBaseBinding> {
        val bundle = Bundle().apply { putSerializable(DataKey.SESSION_DATA.name, SessionData(session.user.fpId)) }
        val screen = openDashboard(FragmentType.FRAGMENT_WEBSITE_THEME, bundle).supportFragmentManager.fragments
            .filterIsInstance<WebsiteThemeFragment>().single()
        val binding = screen.binding!!
        // Without this wait the colour list could still be empty, and the click on position 1 in
        // the first test would find no holder.
        session.waitUntil { (binding.colorList.adapter?.itemCount ?: 0) > 0 }
        return screen to binding
    }

    @Test
    fun aPickedColourAndFontAreSavedAndReadBack() {
        val (screen, binding) = open()
        assertEquals("Lato (default)", binding.primaryFontField.text.toString().trim())

        // Picks the second colour, which the server records below as "Blue".
        binding.colorList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        binding.secondaryFontField.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The font picker is added to the parent fragment manager, not to the screen's own child
        // manager.
        val picker = screen.parentFragmentManager.fragments.filterIsInstance<FontPickerSheet>().single()
        picker.binding!!.rvFont.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ctv_font_radio).performClick()
        picker.binding!!.btnDone.performClick()
        // The save button becomes visible once there are unsaved changes.
        assertEquals(View.VISIBLE, binding.saveButton.visibility)
        binding.saveButton.performClick()
        session.waitUntil { screen.requireActivity().supportFragmentManager.fragments.any { it is WebsiteOptionsSheet } }

        val saved = session.server.state.business(session.user.fpId).dashboard
        assertEquals("Blue" to "Source Sans", saved.colorName to saved.secondaryFont)
        val (_, again) = open()
        assertEquals("Source Sans", again.secondaryFontField.text.toString().trim())
        // Only the secondary font changed, so the primary keeps its default label "Lato
        // (default)".
        assertEquals("Lato (default)", again.primaryFontField.text.toString().trim())
    }

    @Test
    fun aResetKeepsTheColourAndPublishesTheDefaultFontsThenTheSiteCanBeVisited() {
        // Seeds a non-default colour and two fonts, so the effect of the reset on each value is
        // visible.
        session.server.state.business(session.user.fpId).dashboard.apply { colorName = "Green"; primaryFont = "Roboto"; secondaryFont = "Source Sans" }
        val (screen, binding) = open()
        binding.menuButton.performClick()
        // The menu opens as a popup window, so the reset item is found through the latest popup
        // that Robolectric recorded.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.reset_default).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val reset = screen.parentFragmentManager.fragments.filterIsInstance<ResetWebsiteSheet>().single()
        reset.binding!!.publishChangesBtn.performClick()
        val activity = screen.requireActivity()
        session.waitUntil { activity.supportFragmentManager.fragments.any { it is WebsiteOptionsSheet } }

        val saved = session.server.state.business(session.user.fpId).dashboard
        // The reset leaves the colour "Green" as it was and sets the fonts to "Lato" and "Open
        // Sans".
        assertEquals(listOf("Green", "Lato", "Open Sans"), listOf(saved.colorName, saved.primaryFont, saved.secondaryFont))
        activity.supportFragmentManager.fragments.filterIsInstance<WebsiteOptionsSheet>().single()
            .binding!!.root.findViewById<View>(R.id.visit_website).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val site = screen.parentFragmentManager.fragments.filterIsInstance<WebViewDialogFragment>().single()
        // The web dialog opened from the options sheet shows the same address as the screen's
        // domain text.
        assertEquals(binding.domainText.text.toString(), site.binding!!.ctvWebsiteUrl.text.toString())
    }
}

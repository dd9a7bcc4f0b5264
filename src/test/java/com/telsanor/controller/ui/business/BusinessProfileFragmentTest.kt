/*
 * Drives the business profile screen under Robolectric against a session from dashboardSession. It
 * edits the business name and description through their bottom sheets, then checks what the server
 * and the preferences hold afterwards. Each test opens the screen with open() and reaches each
 * sheet through sheetOf, which idles the main looper first so the sheet's fragment transaction has
 * run. The session is stopped after every test.
 */
package com.telsanor.controller.ui.business

import activitytracker.BaseApplication
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import business.dialogs.BusinessDescBottomSheet
import business.dialogs.BusinessNameBottomSheet
import com.dalvevan.marketplace.constant.FragmentType
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication::class, qualifiers = "w360dp-h760dp")
class BusinessProfileFragmentTest {
    private val session = dashboardSession()
    private val prefs = UserSessionManager(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = session.stop()

    /**
     * single() fails the test if the dashboard holds no BusinessProfileFragment, or more than one.
     */
    private fun open(): BusinessProfileFragment = openDashboard(FragmentType.FRAGMENT_BUSINESS_PROFILE).supportFragmentManager.fragments
        .filterIsInstance<BusinessProfileFragment>().single()

    private inline fun <reified S> sheetOf(screen: BusinessProfileFragment): S {
        // Sheets are shown through a pending transaction, so without this idle
        // childFragmentManager would not yet list the sheet and single() would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return screen.childFragmentManager.fragments.filterIsInstance<S>().single()
    }

    @Test
    fun aNameAndDescriptionEditedInTheirSheetsAreSavedAndShowAgain() {
        // The name is stored in preferences before the screen opens, so the screen starts from the
        // session's name; seven characters give the count 7/40.
        prefs.setValue(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME, session.user.businessName)
        val screen = open()
        val binding = screen.binding!!
        assertEquals("My Shop" to "7/40", binding.ctvBusinessName.text.toString() to binding.ctvBusinessNameCount.text.toString())
        val view = screen.requireActivity().window.decorView
        // Draws the whole window into a bitmap and writes it as a PNG under target; nothing
        // asserts on the image.
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        File("target/business_profile.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        binding.ctvBusinessName.performClick()
        val name = sheetOf<BusinessNameBottomSheet>(screen).binding!!
        name.businessNameEdit.setText("Asha Sweets")
        name.publishButton.performClick()
        binding.clBusinessDesc.performClick()
        val description = sheetOf<BusinessDescBottomSheet>(screen).binding!!
        description.descEditText.setText("Sweets and snacks since 1990")
        description.btnSaveDesc.performClick()
        // The counter follows the edited text: the new eleven-character name gives 11/40.
        assertEquals("Asha Sweets" to "11/40", binding.ctvBusinessName.text.toString() to binding.ctvBusinessNameCount.text.toString())

        binding.btnSavePublish.performClick()
        // Saving is asynchronous, so the test waits for the success toast before it reads the
        // server state.
        session.waitUntil { ShadowToast.getTextOfLatestToast() == "Business profile saved" }
        assertEquals("Asha Sweets", session.user.businessName)
        assertEquals("Sweets and snacks since 1990", session.server.state.business(session.user.fpId).description)
        // A freshly opened screen shows that the saved values are read back, rather than only kept
        // in the old fragment.
        val again = open().binding!!
        assertEquals("Asha Sweets" to "Sweets and snacks since 1990", again.ctvBusinessName.text.toString() to again.ctvBusinessDesc.text.toString())
    }

    @Test
    fun aRefusedSaveShowsTheServersMessageAndKeepsTheSession() {
        // Only a description is stored and there is no business name, so the save is refused with
        // a required-name message.
        prefs.setValue(Key_Preferences.GET_FP_DETAILS_DESCRIPTION, "Sweets")
        val screen = open()
        screen.binding!!.clBusinessDesc.performClick()
        val description = sheetOf<BusinessDescBottomSheet>(screen).binding!!
        description.descEditText.setText("Sweets and snacks")
        description.btnSaveDesc.performClick()
        screen.binding!!.btnSavePublish.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == "Business name is required" }
        // After the refusal the server holds no description, and the preference keeps its old
        // value "Sweets" rather than the edited text.
        assertNull(session.server.state.business(session.user.fpId).description)
        assertEquals("Sweets", prefs.getFPDetails(Key_Preferences.GET_FP_DETAILS_DESCRIPTION))
    }
}

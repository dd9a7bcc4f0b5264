/*
 * Drives SiteAppearanceFragment against the SignedIn server: first it switches to the new theme,
 * then it reverts through a feedback dialog whose submit button checks what was entered. Each
 * action reaches the server on another thread, so the tests idle the looper until the screen or
 * the server's business record changes. They then compare the screen's texts with string resources
 * and read the server record directly to see what the screen sent.
 */
package site.appearance

import activitytracker.BaseApplication
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import com.biz2.selderio.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class SiteAppearanceFragmentTest {
    /**
     * A fresh signed-in session for each test instance, stopped after each test.
     */
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun switchedToTheNewThemeThenRevertedWithAReason() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = SiteAppearanceFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // The seeded owner's business record on the server, read by the assertions after each
        // request.
        val business = session.server.state.business(session.user.fpId)

        screen.kitsuneSwitchCard.performClick()
        // The switch card hides only once the server has answered.
        session.waitUntil { screen.kitsuneSwitchCard.visibility == View.GONE }
        assertTrue(business.newTheme)
        assertEquals(activity.getString(R.string.conv_sa_title), screen.headerText.text.toString())

        screen.revertCard.performClick()
        val feedback = ShadowDialog.getLatestDialog() as Dialog
        val submit = feedback.findViewById<View>(R.id.btn_submit)
        // With nothing checked, submit only shows the check_any_checkbox toast, and the same
        // dialog stays in use below.
        submit.performClick()
        assertEquals(activity.getString(R.string.check_any_checkbox), ShadowToast.getTextOfLatestToast())
        val other = feedback.findViewById<CheckBox>(R.id.cb_other_reasons).apply { isChecked = true }
        // Checking "other reasons" without writing any is refused with fill_reasons.
        submit.performClick()
        assertEquals(activity.getString(R.string.fill_reasons), ShadowToast.getTextOfLatestToast())
        other.isChecked = false
        feedback.findViewById<CheckBox>(R.id.cb_old_theme).isChecked = true
        submit.performClick()
        // The revert counts as done once the server has turned newTheme off and the revert card is
        // hidden.
        session.waitUntil { !business.newTheme && screen.revertCard.visibility == View.GONE }
        assertEquals(listOf("I prefer the old theme"), business.themeFeedback)
        assertEquals(activity.getString(R.string.site_appearance_title), screen.headerText.text.toString())
    }

    @Test
    fun afterARevertTheSwitchCardIsShownAgain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = SiteAppearanceFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        screen.kitsuneSwitchCard.performClick()
        session.waitUntil { screen.kitsuneSwitchCard.visibility == View.GONE }
        screen.revertCard.performClick()
        val feedback = ShadowDialog.getLatestDialog() as Dialog
        feedback.findViewById<CheckBox>(R.id.cb_old_theme).isChecked = true
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        session.waitUntil { screen.revertCard.visibility == View.GONE }
        // After a revert, the switch card comes back and offers the upgrade again.
        assertEquals(View.VISIBLE, screen.kitsuneSwitchCard.visibility)
        assertEquals(activity.getString(R.string.upgrade_now), screen.kitsuneSwitchText.text.toString())
    }
}

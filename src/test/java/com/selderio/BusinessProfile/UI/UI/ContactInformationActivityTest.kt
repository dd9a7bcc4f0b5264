/*
 * Drives the contact details form from the home screen's readiness task. It fills every field,
 * saves, and checks the server's business record for the primary number. It then reopens the form
 * through the same task and checks that each field shows its saved value again. The open lambda
 * repeats the tap-then-build sequence, so both readings take the same path. The w360dp-h760dp
 * qualifier fixes the screen size that the home's layout uses.
 */
package com.selderio.BusinessProfile.UI.UI

import activitytracker.BaseApplication
import com.dalvevan.presignin.waitFor
import com.telsanor.controller.DashboardActivity
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.tappable
import com.telsanor.controller.task
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class, qualifiers = "w360dp-h760dp")
class ContactInformationActivityTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theHomesContactTaskSavesTheDetailsAndShowsThemAgain() {
        val home = Robolectric.buildActivity(DashboardActivity::class.java).setup().visible().get()
        // Each call taps the task and then builds whatever activity the home started last. A call
        // therefore needs its own fresh tap, or nextStartedActivity has nothing to return.
        val open = {
            tappable(task(home, "Add contact details"))!!.performClick()
            Robolectric.buildActivity(ContactInformationActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        }
        val form = open().binding()
        form.editPrimaryContactNumber.setText("9822012345")
        form.editDisplayContactNumber1.setText("02024412345")
        form.editBusinessEmailAddress.setText("hello@myshop.example")
        form.spinnerHttpProtocol.setSelection(1)
        form.editWebsiteAddress.setText("myshop.example")
        form.btnSave.performClick()
        // Waits for the success toast before reading the server record, since the save is not
        // finished when the click returns.
        waitFor { ShadowToast.getTextOfLatestToast() == "Saved successfully" }
        assertEquals("9822012345", session.server.state.business(session.user.fpId).primaryNumber)

        val shown = open().binding()
        assertEquals(listOf("9822012345", "02024412345", "hello@myshop.example", "https://", "myshop.example"),
            listOf(shown.editPrimaryContactNumber.text.toString(), shown.editDisplayContactNumber1.text.toString(),
                shown.editBusinessEmailAddress.text.toString(), shown.spinnerHttpProtocol.selectedItem, shown.editWebsiteAddress.text.toString()))
    }

    /**
     * Reads the data binding attached to the first child of the content view, where the layout's
     * root sits. The !! fails the test if that view has no ContactDetailsBinding.
     */
    private fun ContactInformationActivity.binding() =
        androidx.databinding.DataBindingUtil.getBinding<app.databinding6.ContactDetailsBinding>(findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
}

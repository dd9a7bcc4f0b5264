/*
 * Fills in the add-bank-account form and checks what reaches the fake server. One test saves a
 * valid account and checks the stored fields and the RESULT_OK the container sets as it finishes.
 * The other sends two bad forms in a row and checks that each is refused locally with its own
 * toast, leaving no account on the server. Both tests reach the form through the same helper and
 * fill every field the same way, so each case differs only in the number, the confirmation and the
 * IFSC.
 */
package app.settings

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Bundle
import app.constants.ScreenName
import app.databinding7.AddBankAccountBinding
import bankaccount.startAccountActivity
import com.renlalio.R
import com.renlalio.ui.bankaccount.AccountFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AddBankAccountFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /**
     * Starts the account container on the add-details screen and returns it with the form binding
     * of its only fragment.
     */
    private fun openForm(): Pair<AccountFragmentContainerActivity, AddBankAccountBinding> {
        val container = session.open<AccountFragmentContainerActivity> {
            startAccountActivity(it, ScreenName.APPOINTMENT_ADD_ACCOUNT_DETAILS, Bundle(), false)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as AddBankAccountFragment
        return container to screen.binding!!
    }

    /**
     * Name, bank and branch are fixed, so each case changes only the inputs it is about.
     */
    private fun AddBankAccountBinding.fill(number: String, confirm: String, ifsc: String) {
        edtAccountName.setText("Asha Rao")
        edtAccountNumber.setText(number)
        edtConfirmNumber.setText(confirm)
        edtBankName.setText("State Bank")
        edtBankBranch.setText("MG Road")
        edtIfsc.setText(ifsc)
    }

    @Test
    fun aBankAccountIsSaved() {
        val (container, form) = openForm()
        // The saved profile (none yet) is loaded first, under the progress sheet.
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }

        form.fill("123456789012", "123456789012", "SBIN0001234")
        form.submitBtn.performClick()
        // The container finishes only after a successful save, so the stored account is read after
        // this wait.
        session.waitUntil { container.isFinishing }

        // The server keeps the account as a map whose keys are its own field names, not the
        // form's.
        val saved = session.server.state.business(session.user.fpId).bankAccount!!
        assertEquals("123456789012", saved["AccountNumber"])
        assertEquals("SBIN0001234", saved["IFSC"])
        assertEquals("Asha Rao", saved["AccountHolderName"])
        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
    }

    @Test
    fun mismatchedAccountNumbersAndAnEmptyIfscAreNotSent() {
        val (container, form) = openForm()

        // The confirmation differs from the number only in its last digit, which is enough to be
        // refused.
        form.fill("123456789012", "123456789013", "SBIN0001234")
        form.submitBtn.performClick()
        assertEquals(container.getString(R.string.account_number_is_not_same), ShadowToast.getTextOfLatestToast())

        // With matching numbers the next check is the IFSC, so an empty one gives the IFSC toast.
        form.fill("123456789012", "123456789012", "")
        form.submitBtn.performClick()
        assertEquals(container.getString(R.string.enter_bank_ifcs), ShadowToast.getTextOfLatestToast())
        // Neither attempt reached the server, so no account was stored.
        assertNull(session.server.state.business(session.user.fpId).bankAccount)
    }
}

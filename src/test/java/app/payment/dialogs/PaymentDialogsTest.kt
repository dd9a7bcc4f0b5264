/*
 * Shows three payment dialogs over one PaymentActivity and drives each through its views. The main
 * looper is idled by hand wherever a dialog commits a transaction or posts delayed work. The email
 * dialog reports to a listener held on its class, so the test sets that listener before showing
 * it. The UPI dialog reads saved ids from shared preferences. The card dialog gets its customer id
 * through its arguments.
 */
package app.payment.dialogs

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dalvevan.payment.PaymentActivity
import com.dalvevan.payment.R
import java.time.Duration
import listeners.EmailListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.UpiPrefs

@RunWith(RobolectricTestRunner::class)
class PaymentDialogsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()

    /**
     * DialogFragment.show commits its transaction asynchronously. Idling the main looper runs that
     * transaction, so requireView works on the dialog this returns.
     */
    private fun <T : DialogFragment> show(dialog: T): T {
        dialog.show(activity.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Finds a view by id inside the dialog's own view, typed as TextView so its text can be set
     * and read and it can be clicked.
     */
    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id)

    @Test
    fun externalEmailIsCheckedBeforeItReachesTheListener() {
        var submitted: JSONObject? = null
        // The listener lives on the dialog's class, not on the instance. It is set before the
        // dialog is shown and records whatever reaches it.
        ExternalEmailDialogFragment.listener = object : EmailListener {
            override fun onEmailSubmitted(data: JSONObject) { submitted = data }
        }
        val dialog = show(ExternalEmailDialogFragment())

        dialog.text(R.id.external_email_popup_value).text = "owner@shop"
        dialog.text(R.id.external_email_popup_submit).performClick()
        // Submitting first switches the button to a busy label. The check only completes after the
        // looper runs the next second of posted work.
        assertEquals("Verifying...", dialog.text(R.id.external_email_popup_submit).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, dialog.text(R.id.invalid_email).visibility)
        assertEquals("CONFIRM", dialog.text(R.id.external_email_popup_submit).text.toString())
        // A rejected address shows the invalid notice, restores the button label and never reaches
        // the listener.
        assertNull(submitted)

        dialog.text(R.id.external_email_popup_value).text = "owner@shop.example"
        dialog.text(R.id.external_email_popup_submit).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("owner@shop.example", submitted!!.getString("userEmail"))
        // An accepted address is passed on under the userEmail key, and the dialog then dismisses
        // itself.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun upiIdIsOfferedFromTheSavedIdsAndSubmittedOnceForValidation() {
        // commit writes synchronously, so the saved id is in place before the dialog builds its
        // suggestions.
        activity.getSharedPreferences(UpiPrefs.PREFS_NAME, 0).edit()
            .putStringSet(UpiPrefs.KEY_UPI_IDS, setOf("owner@upi")).commit()
        val dialog = show(AddUpiDialogFragment().apply { amountValue = "₹499" })

        val upi = dialog.requireView().findViewById<AutoCompleteTextView>(R.id.upi_popup_value)
        assertEquals("owner@upi", upi.adapter.getItem(0))
        val submit = dialog.text(R.id.upi_popup_submit)
        // The amount set before showing is appended to the submit label after a space.
        assertTrue(submit.text.endsWith(" ₹499"))

        upi.setText("owner@upi")
        submit.performClick()
        assertEquals("Validating...", submit.text.toString())
        // No looper time passes after the click. The dialog is therefore caught mid-validation,
        // with its busy label shown and its flag set.
        assertTrue(dialog.validating)
    }

    @Test
    fun cardExpiryGetsItsSlashAndBackClearsTheCard() {
        val dialog = show(AddCardDialogFragment().apply { arguments = Bundle().apply { putString("customerId", "C1") } })
        val expiry = dialog.requireView().findViewById<EditText>(R.id.expiry_mm_yyyy_value)
        expiry.setText("1")
        // Typing the second month digit makes the expiry field add the slash itself: "1" then "2"
        // reads "12/".
        expiry.append("2")
        assertEquals("12/", expiry.text.toString())

        dialog.text(R.id.card_number_value).text = "4111111111111111"
        dialog.requireView().findViewById<View>(R.id.back_btn).performClick()
        // Back clears the card number at once. The dismissal is a posted transaction, so the
        // dialog stops being added only after the looper idles.
        assertEquals("", dialog.text(R.id.card_number_value).text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }
}

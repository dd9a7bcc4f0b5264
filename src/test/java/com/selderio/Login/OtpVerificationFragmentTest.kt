/*
 * Hosts the OTP fragment in a bare AppCompatActivity and records, in two lists, what it passes to
 * its listener. The test submits a code, then advances the main looper by 30 seconds so the resend
 * text appears, then taps resend. The listener's phone number supplies both the masked hint and
 * the number passed back on resend.
 */
package com.selderio.Login

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The older OTP step, which nothing in the app shows: opened in a plain activity with its listener. */
@RunWith(RobolectricTestRunner::class)
class OtpVerificationFragmentTest {
    /**
     * Codes the fragment passed to onOtpSubmitted, in the order they arrived.
     */
    private val submitted = mutableListOf<String>()
    private val resent = mutableListOf<String>()

    @Test
    fun theCodeGoesToTheListenerUnderTheMaskedNumberAndResendAsksAgain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = OtpVerificationFragment(object : OtpVerificationFragment.OtpListener {
            override fun getPhoneNumber() = "9876543210"
            override fun onResendRequested(number: String) { resent += number }
            override fun onOtpSubmitted(otp: String) { submitted += otp }
        })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Only the first two and last two digits stay visible, so 9876543210 is shown as
        // 98xxxxxx10.
        assertTrue(fragment.hintText.text.endsWith(" 98xxxxxx10"))
        fragment.otpView.setText("4321")
        fragment.nextButton.performClick()
        assertEquals(listOf("4321"), submitted)

        // Moves the paused looper's clock forward so that any countdown posted on it runs to the
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(activity.getString(R.string.didnt_get_the_code), fragment.resendText.text.toString())
        fragment.requireView().findViewById<View>(R.id.resend_tv).performClick()
        assertEquals(listOf("9876543210"), resent)
    }
}

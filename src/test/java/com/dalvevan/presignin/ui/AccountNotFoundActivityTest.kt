/*
 * Each test builds an activity without a server, presses a button and reads the launched Intent
 * from Robolectric's shadow activity. The no-account screen takes the phone number from its intent
 * extra. It shows the number in its heading and passes it on to sign-up.
 */
package com.dalvevan.presignin.ui

import android.content.Intent
import com.dalvevan.presignin.ui.login.LoginActivity
import com.dalvevan.presignin.ui.mobileVerification.MobileVerificationActivity
import com.dalvevan.presignin.ui.registration.RegistrationActivity
import constant.BundleKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login method and no-account screens send the user on to the screen each choice names. */
@RunWith(RobolectricTestRunner::class)
class AccountNotFoundActivityTest {

    @Test
    fun aNumberWithoutABusinessOffersSignUpWithItOrALoginByUserName() {
        val intent = Intent(RuntimeEnvironment.getApplication(), AccountNotFoundActivity::class.java)
            .putExtra(BundleKey.EXTRA_PHONE_NUMBER.name, "9000000003")
        val controller = Robolectric.buildActivity(AccountNotFoundActivity::class.java, intent).setup()
        val activity = controller.get()
        val binding = activity.binding!!
        // The heading must end with a space, the +91 prefix, a dash and the number taken from the
        // extra.
        assertTrue(binding.headingText.text.endsWith(" +91-9000000003"))

        binding.createAccountButton.performClick()
        // Each nextStartedActivity call takes the oldest recorded start and removes it. The later
        // check therefore sees only the login start.
        val signUp = shadowOf(activity).nextStartedActivity
        assertEquals(RegistrationActivity::class.java.name, signUp.component?.className)
        assertEquals("9000000003", signUp.getStringExtra(BundleKey.EXTRA_PHONE_NUMBER.name))

        binding.usernameAccountButton.performClick()
        // The username button starts the login screen for a result, so its intent is read through
        // nextStartedActivityForResult.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun theLoginMethodsLeadToTheUserNameLoginAndTheNumberLogin() {
        val activity = Robolectric.buildActivity(DesiredLoginMethodActivity::class.java).setup().get()
        // The secondary button leads to the username login and the primary one to the number
        // login.
        activity.binding!!.secondaryButton.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        activity.binding!!.primaryButton.performClick()
        assertEquals(MobileVerificationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

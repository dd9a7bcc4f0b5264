/*
 * Drives the username and password login and the forgot-password flow against an AppServer that
 * setUp starts and tearDown stops. Server calls answer off the main thread. Each step therefore
 * waits with waitFor, which idles the main looper until an expected toast, fragment or started
 * activity shows up. A successful login must leave the session holding the business id and an
 * access token that the server maps back to its first user.
 */
package com.dalvevan.presignin.ui.login

import android.text.method.PasswordTransformationMethod
import app.loginsuccess.ForgotPasswordFragment
import app.loginsuccess.LoginSuccessFragment
import dialog.SuccessDialogFragment
import com.dalvevan.presignin.R
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.waitFor
import com.framework.pref.UserSessionManager
import com.framework.pref.loadTokenResult
import com.telsanor.controller.DashboardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theRightPasswordLogsInToTheDashboardAndAWrongOneIsRefused() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = activity.binding!!
        // The password field must mask what is typed.
        assertTrue(form.passEt.transformationMethod is PasswordTransformationMethod)
        val refused = activity.getString(R.string.ensure_that_the_entered_username_and_password_)
        form.usernameEt.setText("owner@shop.example")
        // "Owner@12" is one character short of the accepted "Owner@123", so the server refuses it
        // and the screen shows the refusal string as a toast.
        form.passEt.setText("Owner@12")
        form.loginBt.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == refused }

        form.passEt.setText("Owner@123")
        form.loginBt.performClick()
        var success: LoginSuccessFragment? = null
        // The success fragment is added after the login answer arrives. Its binding is non-null
        // only once its view exists, so the wait covers both.
        waitFor {
            success = activity.supportFragmentManager.fragments.filterIsInstance<LoginSuccessFragment>().firstOrNull()
            success?.binding != null
        }
        assertEquals("+91 9876543210", success!!.binding!!.subHeadingTv.text.toString())
        success!!.binding!!.goDashboardTv.performClick()
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == DashboardActivity::class.java.name }
        val session = UserSessionManager(activity)
        assertEquals("FP1001", session.fpId)
        // The token saved in the session must be one the server issued for the first user.
        assertEquals(server.state.users.first(), server.state.userForAccessToken(session.loadTokenResult()?.token))
    }

    @Test
    fun aResetLinkIsSentForAKnownUserNameOnly() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding!!.forgotTv.performClick()
        var reset: ForgotPasswordFragment? = null
        waitFor {
            reset = activity.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().firstOrNull()
            reset?.binding != null
        }
        val form = reset!!.binding!!
        // An unknown user name gets the please_enter_correct_user toast. The final assertion
        // proves it also added no reset link.
        form.inputField.setText("nobody@shop.example")
        form.submitButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.please_enter_correct_user) }

        form.inputField.setText("owner@shop.example")
        form.submitButton.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is SuccessDialogFragment } }
        // The list holds exactly one entry: the known user name, from the second submit.
        assertEquals(listOf("owner@shop.example"), server.state.resetLinks)
    }
}

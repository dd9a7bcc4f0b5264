package com.telsanor.controller

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.core.PrefStore
import app.loginsuccess.LoginSuccessFragment
import com.dalvevan.presignin.ui.DesiredLoginMethodActivity
import com.dalvevan.presignin.ui.login.LoginActivity
import com.dalvevan.presignin.waitFor
import com.selderio.signup.UI.UI.TorlaVanActivity
import org.junit.Assert.assertEquals
import server.ServerState
import androidx.recyclerview.widget.RecyclerView
import app.navigation3.startDashboardActivity
import com.dalvevan.presignin.shownTexts
import com.dalvevan.marketplace.constant.FragmentType
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tools.SignedIn

/**
 * The dashboard's tests: the signed-in owner of the business tools' tests, with the dashboard's
 * clients pointed at the server stand-in too.
 */
fun dashboardSession(): SignedIn = SignedIn().also {
    listOf(
        settings.config.HubApiClient.getInstance(), settings.config.CloudFunctionsApiClient.getInstance(),
        app.session.KitWebActionApiClient.getInstance(), settings.config.PlatformApiClient.getInstance(),
    ).forEach { client -> client.init("https://api.hub.example/") }
    PrefStore.init(RuntimeEnvironment.getApplication())
}

/** The activity that [from] started last, built and shown. */
inline fun <reified A : Activity> next(from: Activity): A {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(A::class.java.name, intent.component?.className)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** Launcher -> login -> [owner]'s user name and password -> "Go to dashboard": the home that opens. */
fun loginFromTheLauncher(owner: ServerState.User): DashboardActivity {
    val start = Robolectric.buildActivity(TorlaVanActivity::class.java).setup().get()
    start.findViewById<View>(com.dalvevan.torlavan.R.id.login_button).performClick()
    val methods = next<DesiredLoginMethodActivity>(start)
    methods.binding!!.secondaryButton.performClick()
    val login = next<LoginActivity>(methods)
    login.binding!!.usernameEt.setText(owner.userName)
    login.binding!!.passEt.setText(owner.password)
    login.binding!!.loginBt.performClick()
    var success: LoginSuccessFragment? = null
    waitFor {
        success = login.supportFragmentManager.fragments.filterIsInstance<LoginSuccessFragment>().firstOrNull()
        success?.binding != null
    }
    success!!.binding!!.goDashboardTv.performClick()
    waitFor { shadowOf(login).peekNextStartedActivity() != null }
    return next<DashboardActivity>(login)
}

/** Opens the dashboard container on [type] the way app.navigation3 starts it. */
fun openDashboard(type: FragmentType, bundle: Bundle = Bundle()): DashboardFragmentContainerActivity {
    val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    from.startDashboardActivity(type, bundle)
    return Robolectric.buildActivity(DashboardFragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
}

fun rowsOf(home: DashboardActivity): RecyclerView = home.findViewById(com.telsanor.R.id.home_list)

/** The row at [position] of [list], scrolled to. */
fun row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** The first view under [view] (itself included) that handles taps. */
fun tappable(view: View): View? = if (view.hasOnClickListeners()) view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { tappable(group.getChildAt(it)) } }

/** The first list under [view], if any. */
fun nested(view: View): RecyclerView? = view as? RecyclerView
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { nested(group.getChildAt(it)) } }

/** The readiness card's task titled [title]. */
fun task(home: DashboardActivity, title: String): View {
    val list = rowsOf(home)
    return (0 until list.adapter!!.itemCount).firstNotNullOf { position ->
        nested(row(list, position))?.let { inner -> (0 until inner.childCount).map { inner.getChildAt(it) }.firstOrNull { title in shownTexts(it) } }
    }
}

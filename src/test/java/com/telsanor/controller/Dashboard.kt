package com.telsanor.controller

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.PrefStore
import app.navigation3.startDashboardActivity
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
        app.settings.flags.FeatureFlagSeven.getInstance(), app.settings.flags.FeatureFlagTwelve.getInstance(),
        app.settings.flags.FeatureFlagThirteen.getInstance(), app.settings.flags.FeatureFlagFourteen.getInstance(),
    ).forEach { client -> client.init("https://api.hub.example/") }
    PrefStore.init(RuntimeEnvironment.getApplication())
}

/** Opens the dashboard container on [type] the way app.navigation3 starts it. */
fun openDashboard(type: FragmentType, bundle: Bundle = Bundle()): DashboardFragmentContainerActivity {
    val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    from.startDashboardActivity(type, bundle)
    return Robolectric.buildActivity(DashboardFragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
}

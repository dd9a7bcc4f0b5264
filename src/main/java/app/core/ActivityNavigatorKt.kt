/*
 * Extension functions let any AppCompatActivity open either the business logo screen or an update
 * screen. The update screen is the intro or the promo updates screen, chosen by a stored
 * first-time flag. Both functions catch ClassNotFoundException and only print it, so a missing
 * target leaves the current screen showing.
 */
package app.core

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.selderio.BusinessProfile.UI.UI.Business_Logo_Activity

fun AppCompatActivity.openBusinessLogo() {
    try {
        Business_Logo_Activity.logoImage.let {
            startActivity(
                Intent(
                    this,
                    Business_Logo_Activity::class.java
                )
            )

        }
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
    }
}

fun AppCompatActivity.openUpdateStudio() {
    try {
        // The flag reads as true when nothing is stored, so the intro opens until false is saved
        // under that key.
        startActivity(
            if (PrefStore.instance.getBooleanPref(PrefKey.UPDATE_STUDIO_FIRST_TIME.name, true))
                Intent(this, Class.forName("com.elrador.poster.ui.promoUpdates.intro.UpdateStudioIntroActivity"))
            else
                Intent(this, Class.forName("com.elrador.poster.ui.promoUpdates.PromoUpdatesActivity"))
        )
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
    }
}

/*
 * Each call takes the activity to launch from and the session. The style calls wrap the session's
 * fpId in SessionData under DataKey.SESSION_DATA and open the dashboard's website-theme fragment.
 * navigateToFragment opens BackgroundImageContainerActivity with the given screen as its fragment
 * type, and the rest only show a toast.
 */
package app.category

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.bgimage.putFragmentType
import app.constants.DataKey
import app.constants.ScreenName
import app.navigation3.startDashboardActivity
import com.dalvevan.marketplace.constant.FragmentType
import com.framework.pref.UserSessionManager
import com.renlalio.model.SessionData
import com.renlalio.ui.bgImage.BackgroundImageContainerActivity
import com.telsanor.R

/**
 * Opens the screens behind the website customisation menu. Colours and fonts are the website-style
 * screen, background images the background-image container; the others have no screen in this app
 * yet and say so.
 */
object DrScoreNavigator {

    /**
     * Diamonds and fonts lead to the same screen with the same bundle, and nothing tells that
     * screen which of the two was asked for.
     */
    fun navigateToDiamonds(activity: AppCompatActivity, session: UserSessionManager?) = openWebsiteStyle(activity, session)

    fun navigateToFonts(activity: AppCompatActivity, session: UserSessionManager?) = openWebsiteStyle(activity, session)

    fun navigateToFragment(activity: AppCompatActivity, session: UserSessionManager?, type: ScreenName) =
        activity.startActivity(Intent(activity, BackgroundImageContainerActivity::class.java).putFragmentType(type))

    fun navigateToFavicon(activity: AppCompatActivity, session: UserSessionManager?) = comingSoon(activity)

    fun navigateToFeaturedImage(activity: AppCompatActivity, session: UserSessionManager?) = comingSoon(activity)

    private fun openWebsiteStyle(activity: AppCompatActivity, session: UserSessionManager?) {
        // With a null session the SessionData still goes in, holding a null id.
        val bundle = Bundle().apply { putSerializable(DataKey.SESSION_DATA.name, SessionData(session?.fpId)) }
        activity.startDashboardActivity(FragmentType.FRAGMENT_WEBSITE_THEME, bundle)
    }

    private fun comingSoon(activity: AppCompatActivity) {
        Toast.makeText(activity, R.string.coming_soon, Toast.LENGTH_SHORT).show()
    }
}

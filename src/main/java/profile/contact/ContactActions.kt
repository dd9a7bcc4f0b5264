package profile.contact

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import app.profile.UserProfileFragment
import com.framework.models.UserProfileDataResult
import com.framework.pref.UserSessionManager
import com.telsanor.R

/** What the rows of the profile page open. */
object ContactActions {

    fun editEmail(fragment: UserProfileFragment, email: String) =
        show(fragment, ChangeEmailSheet(), ChangeEmailSheet.EMAIL_KEY, email)

    fun editMobile(fragment: UserProfileFragment, mobile: String) =
        show(fragment, ChangeMobileSheet(), ChangeMobileSheet.MOBILE_KEY, mobile)

    /** A verified email or number is changed the same way; the new one is verified again. */
    fun editContact(fragment: UserProfileFragment, type: String, value: String) {
        if (type == ProfileContact.ContactType.EMAIL.name) editEmail(fragment, value) else editMobile(fragment, value)
    }

    /** No screen of the app changes the user name yet. */
    fun editUsername(fragment: UserProfileFragment, userName: String, onChanged: () -> Unit) = comingSoon(fragment)

    /** No screen of the app changes the WhatsApp number yet. */
    fun editWhatsapp(fragment: UserProfileFragment, number: String?) = comingSoon(fragment)

    /** Ends the session and starts the app again from its first screen. */
    fun logout(fragment: UserProfileFragment) {
        val activity = fragment.requireActivity()
        UserSessionManager(activity).logout(activity, true)
        activity.finish()
    }

    private fun show(fragment: UserProfileFragment, sheet: DialogFragment, key: String, value: String) {
        sheet.arguments = Bundle().apply { putString(key, value) }
        fragment.childFragmentManager.setFragmentResultListener(CONTACT_RESULT, fragment.viewLifecycleOwner) { _, _ ->
            fragment.bindProfile(UserProfileDataResult.getStoredProfile())
        }
        sheet.show(fragment.childFragmentManager, sheet.javaClass.name)
    }

    private fun comingSoon(fragment: UserProfileFragment) {
        Toast.makeText(fragment.requireContext(), R.string.coming_soon, Toast.LENGTH_SHORT).show()
    }
}

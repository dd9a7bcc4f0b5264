package profile.contact

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.framework.models.UserProfileDataResult

/** The contact details a profile sheet changes. */
object ContactDetails {
    enum class Type { EMAIL, MOBILE }
}

/** The contact kinds of the profile page's rows. */
object ProfileContact {
    enum class ContactType { EMAIL, MOBILE }
}

internal const val CONTACT_RESULT = "contact_result"

/**
 * Hands a changed contact detail ([type] is a ContactDetails.Type name) back to the page that
 * opened [sheet], and keeps it in the stored profile; a new email is not verified yet.
 */
fun setContactResult(sheet: Fragment, type: String, value: String) {
    UserProfileDataResult.getStoredProfile()?.apply {
        if (type == ContactDetails.Type.EMAIL.name) {
            email = value
            emailVerified = false
        } else {
            mobileNo = value
        }
    }?.let { UserProfileDataResult.saveProfile(it) }
    sheet.parentFragmentManager.setFragmentResult(CONTACT_RESULT, Bundle().apply { putString(type, value) })
}

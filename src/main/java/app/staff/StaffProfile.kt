package app.staff

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.DataKey
import app.constants.ScreenName
import app.kyc.ui.startPaymentGateway
import app.ui.CategoryLabels
import com.framework.pref.UserSessionManager
import com.renlalio.model.SessionData

/** The business the staff screens work for, and the setup steps it has done. */
class ProfileInfo(val fpId: String?, val fpTag: String?, val kycStatuses: List<String>?)

/** The session's detail that lists the business's done setup steps, comma separated. */
const val KYC_STATUSES = "GET_FP_DETAILS_KYC_STATUSES"

fun Fragment.profileInfo(): ProfileInfo {
    val session = UserSessionManager(requireContext())
    return ProfileInfo(session.fpId, session.fpTag, session.getFpDetail(KYC_STATUSES)?.split(','))
}

/** True for a doctor's or a hospital's business, whose staff are doctors. */
fun Fragment.isDoctor(): Boolean = CategoryLabels.isDocOrHospital(UserSessionManager(requireContext()).categoryCode)

fun Fragment.isStaffListing(): Boolean = !isDoctor()

/** Opens the business KYC screen for the setup step [status]. */
fun Fragment.openKycFlow(status: String) {
    val session = UserSessionManager(requireContext())
    startPaymentGateway(ScreenName.BUSINESS_KYC_VIEW, Bundle().apply {
        putSerializable(DataKey.SESSION_DATA.name, SessionData(session.fetchSessionId(), session.fpId, session.fpTag))
        putString(DataKey.KYC_DETAIL.name, status)
    })
}

/*
 * Builds dashboard data from the user session: a LocalSessionModel of profile details, a
 * date-range query map, and a SellerSummaryRequest filtered by creation date. It also reads and
 * writes a boolean first-load flag in PrefStore, with both functions sharing one key.
 */
package app.dashboard2

import app.core.DateTimeUtils
import app.core.PrefStore
import app.core.getBooleanPref
import app.core.putBooleanPref
import app.digitalchannel.LocalSessionModel
import com.framework.pref.getWebsiteUrl

import com.framework.pref.UserSessionManager
import com.framework.pref.getBaseUrl
import com.framework.pref.getClientId
import com.garrerex.model.mapDetail.VisitsModelResponse
import com.garrerex.model.summary.request.FilterBy
import com.garrerex.model.summary.request.QueryObject
import com.garrerex.model.summary.request.SellerSummaryRequest

fun containsSessionValue(session: UserSessionManager?, value: String?): Boolean {
    // A null session gives false. A null value also gives false, because a matched null element
    // cannot be told apart from no match.
    return session?.getSessionValues()?.firstOrNull { it == value } != null
}

fun buildFpDetails(session: UserSessionManager): LocalSessionModel {
    var logoUrl = session.getFPDetails("GET_FP_DETAILS_LogoUrl")
    if (!logoUrl.isNullOrEmpty()) {
        // Relative logo paths get the base URL prepended, so /logo.png becomes getBaseUrl()
        // followed by /logo.png; values starting with http are kept as they are.
        logoUrl = if (!logoUrl!!.startsWith("http")) getBaseUrl() + logoUrl else logoUrl
    }
    var city = session.getFPDetails("GET_FP_DETAILS_CITY")
        val country = session.getFPDetails("GET_FP_DETAILS_COUNTRY")
    // The separator is only added when both parts are present
    city = if (!city.isNullOrEmpty() && !country.isNullOrEmpty()) {
        "$city, "
    } else {
        city
    }
    // With city Pune and country India, location becomes Pune, India.
    return LocalSessionModel(
        fpid = session.getFpId(),
        name = session.getFPDetails("GET_FP_DETAILS_CONTACTNAME"),
        business = session.getFPDetails("GET_FP_DETAILS_BUSINESS_NAME"),
        imageUrl = logoUrl,
        location = city + country,
        website = getWebsiteUrl(session, false),
        fpCategory = session.getFPDetails("GET_FP_DETAILS_CATEGORY"),
        currentURI = session.getCurrentUri(),
        secondCategory = session.getSecondCategory(),
        wizardUrl = session.getWizardUrl(),
        planName = session.getPlanName()
    )
}

fun buildDateParams(session: UserSessionManager, startDate: String, endDate: String): Map<String, String> {
    val requestMap = HashMap<String, String>()
    requestMap["batchType"] = VisitsModelResponse.BatchType.yy.name
    // With both arguments empty, startDate is today and endDate is five years earlier, so
    // startDate holds the later date.
    val currentDate = startDate.ifEmpty {
        DateTimeUtils.formatDate(DateTimeUtils.now(), "yyyy-MM-dd") ?: ""
    }
    requestMap["startDate"] = currentDate
    val oldDate = endDate.ifEmpty {
        DateTimeUtils
            .formatDate(DateTimeUtils.addYears(-5), "yyyy-MM-dd")
            ?:""
    }
    requestMap["endDate"] = oldDate
    requestMap["clientId"] = getClientId()
    // Only the exact string true selects Enterprise; any other value gives Store.
    requestMap["scope"] = if (session.getEnterpriseFlag() == "true") "Enterprise" else "Store"
    return requestMap
}

fun buildSummaryRequest(filterDate: DateFilterItem?): SellerSummaryRequest {
    // A null filter or an empty start date returns a request with an empty filter list rather than
    // a CreatedOn range.
    if (filterDate?.startDate.isNullOrEmpty()) {
        return SellerSummaryRequest(ArrayList())
    }
    val summaryRequest = SellerSummaryRequest()
    // Both conditions sit in one AND group, so results must have CreatedOn between startDate and
    // endDate inclusive.
    summaryRequest.setFilterBy(
        arrayListOf(
            FilterBy(
                FilterBy.ConditionType.AND.name, arrayListOf(
                    QueryObject(
                        QueryObject.keys.CreatedOn.name,
                        QueryObject.Operator.GTE.name,
                        filterDate?.startDate
                    ), QueryObject(
                        QueryObject.keys.CreatedOn.name,
                        QueryObject.Operator.LTE.name,
                        filterDate?.endDate
                    )
                )
            )
        )
    )
    return summaryRequest
}

/**
 * Returns false until markFirstLoad has stored true under the same key.
 */
fun isFirstLoad(): Boolean =
    getBooleanPref(PrefStore.getInstance(), "isFirsLoad", false)

fun markFirstLoad() {
    putBooleanPref(PrefStore.getInstance(), "isFirsLoad", true)
}

/*
 * Turns a staff Response into view model state. A successful body updates _staff and, when the
 * offset is 0, is also saved as JSON under PREF_STAFF. A failure sets _error to a message that
 * ends with the STAFF name.
 */
package dev.garroren.florisboard.customization

import com.google.gson.Gson
import dev.garroren.florisboard.customization.model.response.staff.GetStaffListingRequest
import dev.garroren.florisboard.customization.model.response.staff.StaffListingResponse
import dev.garroren.florisboard.customization.model.response.staff.StaffResult
import dev.garroren.florisboard.customization.util.Constants
import dev.garroren.florisboard.customization.util.PrefConstants
import retrofit2.Response

fun Response<StaffListingResponse>.getStaffListResult(
    request: GetStaffListingRequest?,
    viewModel: BusinessFeaturesViewModel
) {
    if (isSuccessful) {
        // A null body becomes an empty StaffResult, so _staff never receives null.
        val staffResult = this.body()?.result ?: StaffResult()
        // Only the first page is cached in preferences
        if (request?.filterBy?.offset == 0) {
            viewModel.sharedPref.save(PrefConstants.PREF_STAFF, Gson().toJson(staffResult))
        }
        viewModel._staff.value = staffResult
    } else {
        if (code() == Constants.UNAUTHORIZED_STATUS_CODE) {
            viewModel._error.value = "${Constants.TOKEN_EXPIRED_MESSAGE} ${BusinessFeatureEnum.STAFF.name}"
        } else {
            viewModel._error.value = "${viewModel.errorHandle(errorBody())} ${BusinessFeatureEnum.STAFF.name}"
        }
    }
}

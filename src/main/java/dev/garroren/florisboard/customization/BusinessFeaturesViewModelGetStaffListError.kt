/*
 * Logs a failed staff fetch and posts the STAFF name as an error only when the caller passed no
 * prefStaff.
 */
package dev.garroren.florisboard.customization

import android.util.Log
import dev.garroren.florisboard.customization.model.response.staff.StaffResult

fun Exception.getStaffListError(
    viewModel: BusinessFeaturesViewModel,
    prefStaff: StaffResult?
) {
    Log.e(viewModel.TAG, "getStaffList: $localizedMessage")
    if (prefStaff == null) {
        viewModel._error.postValue(BusinessFeatureEnum.STAFF.name)
    }
}

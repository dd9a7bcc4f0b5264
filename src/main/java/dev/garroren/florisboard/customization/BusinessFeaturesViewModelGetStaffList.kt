/*
 * Loads the staff list from NowFloatRepository and routes the outcome on the main thread: the
 * Response goes to getStaffListResult, and any thrown Exception goes to getStaffListError along
 * with prefStaff.
 */
package dev.garroren.florisboard.customization

import dev.garroren.florisboard.customization.model.response.staff.GetStaffListingRequest
import dev.garroren.florisboard.customization.model.response.staff.StaffResult
import dev.garroren.florisboard.customization.network.repository.NowFloatRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BusinessFeaturesViewModel.getStaffList(
    request: GetStaffListingRequest,
    prefStaff: StaffResult?
) {
    try {
        val staffResponse = NowFloatRepository.fetchStaffList(request)

        // The result handler assigns the view model's state through value, so it has to run on the
        // main thread.
        withContext(Dispatchers.Main) {
            staffResponse.getStaffListResult(request, this@getStaffList)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            e.getStaffListError(this@getStaffList, prefStaff)
        }
    }
}

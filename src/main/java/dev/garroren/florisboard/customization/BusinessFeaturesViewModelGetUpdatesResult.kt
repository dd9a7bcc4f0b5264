package dev.garroren.florisboard.customization

import com.google.gson.Gson
import dev.garroren.florisboard.customization.model.response.Updates
import dev.garroren.florisboard.customization.util.Constants
import dev.garroren.florisboard.customization.util.PrefConstants
import retrofit2.Response

fun Response<Updates>.getUpdatesResult(
    skipBy: Int,
    viewModel: BusinessFeaturesViewModel
) {
    if (isSuccessful) {
        // A null body becomes an empty Updates, so _updates never receives null.
        val updatesResult = this.body() ?: Updates()
        // Only the first page is cached in preferences
        if (skipBy == 0) {
            viewModel.sharedPref.save(PrefConstants.PREF_UPDATES, Gson().toJson(updatesResult))
        }
        viewModel._updates.value = updatesResult
    } else {
        // Only a code equal to UNAUTHORIZED_STATUS_CODE gets the token-expired text. Everything
        // else goes through errorHandle with the error body.
        if (code() == Constants.UNAUTHORIZED_STATUS_CODE) {
            viewModel._error.value = "${Constants.TOKEN_EXPIRED_MESSAGE} ${BusinessFeatureEnum.UPDATES.name}"
        } else {
            viewModel._error.value = "${viewModel.errorHandle(errorBody())} ${BusinessFeatureEnum.UPDATES.name}"
        }
    }
}

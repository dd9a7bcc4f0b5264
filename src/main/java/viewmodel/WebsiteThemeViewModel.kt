/*
 * Both methods pass their argument straight to SeldeRioRepository and return a new LiveData per
 * call, so a save and a later read are separate streams.
 */
package viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.telsanor.model.websitetheme.WebsiteThemeUpdateRequest
import com.telsanor.rest.repository.SeldeRioRepository

/** Reads and saves the website's colours and fonts. */
class WebsiteThemeViewModel : BaseViewModel() {

    fun getWebsiteTheme(floatingPointId: String): LiveData<BaseResponse> {
        return SeldeRioRepository.getWebsiteTheme(floatingPointId).toLiveData()
    }

    fun updateWebsiteTheme(request: WebsiteThemeUpdateRequest): LiveData<BaseResponse> {
        // The caller builds the full request, and nothing is filled in here.
        return SeldeRioRepository.updateWebsiteTheme(request).toLiveData()
    }
}

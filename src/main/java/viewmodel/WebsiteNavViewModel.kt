/*
 * Loads the menu anew on each call, and nothing is cached in the view model.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import dashboard.loaders.DashboardJsonLoader

/** The website customisation menu, from the bundled websitenav JSON. */
class WebsiteNavViewModel : BaseViewModel() {

    /**
     * toObservable adapts the loader's result for toLiveData.
     */
    fun loadNavModel(context: Context): LiveData<BaseResponse> =
        DashboardJsonLoader.loadWebsiteNav(context).toObservable().toLiveData()
}

/*
 * Three view models for the onboarding screens. Each loader call builds a new LiveData, and the
 * Context is only used to reach bundled resources.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import app.data.json.JsonResourceLoader
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.lanrobex.selderio.R
import com.lanrobex.selderio.rest.response.ResponseDataCity
import repository.LocalDataSource

/** The business categories that the onboarding offers. */
class CategorySelectorViewModel : BaseViewModel() {
    fun getCategories(context: Context): LiveData<BaseResponse> = JsonResourceLoader.loadCategoryData(context).toLiveData()
}

/**
 * Adds nothing to BaseViewModel.
 */
class ChannelPickerViewModel : BaseViewModel()

/** The cities a business can name as its address. */
class CitySearchViewModel : BaseViewModel() {
    /**
     * A new LocalDataSource parses the raw cities resource into ResponseDataCity on each call, and
     * nothing is cached here.
     */
    fun fetchCities(context: Context): LiveData<BaseResponse> =
        LocalDataSource().fromJsonRes(context, R.raw.cities, ResponseDataCity::class.java).toLiveData()
}

package poster2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.PosterApi
import app.network.ApiResult
import com.elrador.poster.models.CategoryUi
import com.elrador.poster.models.PosterResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.framework.pref.UserSessionManager
import activitytracker.BaseApplication

/**
 * The poster categories of the business, loaded once and shared by the fragments of one activity.
 */
class SharedCategoriesViewModel : BaseViewModel() {

    private var categories: LiveData<ApiResult<Any?>>? = null

    /** The categories as a list of [CategoryUi], or the error that kept them. */
    fun getCategories(): LiveData<ApiResult<Any?>> = categories ?: load().also { categories = it }

    /** The category at [position] once the categories have loaded. */
    fun categoryAt(position: Int): CategoryUi? =
        (categories?.value?.data as? List<*>)?.getOrNull(position) as? CategoryUi

    @Suppress("UNCHECKED_CAST")
    private fun load(): LiveData<ApiResult<Any?>> {
        val session = UserSessionManager(BaseApplication.context)
        val result = MutableLiveData<ApiResult<Any?>>(ApiResult.EmptyResult())
        PosterApi.fetchCategories(session.fpId, session.fpTag).toLiveData().observeForever { response ->
            val list = (response as? PosterResponse<ArrayList<CategoryUi>>)?.result
            result.value = if (response.isSuccess() && list != null) ApiResult.SuccessResult(list)
            else ApiResult.ErrorResult(response.message())
        }
        return result
    }
}

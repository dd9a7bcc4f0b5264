/*
 * Serves a past-updates screen. Promo categories are fetched once when the view model is built and
 * kept in a LiveData the screen observes. Past updates are requested on demand, either whole or a
 * page at a time, through WithFloatTwoRepository.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.payments.PromoRepository
import com.renlalio.model.updateBusiness.pastupdates.PastPromotionalCategoryModel
import com.renlalio.model.updateBusiness.pastupdates.TagListRequest
import com.renlalio.model.updateBusiness.pastupdates.toCategoryUis
import com.renlalio.rest.repository.WithFloatTwoRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.framework.utils.toArrayList
import kotlinx.coroutines.launch

class PastUpdatesViewModel : BaseViewModel() {

    /**
     * Its value stays null until the first fetch posts, and each later fetchPromoCategories call
     * replaces the whole list.
     */
    private val promoCategories = MutableLiveData<ArrayList<PastPromotionalCategoryModel>>()

    init {
        fetchPromoCategories()
    }

    fun fetchPastUpdates(requestBody: HashMap<String, String>): LiveData<BaseResponse> {
        return WithFloatTwoRepository.fetchPastUpdates(requestBody).toLiveData()
    }

    fun fetchPromoCategories() {
        viewModelScope.launch {
            val rawList = PromoRepository.fetchPromoCategories()
            val dataList = rawList.toCategoryUis().toArrayList()

            // postValue lets the coroutine finish off the main thread; if several posts land
            // before the main thread runs, observers see only the last one.
            promoCategories.postValue(dataList)
        }
    }

    fun fetchPastUpdatesPage(
        fpId: String?,
        clientId: String,
        postType: Int?,
        skipBy: Int?,
        tagListRequest: TagListRequest,
    ): LiveData<BaseResponse> {
        // The repository takes clientId before fpId, the reverse of this method's parameter order.
        return WithFloatTwoRepository.fetchPastUpdatesPage(
            clientId,
            fpId,
            postType,
            skipBy,
            tagListRequest
        ).toLiveData()
    }

    /**
     * Exposes the private MutableLiveData typed as LiveData, so observers read the list but do not
     * post to it.
     */
    fun getPromoCategories(): LiveData<ArrayList<PastPromotionalCategoryModel>> {
        return promoCategories
    }
}

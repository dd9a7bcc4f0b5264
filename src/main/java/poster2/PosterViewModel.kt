/*
 * Holds poster editing state for the screens that share this ViewModel: LiveData for
 * customization, pack and flag results, plus the selected poster and pack as nullable fields.
 * voidResult starts out holding an explicit null value.
 */
package poster2

import androidx.lifecycle.MutableLiveData
import com.elrador.poster.models.PosterCustomizationModel
import com.elrador.poster.models.PosterModel
import com.elrador.poster.models.PosterPackModel
import com.framework.models.BaseViewModel

class PosterViewModel : BaseViewModel() {
    val customization: MutableLiveData<PosterCustomizationModel> =
        MutableLiveData<PosterCustomizationModel>()
    val voidResult: MutableLiveData<Void?> = MutableLiveData<Void?>(null)
    val packResult: MutableLiveData<PosterPackModel> =
        MutableLiveData<PosterPackModel>()
    /**
     * A plain field, not LiveData, so setting it notifies no observer.
     */
    var selectedPoster: PosterModel? = null
    var selectedPack: PosterPackModel? = null
    var booleanResult: MutableLiveData<Boolean> = MutableLiveData()
}

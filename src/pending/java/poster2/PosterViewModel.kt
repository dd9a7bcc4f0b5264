package poster2

import androidx.lifecycle.e0_2
import com.elrador.poster.models.PosterCustomizationModel
import com.elrador.poster.models.PosterModel
import com.elrador.poster.models.PosterPackModel
import com.framework.models.BaseViewModel

class PosterViewModel : BaseViewModel() {
    val customization: e0_2<PosterCustomizationModel> =
        e0_2<PosterCustomizationModel>()
    /**
     * Created with an explicit null, unlike customization and packResult, which take no initial
     * argument.
     */
    val voidResult: e0_2<Void?> = e0_2<Void?>(null)
    val packResult: e0_2<PosterPackModel> =
        e0_2<PosterPackModel>()
    /**
     * Plain fields with no observers; readers see only the current value.
     */
    var selectedPoster: PosterModel? = null
    var selectedPack: PosterPackModel? = null
    var booleanResult: e0_2<Boolean> = e0_2()
}

package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.BusinessCardBindingBase
import app.binding.CategoryCardBaseBinding
import app.viewholders.BusinessViewHolder
import app.viewholders.CategoryTileViewHolder
import base.BaseActivity
import com.dalvevan.presignin.R

/** The lists of the sign-in and sign-up screens: the user's businesses, and the business categories. */
class BusinessListAdapter<T : ViewTyped>(activity: BaseActivity<*, *>, list: ArrayList<T>, listener: BusinessListListener?) :
    ItemAdapter<T>(activity, list, listener) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), viewType, parent)
        return when (viewType) {
            R.layout.item_category_layout -> CategoryTileViewHolder(binding as CategoryCardBaseBinding)
            else -> BusinessViewHolder(binding as BusinessCardBindingBase)
        }
    }
}

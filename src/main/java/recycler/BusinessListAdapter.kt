package recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.BusinessCardBindingBase
import app.binding.CategoryCardBaseBinding
import app.viewholders.BusinessViewHolder
import app.viewholders.CategoryTileViewHolder
import base.BaseActivity
import com.dalvevan.presignin.R

/**
 * The list of the business accounts tied to one login: rows of the layout recycler_item_fp_info,
 * each shown by a BusinessViewHolder; and the business categories of sign-up, rows of item_category_layout.
 */
class BusinessListAdapter<T : ListItem>(
    activity: BaseActivity<*, *>,
    list: ArrayList<T>,
    listener: BusinessListListener? = null,
) : ItemAdapter<T>(activity, list, listener) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<*> {
        val binding = getViewDataBinding(LayoutInflater.from(parent.context), viewType, parent)
        return when (viewType) {
            R.layout.recycler_item_fp_info -> BusinessViewHolder(binding as BusinessCardBindingBase)
            R.layout.item_category_layout -> CategoryTileViewHolder(binding as CategoryCardBaseBinding)
            else -> throw IllegalArgumentException("No business list row has the layout $viewType")
        }
    }
}

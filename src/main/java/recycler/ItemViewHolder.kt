package recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity

/**
 * Base class for the RecyclerView ViewHolders that bind ViewTyped items.
 */
abstract class ItemViewHolder<Binding : ViewDataBinding>(var binding: Binding) :
    RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    /**
     * Listener listens to the click events of the RecyclerView Items.
     */
    var listener: OnItemClickListener? = null

    /**
     * ItemAdapter sets this to its list size on every bind, and it is null before that.
     */
    var itemCount: Int? = null

    /**
     * ItemAdapter sets this on every bind, before bind is called.
     */
    var activity: BaseActivity<*, *>? = null

    /**
     * Method to bind the data to view holder.
     */
    open fun bind(position: Int, item: ViewTyped) {

    }

    /**
     * Click handler; does nothing unless overridden.
     */
    override fun onClick(v: View) {}

}

package recycler

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity

/**
 * Base class for the RecyclerView ViewHolders that bind String items.
 */
abstract class StringItemViewHolder<Binding : ViewDataBinding>(var binding: Binding) :
    RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    /**
     * Listener listens to the click events of the RecyclerView Items.
     */
    var listener: OnStringItemClickListener? = null

    /**
     * This is null until assigned. Nothing in this class sets it.
     */
    var itemCount: Int? = null

    /**
     * This is null until assigned, and the context helpers in subclasses depend on it.
     */
    var activity: BaseActivity<*, *>? = null

    /**
     * Method to bind the data to view holder.
     */
    open fun bind(position: Int, item: String) {

    }

    /**
     * Click handler; does nothing unless overridden.
     */
    override fun onClick(v: View) {}

}

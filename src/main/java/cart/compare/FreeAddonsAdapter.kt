/*
 * Lists addons as rows with name, description title and image, and opens a detail fragment for the
 * tapped addon through the hosting CartActivity. The constructor's list is kept as the backing
 * list, and addupdates empties and refills it before notifying RecyclerView of a full removal and
 * reinsertion. Each inflated row first gets the adapter as click listener, which forwards to
 * ViewActionListener.onHeaderClicked, but onBindViewHolder then sets a per-position listener that
 * calls onItemClick, so a bound row's tap goes to the detail screen.
 */
package cart.compare

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ViewActionListener
import app.commerce.FeaturesModel
import app.staff.viewmodel.AddonDetailFragment
import app.util.NavigationTarget
import com.dalvevan.cart.CartActivity
import com.dalvevan.cart.R
import com.bumptech.glide.Glide

class FreeAddonsAdapter(private val activity: CartActivity, itemList: List<FeaturesModel>?, private val listener: ViewActionListener) :
    RecyclerView.Adapter<FreeAddonsAdapter.FreeAddonViewHolder>(), View.OnClickListener {

    private var addons: ArrayList<FeaturesModel> = ArrayList()

    init {
        // The cast needs an ArrayList; a null argument or any other List type throws here.
        this.addons = itemList as ArrayList<FeaturesModel>
    }

    lateinit var context: Context
    class FreeAddonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context = itemView.context
        val view = itemView.findViewById<View>(R.id.paid_single_dummy_view)!!
        val nameView = itemView.findViewById<TextView>(R.id.paid_addons_name)!!
        val imageView = itemView.findViewById<ImageView>(R.id.single_paidaddon_image)!!
        val titleView = itemView.findViewById<TextView>(R.id.title)!!

        fun upgradeListItem(updateModel: FeaturesModel) {
            nameView.text = updateModel.name
            titleView.text = updateModel.descriptionTitle
            Glide.with(context).load(updateModel.primaryImage).into(imageView)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FreeAddonViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.compare_free_addons_list_item, parent, false)
        val vh = FreeAddonViewHolder(view)
        context = vh.itemView.context
        view.setOnClickListener(this)
        return vh
    }

    override fun onBindViewHolder(holder: FreeAddonViewHolder, position: Int) {
        val upgradeModel = addons[position]
        holder.upgradeListItem(upgradeModel)
        // The position is captured when the row is bound and indexes the addon list when the tap
        // happens.
        holder.itemView.setOnClickListener((View.OnClickListener { onItemClick(it, position) }))
        holder.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Hides the divider view on the last row only, e.g. position 4 when there are 5 addons.
        if(addons.size - 1 == position) {
            holder.view.visibility = View.GONE
        }
    }

    // Opens the detail screen of the clicked addon
    private fun onItemClick(view: View, position: Int) {
        val fragment: Fragment = AddonDetailFragment.newInstance()
        val bundle = Bundle()

        // The addon's featureCode travels to the detail fragment as the "itemId" argument,
        // attached before the fragment is added.
        bundle.putString("itemId", addons[position].featureCode)
        fragment.arguments = bundle

        activity.addFragment(fragment, NavigationTarget.detailsFragmentTag())
    }

    override fun getItemCount(): Int {
        return addons.size
    }

    override fun onClick(v: View) {
        listener.onHeaderClicked(v)
    }

    fun addupdates(upgradeModel: List<FeaturesModel>?) {
        val curSize = addons.size
        addons.clear()
        // A null list just empties the adapter, so the insert notification then covers zero rows.
        upgradeModel?.let { addons.addAll(it) }
        notifyItemRangeRemoved(0, curSize)
        notifyItemRangeInserted(0, addons.size)
    }
}

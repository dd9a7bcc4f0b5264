/*
 * Shows a list of FeaturesModel entries as compare_details_items rows with name, description title
 * and primary image, and hides a separator view on the final row. Tapping the arrow or the whole
 * row opens an AddonDetailFragment through the host CartActivity. The fragment gets the entry's
 * featureCode as "itemId" and packageView set to true. The inflater's context is stored when a
 * holder is created and reused for Glide image loads during binding.
 */
package cart.compare

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.commerce.FeaturesModel
import app.staff.viewmodel.AddonDetailFragment
import app.util.NavigationTarget
import com.dalvevan.cart.CartActivity
import com.dalvevan.cart.R
import com.bumptech.glide.Glide

class CompareAdapter(private val activity: CartActivity, features: List<FeaturesModel>) : RecyclerView.Adapter<CompareAdapter.CompareViewHolder>(){
    var items = ArrayList<FeaturesModel>()
    var layoutMode = 1
    /**
     * Set in onCreateViewHolder. RecyclerView creates a holder before binding it, so
     * onBindViewHolder can read this safely.
     */
    lateinit var context: Context
    class CompareViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Each lookup is forced non-null, so the row layout must contain all five ids or creating
         * the holder throws.
         */
        val image = itemView.findViewById<ImageView>(R.id.imageView2)!!
        val name = itemView.findViewById<TextView>(R.id.details)!!
        val title = itemView.findViewById<TextView>(R.id.title)!!
        val view = itemView.findViewById<View>(R.id.view)!!
        val arrow = itemView.findViewById<ImageView>(R.id.arrow_icon)!!
    }
    init {
        // The list is cast, not copied, so it must be an ArrayList at runtime, and later changes
        // to the caller's list show up here.
        items = features as ArrayList<FeaturesModel>
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompareViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.compare_details_items, parent, false)
        context = view.context
        return CompareViewHolder(view)
    }
    fun openDetailsFromArrow(position: Int,view: View){
        val frag  = AddonDetailFragment.newInstance()
        var bundle = Bundle()
        bundle.putString("itemId",items[position].featureCode)
        bundle.putBoolean("packageView",true)
        frag.arguments = bundle
        activity.addFragment(frag,NavigationTarget.detailsFragmentTag())
    }
    fun openDetailsFromItem(position: Int,view: View){
        val frag  = AddonDetailFragment.newInstance()
        var bundle = Bundle()
        bundle.putString("itemId",items[position].featureCode)
        bundle.putBoolean("packageView",true)
        frag.arguments = bundle
        activity.addFragment(frag,NavigationTarget.detailsFragmentTag())
    }
    override fun onBindViewHolder(holder: CompareViewHolder, position: Int) {
        holder.name.text=items[position].name
        holder.title.text=items[position].descriptionTitle
        Glide.with(context).load(items[position].primaryImage).into(holder.image)

        holder.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The last item's view is hidden
        if (position == items.size - 1) {
                // INVISIBLE keeps the view's layout space, so the row does not reflow.
                holder.view.visibility = View.INVISIBLE
        } else {
                // Holders are recycled, so visibility must be reset here; otherwise a holder
                // reused from the last position would stay hidden.
                holder.view.visibility = View.VISIBLE
        }
        holder.arrow.setOnClickListener {
             openDetailsFromArrow(position,it)
        }
        holder.itemView.setOnClickListener {
            openDetailsFromItem(position,it)
        }
    }
    override fun getItemCount(): Int = items.size
}

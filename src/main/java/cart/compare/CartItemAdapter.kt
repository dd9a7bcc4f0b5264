/*
 * Shows cart items as rows with image, name, monthly price and discount badge, and reports taps on
 * a row's remove icon to the FeatureListener passed in. The list given to the constructor is kept
 * as the backing list itself, and setItems later empties and refills that same list before telling
 * RecyclerView to redraw every row. The context used for image loading is captured in
 * onCreateViewHolder, which RecyclerView runs before any onBindViewHolder call that needs it.
 */
package cart.compare

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.FeatureListener
import app.commerce.CartModel
import com.dalvevan.cart.R
import com.bumptech.glide.Glide
import java.text.NumberFormat
import java.util.Locale

class CartItemAdapter(cardItems: List<CartModel>?, private val listener: FeatureListener) :
    RecyclerView.Adapter<CartItemAdapter.CartItemViewHolder>() {

    private var cardItems: ArrayList<CartModel> = ArrayList()

    init {
        // The cast needs an ArrayList; a null argument or any other List type throws here.
        this.cardItems = cardItems as ArrayList<CartModel>
    }

    lateinit var context: Context
    class CartItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image = itemView.findViewById<ImageView>(R.id.addons_profile_image)!!
        val removeButton = itemView.findViewById<ImageView>(R.id.addons_remove)!!
        val title = itemView.findViewById<TextView>(R.id.addons_title)!!
        val price = itemView.findViewById<TextView>(R.id.cart_item_price)!!
        val originalPriceView = itemView.findViewById<TextView>(R.id.cart_item_orig_cost)!!
        val discount = itemView.findViewById<TextView>(R.id.cart_item_discount)!!
        val view = itemView.findViewById<View>(R.id.cart_single_addons_bottom_view)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.cart_single_addons, parent, false)
        val vh = CartItemViewHolder(view)
        context = vh.itemView.context
        return vh
    }

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        val cardItem = cardItems[position]

        Glide.with(context).load(cardItem.link?:"").placeholder(R.drawable.boost_360_insignia).into(holder.image)
        holder.title.text = cardItem.itemName
        if (cardItem.minPurchaseMonths > 1) {
            // A minimum of more than one month puts the count in the unit, e.g. price 1500 with 3
            // months gives "₹1,500/3month"; Locale.ENGLISH keeps comma grouping whatever the
            // device locale is.
            holder.price.text = "₹${NumberFormat.getNumberInstance(Locale.ENGLISH).format(cardItem.price)}/${cardItem.minPurchaseMonths}month"
        } else {
            holder.price.text = "₹${NumberFormat.getNumberInstance(Locale.ENGLISH).format(cardItem.price)}/month"
        }
        holder.originalPriceView.visibility = View.VISIBLE
        // A discount of 12.5 shows as "12.5 %"; zero or less hides the badge, and both branches
        // set visibility because a recycled row may carry the other state.
        if (cardItem.discount > 0.0) {
            holder.discount.visibility = View.VISIBLE
            holder.discount.text = cardItem.discount.toString() + " %"
        } else {
            holder.discount.visibility = View.GONE
        }
        holder.removeButton.setOnClickListener {
            // Reports the row's position, its item and 1 to the listener; the adapter itself
            // removes nothing.
            listener.onQuantityChanged(position, cardItem, 1)
        }

        holder.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The bottom divider is hidden only for the last item
        if(cardItems.size - 1 == position) {
            holder.view.visibility = View.GONE
        } else {
            // Restores the divider that a recycled holder may have had hidden as the last row.
            holder.view.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return cardItems.size
    }

    fun setItems(cardItems: List<CartModel>) {
        val curSize = this.cardItems.size
        this.cardItems.clear()
        this.cardItems.addAll(cardItems)
        // Old and new counts are notified separately, e.g. going from 4 items to 2 removes
        // positions 0 to 3 and then inserts 0 to 1.
        notifyItemRangeRemoved(0, curSize)
        notifyItemRangeInserted(0, this.cardItems.size)
    }

}

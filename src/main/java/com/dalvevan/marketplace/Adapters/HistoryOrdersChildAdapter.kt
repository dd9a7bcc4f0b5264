/*
 * Fills one row per bought widget of an order date with its name, order id and expiry, and shows
 * the invoice button only for past dates.
 */
package com.dalvevan.marketplace.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrderV2.WidgetDetail
import com.dalvevan.marketplace.databinding.ItemChildHistoryOrdersBinding

/**
 * The widgets bought on one date of the order history. [past] tells that the date has passed:
 * only then do the rows offer their invoice.
 */
class HistoryOrdersChildAdapter(list: ArrayList<WidgetDetail>?, private val past: Boolean) :
    RecyclerView.Adapter<HistoryOrdersChildAdapter.ViewHolder>() {

    /**
     * A null list becomes an empty one, so the adapter then shows zero rows instead of failing.
     */
    private val widgets: List<WidgetDetail> = list.orEmpty()

    class ViewHolder(val binding: ItemChildHistoryOrdersBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflated against the parent for its layout params but not attached; RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemChildHistoryOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val widget = widgets[position]
        holder.binding.title1.text = widget.widgetName
        holder.binding.itemOrderId.text = widget.orderId
        holder.binding.validity.text = widget.expiryDate
        // GONE rather than INVISIBLE, so future-date rows keep no empty space for the button.
        holder.binding.btnInvoice.visibility = if (past) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = widgets.size
}

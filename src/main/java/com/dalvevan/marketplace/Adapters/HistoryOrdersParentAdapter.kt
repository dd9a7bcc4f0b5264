/*
 * Shows order history grouped by date: each outer row is one date key from an insertion-ordered
 * map, with a nested vertical list of that date's widget details. Binding hands the date's list,
 * plus a flag for whether the date has passed, to a child adapter. Passing a new map to addupdates
 * redraws every row.
 */
package com.dalvevan.marketplace.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrderV2.WidgetDetail
import com.dalvevan.marketplace.R

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap

class HistoryOrdersParentAdapter(
    itemList: LinkedHashMap<String, ArrayList<WidgetDetail>>
) : RecyclerView.Adapter<HistoryOrdersParentAdapter.upgradeViewHolder>() {

    private lateinit var context: Context;
    private var list: LinkedHashMap<String, ArrayList<WidgetDetail>> = itemList;
    /**
     * The map is replaced outright and every row is rebound, with no diffing.
     */
    fun addupdates(list: LinkedHashMap<String, ArrayList<WidgetDetail>>) {
        this.list = list;
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: upgradeViewHolder, position: Int) {
        // Positions follow the map's insertion order, so position 1 is the second date inserted.
        val headerDate = ArrayList<String>(list.keys).get(position)
        // true when the header date lies in the past
        val past = SimpleDateFormat("dd-MMM-yyyy").parse(headerDate).before(Date())
        holder.itemDate.text = headerDate
        val layoutManager = LinearLayoutManager(holder.recycler.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        // Each bind builds a fresh child adapter and layout manager.
        holder.recycler.adapter = HistoryOrdersChildAdapter(list[headerDate], past)
        holder.recycler.layoutManager = layoutManager;

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): upgradeViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_history_orders, parent, false)
        context = view.context;
        return upgradeViewHolder(view);
    }

    override fun getItemCount(): Int {
        // One row per date key.
        return list.size
    }

    class upgradeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var itemDate: TextView = itemView.findViewById<TextView>(R.id.titleDay)!!;
        var recycler = itemView.findViewById<RecyclerView>(R.id.order_child_history_recycler);
        var context: Context = itemView.context;
    }

}

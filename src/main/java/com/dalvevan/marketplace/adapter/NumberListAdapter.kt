/*
 * Shows a list of number strings in a RecyclerView and lets the user select one row. Unlike the
 * matching adapter, titles are plain text. A click records the row in selectedPosition, asks for
 * every row to be redrawn so only that row is highlighted, and sends the number to the listener.
 */
package com.dalvevan.marketplace.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.interfaces.CallTrackListener
import com.dalvevan.marketplace.ui.details.call_track.CallTrackingActivity

class NumberListAdapter(
    val activity: CallTrackingActivity,
    numbers: ArrayList<String>?,
    searchValue: String?,
    val listener: CallTrackListener
) :
    RecyclerView.Adapter<NumberListAdapter.UpgradeViewHolder>() {
    private var upgradeList = java.util.ArrayList<String>()
    private lateinit var context: Context
    /**
     * -1 means no row is selected; only a row click assigns it.
     */
    var selectedPosition = -1
    private var searchItem:String?=null

    init {
        // A null list fails this cast at construction, so callers must pass one; the list is held
        // by reference.
        this.upgradeList = numbers as ArrayList<String>
        searchItem=searchValue
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradeViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_number_list, parent, false)
        context = view.context
        return UpgradeViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: UpgradeViewHolder, position: Int) {
        // The number is shown without search styling.
        holder.title.setText(upgradeList[position])
        // Each bind resets both the icon and the background, since holders are reused across
        // positions.
        if (selectedPosition == position) {
            holder.radio1.visibility = View.VISIBLE
            holder.itemView.setBackgroundResource(R.color.colorAccent2)
        } else {
            holder.radio1.visibility = View.GONE
            holder.itemView.setBackgroundResource(R.color.white)
        }

        // The clicked position is captured at bind time. The full refresh clears the highlight on
        // the previously selected row.
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            listener.onClicked(upgradeList[position])
        }

    }

    override fun getItemCount(): Int {
        return upgradeList.size
    }

    class UpgradeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.tv_title)
        var radio1 = itemView.findViewById<ImageView>(R.id.iv_radio1)
        var radio = itemView.findViewById<ImageView>(R.id.iv_radio)
        var divider = itemView.findViewById<View>(R.id.divider)
    }
}

/*
 * Shows a list of number strings in a RecyclerView, with the characters that match a search string
 * styled, and lets the user select one row. The constructor stores the list and the search text.
 * Each bind builds the row title, then sets the row's look from the shared selectedPosition. A
 * click on a row updates selectedPosition, asks for every row to be redrawn, and passes the
 * clicked number to the listener.
 */
package com.dalvevan.marketplace.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.interfaces.CallTrackListener
import com.dalvevan.marketplace.ui.details.call_track.CallTrackingActivity

class MatchNumberListAdapter(
    val activity: CallTrackingActivity,
    numbers: List<String>?,
    searchValue: String?,
    val listener: CallTrackListener
) :
    RecyclerView.Adapter<MatchNumberListAdapter.upgradeViewHolder>() {
    private var upgradeList: List<String> = java.util.ArrayList<String>()
    private lateinit var context: Context
    /**
     * -1 means no row is selected; only row clicks change it, and each bind compares it with the
     * row's position.
     */
    var selectedPosition = -1
    private var searchItem:String?=null

    init {
        // The !! makes construction throw on a null list, so callers must pass one; the list is
        // held by reference.
        this.upgradeList = numbers!!
        searchItem=searchValue
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): upgradeViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_number_list, parent, false)
        // The context comes from an inflated row and is used later to resolve the span color. This
        // relies on RecyclerView creating a holder before it binds one.
        context = view.context
        return upgradeViewHolder(view)
    }

    override fun onBindViewHolder(holder: upgradeViewHolder, position: Int) {
        // A null or empty search leaves the title as plain text; only a non-empty search builds
        // spans.
        searchItem?.let {
            if (it.isNotEmpty()) {
                val colors: Spannable = SpannableString(upgradeList[position])
                // For each searched character, bold the first match after the first four characters
                for (i in it.indices) {
                    // Example: for "+91 98765" with search "98", '9' matches index 4, not index 1,
                    // and '8' matches index 5, so those two characters become black and bold. A
                    // repeated search character marks the same index again.
                    for (j in 4 until upgradeList[position].length) {
                        if (upgradeList[position][j] == it[i]) {
                            var foregroundSpan = ForegroundColorSpan(
                                ContextCompat.getColor(
                                    context,
                                    R.color.black
                                )
                            )
                            colors.setSpan(foregroundSpan, j, j + 1, SPAN_EXCLUSIVE_EXCLUSIVE)
                            colors.setSpan(StyleSpan(Typeface.BOLD), j, j + 1, SPAN_EXCLUSIVE_EXCLUSIVE)
                            break
                        }
                    }
                }
                holder.title.text = colors
            } else holder.title.text = upgradeList[position]
        }?:run {
            holder.title.text = upgradeList[position]
        }

        // Both branches always set the radio icon and the background, because a reused holder may
        // still show a previous row's selection state.
        if (selectedPosition == position) {
            holder.radio1.visibility = View.VISIBLE
            holder.itemView.setBackgroundResource(R.color.colorAccent2)
        } else {
            holder.radio1.visibility = View.GONE
            holder.itemView.setBackgroundResource(R.color.white)
        }

        // The lambda keeps the position from bind time. notifyDataSetChanged rebinds every row, so
        // the old selection loses its highlight; then the listener receives the chosen number.
        holder.itemView.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            listener.onClicked(upgradeList[position])
        }

    }

    override fun getItemCount(): Int {
        return upgradeList.size
    }

    class upgradeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.tv_title)
        var radio1 = itemView.findViewById<ImageView>(R.id.iv_radio1)
        var radio = itemView.findViewById<ImageView>(R.id.iv_radio)
        var divider = itemView.findViewById<View>(R.id.divider)
    }
}

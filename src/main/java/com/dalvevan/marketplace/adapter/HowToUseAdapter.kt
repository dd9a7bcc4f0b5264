/*
 * Shows how-to steps as a numbered RecyclerView list, with each step's question as the title and
 * its answer as the description. The constructor's list is the backing list, and addupdates
 * replaces its contents. Each row shows its 1-based position and hides a connector line by index.
 */
package com.dalvevan.marketplace.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.HowToUseStep
import com.dalvevan.marketplace.R

class HowToUseAdapter(val activity: Activity,steps: List<HowToUseStep>) :
    RecyclerView.Adapter<HowToUseAdapter.upgradeViewHolder>() {
    private var upgradeList: ArrayList<HowToUseStep> = ArrayList()
    private lateinit var context: Context
    /**
     * The old size is read before clear so the removal covers every old row: 3 old and 5 new steps
     * remove rows 0–2, then insert rows 0–4.
     */
    fun addupdates(upgradeModel: List<HowToUseStep>) {
        val startIndex = upgradeList.size
        upgradeList.clear()
        upgradeList.addAll(upgradeModel)
        notifyItemRangeRemoved(0, startIndex)
        notifyItemRangeInserted(0, upgradeList.size)
    }

    init {
        // The cast keeps the caller's list object, not a copy, and throws if that list is not an
        // ArrayList.
        upgradeList = steps as ArrayList<HowToUseStep>
    }

    class upgradeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var position: TextView = itemView.findViewById(R.id.position)
        var title: TextView = itemView.findViewById(R.id.title)
        var desc: TextView = itemView.findViewById(R.id.desc)
        var topLine: View = itemView.findViewById(R.id.top_line)
        var bottomLine: View = itemView.findViewById(R.id.bottom_line)
    }

    override fun onBindViewHolder(holder: upgradeViewHolder, i: Int) {
        holder.position.text=(i+1).toString()

        // Index 0 hides the top connector and index 4 hides the bottom one; any other index shows
        // both.
        if (i == 0){
            holder.topLine.visibility = View.GONE
            holder.bottomLine.visibility = View.VISIBLE
        }else if(i == 4){
            holder.topLine.visibility = View.VISIBLE
            holder.bottomLine.visibility = View.GONE
        }else{
            holder.topLine.visibility = View.VISIBLE
            holder.bottomLine.visibility = View.VISIBLE
        }


        holder.title.text=upgradeList[i].question
        holder.desc.text=upgradeList[i].answer

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): upgradeViewHolder {

        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.how_to_use_item, parent, false)
        context = v.context
        return upgradeViewHolder(v)
    }

    override fun getItemCount(): Int {
        return upgradeList.size
    }
}

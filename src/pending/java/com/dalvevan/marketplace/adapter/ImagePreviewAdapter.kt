package com.dalvevan.marketplace.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.dalvevan.marketplace.R
import com.bumptech.glide.Glide

class ImagePreviewAdapter(
    imageList: List<String>
) :
    RecyclerView.Adapter<ImagePreviewAdapter.ViewHolder>() {
    private var list: ArrayList<String> = ArrayList()
    private lateinit var context: Context


    override fun onBindViewHolder(holder: ImagePreviewAdapter.ViewHolder, i: Int) {
        Glide.with(context).load(list.get(i))
            .into(holder.image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated without a parent, so the row gets explicit MATCH_PARENT params below and each
        // image fills the list both ways.
        val v = View.inflate(parent.context, R.layout.image_preview_item, null)
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        v.layoutParams = lp

        // Glide in onBindViewHolder reads this; a holder is created before it is bound, so it is
        // set by then.
        context = v.context
        return ViewHolder(v)
    }


    override fun getItemCount(): Int {
       return list.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.preview_image)

    }

    init {
        list = imageList as ArrayList<String>
    }
}

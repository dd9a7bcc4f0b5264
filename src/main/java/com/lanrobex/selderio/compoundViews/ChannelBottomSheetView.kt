/*
 * Builds the bottom sheet by inflating the channel bottom sheet layout into this ConstraintLayout
 * and reports a tap on its later button through the onDoneClicked callback. Inflation happens
 * once, in init. Inside the layout editor the layout is inflated without data binding. Otherwise
 * the layout is bound and the click listener is attached.
 */
package com.lanrobex.selderio.compoundViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding2.RecyclerButtonBaseBinding
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.channel.ChannelModel

class ChannelBottomSheetView constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs), View.OnClickListener {

    private var binding: RecyclerButtonBaseBinding? = null
    var channels: ArrayList<ChannelModel> = arrayListOf()
    /**
     * Called from onClick. The default does nothing, so assign it before the user can tap the
     * button.
     */
    var onDoneClicked: () -> Unit = {}

    init {
        initView(context, attrs)
    }


    private fun initView(context: Context, attrs: AttributeSet?) {
        // In edit mode the binding stays null and no listener is attached, so taps never reach
        // onDoneClicked.
        if (isInEditMode) {
            inflate(context, R.layout.compound_view_channel_bottom_sheet, this)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.compound_view_channel_bottom_sheet,
                this,
                true
            )
            onViewBound(context, attrs)
            binding?.laterButton?.setOnClickListener(this)
        }
    }

    private fun onViewBound(context: Context, attrs: AttributeSet?) {

    }

    override fun onClick(view: View?) {
        onDoneClicked()
    }
}

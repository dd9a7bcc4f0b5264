package com.framework.views.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.framework.R
import androidx.core.content.ContextCompat
import ui.ItemClickListener

/** The bottom navigation bar: a row of tabs, one per [BottomBarItem]; the active one is coloured. */
open class NiceBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /** Told the index of each tapped tab. */
    var callback: ItemClickListener? = null

    var activeItem: Int = 0
        private set

    /** Shows one tab for each item, the first one active. */
    fun setItems(items: List<BottomBarItem>) {
        removeAllViews()
        items.forEachIndexed { index, item ->
            addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER
                setCompoundDrawablesWithIntrinsicBounds(null, item.icon, null, null)
                setOnClickListener { setActiveItem(index); callback?.onItemClick(index) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setActiveItem(0)
    }

    fun setActiveItem(index: Int) {
        activeItem = index
        for (i in 0 until childCount) (getChildAt(i) as TextView).setTextColor(
            ContextCompat.getColor(context, if (i == index) R.color.colorAccent else android.R.color.darker_gray)
        )
    }
}

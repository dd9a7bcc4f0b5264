package com.framework.views.customViews

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

/**
 * Toolbar that shows its title in its own text view, [toolbarTitleTextView], so that screens can
 * read and style the title directly.
 */
open class CustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    // No initializer: Toolbar's constructor may already set a title before this class's fields run.
    private lateinit var titleView: TextView

    val toolbarTitleTextView: TextView
        get() {
            if (!::titleView.isInitialized) {
                titleView = AppCompatTextView(context)
                TextViewCompat.setTextAppearance(titleView, androidx.appcompat.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title)
                addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            }
            return titleView
        }

    override fun setTitle(title: CharSequence?) {
        toolbarTitleTextView.text = title
    }

    override fun getTitle(): CharSequence? = toolbarTitleTextView.text

    override fun setTitleTextColor(color: Int) {
        toolbarTitleTextView.setTextColor(color)
    }
}

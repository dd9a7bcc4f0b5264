/*
 * Adds no behaviour to RecyclerView; it is open so other views can extend it.
 */
package com.framework.views.viewgroups

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class BaseRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)

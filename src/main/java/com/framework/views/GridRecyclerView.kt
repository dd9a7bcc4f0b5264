/*
 * Gives grid layout animations the row and column of each child, working them out from the
 * GridLayoutManager's span count. Without an adapter, or with any other layout manager, it falls
 * back to the default parameters.
 */
package com.framework.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.GridLayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that can run a grid layout animation (gridLayoutAnimation) over the cells of its
 * GridLayoutManager, row by row and column by column.
 */
open class GridRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    override fun attachLayoutAnimationParameters(
        child: View?, params: ViewGroup.LayoutParams, index: Int, count: Int
    ) {
        val manager = layoutManager
        if (adapter == null || manager !is GridLayoutManager) {
            super.attachLayoutAnimationParameters(child, params, index, count)
            return
        }
        // Reuses the parameters a child already holds and creates them only on the first pass.
        val animationParams = params.layoutAnimationParameters as? GridLayoutAnimationController.AnimationParameters
            ?: GridLayoutAnimationController.AnimationParameters().also { params.layoutAnimationParameters = it }
        val columns = manager.spanCount
        animationParams.count = count
        animationParams.index = index
        animationParams.columnsCount = columns
        // Rows round up: 7 children in 3 columns give 3 rows.
        animationParams.rowsCount = (count + columns - 1) / columns
        // Cells are counted back from the last child, which takes the bottom-right cell, so a
        // partial row ends up first and right-aligned. With 7 children in 3 columns, index 6 gets
        // row 2, column 2, and index 0 gets row 0, column 2.
        val invertedIndex = count - 1 - index
        animationParams.column = columns - 1 - invertedIndex % columns
        animationParams.row = animationParams.rowsCount - 1 - invertedIndex / columns
    }
}

/*
 * Sets bottom offsets for RecyclerView items: every item but the last gets
 * generalVerticalSpaceHeight, and the last gets bottomSpace only when
 * isLastPositionBottomSpaceDifferentNeeded is true, otherwise no offset.
 */
package widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val generalVerticalSpaceHeight: Int,
    private val isLastPositionBottomSpaceDifferentNeeded : Boolean,
    private val bottomSpace: Int
) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Without an adapter the item counts as not last and gets the general spacing.
        val isLastItem = parent.adapter?.let {
            val itemCount = it.getItemCount()
            parent.getChildAdapterPosition(view) == itemCount - 1
        } ?: run {
            false
        }

        if(!isLastItem) {
            outRect.bottom = generalVerticalSpaceHeight
        } else if(isLastPositionBottomSpaceDifferentNeeded && parent.adapter?.let { parent.getChildAdapterPosition(view) == it.itemCount - 1 } == true) {
            outRect.bottom = bottomSpace
        }
    }
}

package imagepicker;

import android.view.View;

/**
 * An interface represents callback command of action when an item is clicked.
 */
public interface ImageClickListener {
    /**
     * position is the clicked item's index. The boolean result goes back to the caller.
     */
    boolean onItemClick(View view, int position, boolean isSelectable);
}

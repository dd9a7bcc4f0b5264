/*
 * Callback that reports a newly selected category index together with the earlier selections.
 */
package app.ui.listener;

import java.util.ArrayList;

public interface SelectionListener {
    public void onSelectionChanged(int selectedCategoryIndex, ArrayList<Integer> previousSelections);
}

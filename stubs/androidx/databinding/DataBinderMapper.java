// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Written from the callers in this tree.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns an inflated layout into its binding. Each module has one mapper for its own layouts and
 * names the mappers of the modules it depends on in collectDependencies.
 */
public abstract class DataBinderMapper {
    /** The binding for a layout with one root view, or null when the layout isn't this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout whose root is a merge of several views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id for a root tag such as "layout/item_row_0", or 0 when unknown here. */
    public abstract int getLayoutId(String tag);

    /** The name of a variable id, or null when unknown here. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

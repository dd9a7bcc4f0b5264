package viewbinding;

import android.view.View;

/**
 * A view binding: the views of one inflated layout, with its outermost view.
 */
public interface ViewBindingRoot {
    View getRoot();
}

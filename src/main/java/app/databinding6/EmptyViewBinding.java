/*
 * Holds the three views of an empty-state layout (an image, a message text and their
 * RelativeLayout root) as final fields. The constructor sets them once, and a subclass supplies
 * them from its bindings array.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyViewBinding extends ViewDataBinding {

    public final ImageView ivEmpty;

    public final RelativeLayout rootLayout;

    public final TextView tvMessage;

    public EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmpty
        , RelativeLayout rootLayout
        , TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.rootLayout = rootLayout;
        this.tvMessage = tvMessage;
    }
}

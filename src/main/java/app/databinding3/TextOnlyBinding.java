/*
 * Holds one custom text view for subclasses; the constructor forwards the component, root and
 * local field count to ViewDataBinding and stores the view, which is marked non-null.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding {

    @NonNull
    public final com.framework.views.customViews.CustomTextView textView;

    public TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.framework.views.customViews.CustomTextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}

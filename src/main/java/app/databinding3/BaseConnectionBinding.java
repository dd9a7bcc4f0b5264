/*
 * Defines a base binding holding two text views, contentText and connText. A subclass finds the
 * views and passes them in, and the constructor forwards the rest to ViewDataBinding before
 * storing both.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class BaseConnectionBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView contentText;
    @NonNull
    public final CustomTextView connText;
    public BaseConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView contentText
        , CustomTextView connText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.connText = connText;
    }
}

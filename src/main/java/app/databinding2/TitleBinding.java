/*
 * Abstract binding holding one final CustomTextView reference, which a subclass such as
 * TitleBindingImpl passes to the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TitleBinding extends ViewDataBinding {

    public final CustomTextView title;

    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView title)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
}

/*
 * Abstract binding holding one final CustomTextView reference, which a subclass such as
 * TextBindingImpl passes to the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class TextBinding extends ViewDataBinding {

    public final CustomTextView text;

    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView text)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
}

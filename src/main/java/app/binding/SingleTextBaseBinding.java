/*
 * Holds one text view: a subclass resolves it and the constructor stores it in the public final
 * field titleText, passing the rest to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView titleText;

    public SingleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}

/*
 * Holds a LinearLayoutCompat and a text view from an inflated layout as final public fields. They
 * are filled once by a subclass constructor that found them in the view tree.
 */
package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class AbstractLinearTextBinding extends ViewDataBinding {

    public final LinearLayoutCompat rootLayout;
    public final CustomTextView titleText;

    public AbstractLinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat rootLayout,
        CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}

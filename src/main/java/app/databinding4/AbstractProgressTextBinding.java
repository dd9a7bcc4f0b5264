/*
 * Exposes a Material linear progress indicator and a title text view from one inflated layout as
 * final fields. A subclass constructor locates both views and passes the rest straight to the data
 * binding base class.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class AbstractProgressTextBinding extends ViewDataBinding {

    public final LinearProgressIndicator progressIndicator;
    public final CustomTextView titleText;

    public AbstractProgressTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearProgressIndicator progressIndicator,
        CustomTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressIndicator = progressIndicator;
        this.titleText = titleText;
    }

}

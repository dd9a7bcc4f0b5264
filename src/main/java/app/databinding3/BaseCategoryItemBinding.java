/*
 * Defines a base binding that keeps a category row's title text view and a plain indicator view. A
 * subclass maps the layout's views and hands both to this constructor, which stores them as final
 * fields.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class BaseCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final View indicatorView;
    public BaseCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleText
        , View indicatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.indicatorView = indicatorView;
    }
}

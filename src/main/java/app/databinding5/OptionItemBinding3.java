/*
 * Keeps three views of an option layout: a CustomImageView, a CustomTextView and the
 * LinearLayoutCompat that contains them. The constructor only stores them.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class OptionItemBinding3 extends ViewDataBinding {
    public final CustomImageView optionImage;
    public final LinearLayoutCompat optionLayout;
    public final CustomTextView optionText;
    /**
     * OptionItemBindingImpl2 passes its root view as optionLayout.
     */
    public OptionItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            CustomImageView optionImage, LinearLayoutCompat optionLayout, CustomTextView optionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionImage = optionImage;
        this.optionLayout = optionLayout;
        this.optionText = optionText;
    }
}

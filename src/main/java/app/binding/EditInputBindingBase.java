/*
 * Holds typed references to the views of a text input: an edit text, its ConstraintLayout and
 * LinearLayout wrappers, an icon and a word-count text view. The constructor takes the views in
 * the order edit text, input layout, icon, wrapper, counter, which differs from the field order.
 * It stores each one in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class EditInputBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconImage;
    @NonNull
    public final LinearLayout editWrapper;

    @NonNull
    public final CustomEditText inputEditText;

    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final CustomTextView wordCountTv;

    public EditInputBindingBase(Object _bindingComponent, View _root, int _localFieldCount
                                   , CustomEditText inputEditText, ConstraintLayout inputLayout, CustomImageView iconImage, LinearLayout editWrapper
        , CustomTextView wordCountTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.editWrapper = editWrapper;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.wordCountTv=wordCountTv;
    }
}

/*
 * Holds two buttons and a title text as public final fields. The constructor fills them once in
 * the order first button, second button, title, and the class adds no binding logic.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class ButtonsBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnFirst;

    @NonNull
    public final CustomButton btnSecond;

    @NonNull
    public final CustomTextView textTitle;

    public ButtonsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnFirst, CustomButton btnSecond, CustomTextView textTitle) {
        // The buttons share a type, so passing them swapped compiles and silently exchanges
        // btnFirst and btnSecond.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.textTitle = textTitle;
    }
}

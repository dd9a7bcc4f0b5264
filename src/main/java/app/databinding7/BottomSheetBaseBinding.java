/*
 * Holds final references to the views of a bottom sheet: a title, save and cancel buttons, two
 * LinearLayoutCompat containers and a FrameLayout. BottomSheetBindingImpl supplies these from its
 * bindings array. This class only stores them after the base constructor has run.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public abstract class BottomSheetBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final CustomButton cancelButton;

    @NonNull
    public final LinearLayoutCompat horizontalLayout;

    @NonNull
    public final CustomButton saveButton;

    @NonNull
    public final LinearLayoutCompat bottomSheetLayout;

    @NonNull
    public final CustomTextView titleText;

    /**
     * Both buttons share the CustomButton type and both containers share LinearLayoutCompat.
     * Swapping either pair of arguments compiles but silently exchanges the views.
     */
    public BottomSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout bottomFrame, CustomButton cancelButton, LinearLayoutCompat horizontalLayout,
                                     CustomButton saveButton, LinearLayoutCompat bottomSheetLayout, CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomFrame = bottomFrame;
        this.cancelButton = cancelButton;
        this.horizontalLayout = horizontalLayout;
        this.saveButton = saveButton;
        this.bottomSheetLayout = bottomSheetLayout;
        this.titleText = titleText;
    }
}

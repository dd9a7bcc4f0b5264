/*
 * Holds the views of a three-step setup indicator: three step images, two plain views and an inner
 * FrameLayout. A subclass resolves them and this constructor stores them in public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class SetupStepsBaseBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout innerContainer;

    @NonNull
    public final CustomImageView ivStep1Setup;

    @NonNull
    public final CustomImageView ivStep2Setup;

    @NonNull
    public final CustomImageView ivStep3Setup;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * The three step images share a type, as do view1 and view2, so callers must keep this order;
     * a swap still compiles.
     */
    public SetupStepsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout innerContainer
        , CustomImageView ivStep1Setup
        , CustomImageView ivStep2Setup
        , CustomImageView ivStep3Setup
        , View view1
        , View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.innerContainer = innerContainer;
        this.ivStep1Setup = ivStep1Setup;
        this.ivStep2Setup = ivStep2Setup;
        this.ivStep3Setup = ivStep3Setup;
        this.view1 = view1;
        this.view2 = view2;
    }

}

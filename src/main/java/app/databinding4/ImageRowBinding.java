/*
 * Abstract base for a row binding that holds a left icon, a right icon and the row's
 * LinearLayoutCompat in final fields. The constructor forwards the component, root view and field
 * count to ViewDataBinding, then stores the three views in the order given.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;

public abstract class ImageRowBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView leftIcon;
    @NonNull
    public final CustomImageView rightIcon;
    @NonNull
    public final LinearLayoutCompat rowLayout;

    public ImageRowBinding(@Nullable Object dataBindingComponent
            , @NonNull View view, int n
            , CustomImageView leftIcon
            , CustomImageView rightIcon
            , LinearLayoutCompat rowLayout
    ) {
        super(dataBindingComponent, view, n);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rowLayout = rowLayout;
    }

}

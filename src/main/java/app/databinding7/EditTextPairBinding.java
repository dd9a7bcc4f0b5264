/*
 * Holds typed references to a close image and two edit text fields of one layout on top of
 * ViewDataBinding. A subclass supplies them once.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;

public abstract class EditTextPairBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView closeImage;
    @NonNull
    public final CustomEditText nameEdit;
    @NonNull
    public final CustomEditText numberEdit;

    /**
     * nameEdit comes before numberEdit. Both are CustomEditText, so callers swapping them would
     * still compile.
     */
    public EditTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView closeImage
        , CustomEditText nameEdit
        , CustomEditText numberEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.nameEdit = nameEdit;
        this.numberEdit = numberEdit;
    }
}

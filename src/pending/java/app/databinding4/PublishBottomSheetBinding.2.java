package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

/**
 * Binding for the publish sheet: close icon, text, number input, checkbox, two buttons and a
 * progress bar. With no variables, executing bindings only clears the dirty flag.
 */
public class PublishBottomSheetBinding extends AbstractPublishSheetBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot 0 is the root layout and slots run from 1 to 7, so the array size is 8.
        viewIds.put(R.id.riv_close_bottomSheet, 1);
        viewIds.put(R.id.customTextView7, 2);
        viewIds.put(R.id.cet_wa_no, 3);
        viewIds.put(R.id.checkbox, 4);
        viewIds.put(R.id.btn_publish, 5);
        viewIds.put(R.id.btn_remove, 6);
        viewIds.put(R.id.progressBar, 7);
    }

    public final LinearLayoutCompat rootLayout;

    public long dirtyFlags = -1L;

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    public PublishBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass parameter order: 5, 6, 3, 4, 2, 7, 1. If a view's type
        // changes in the layout, its cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[5]
                , (CustomButton) bindings[6]
                , (PrefixEditText) bindings[3]
                , (CustomCheckBox) bindings[4]
                , (CustomTextView) bindings[2]
                , (ProgressBar) bindings[7]
                , (CustomImageView) bindings[1]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes from invalidateAll and executeBindings
        // on other threads.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}

/*
 * Binds the website input layout to WebsiteInputBaseBinding. The first constructor maps seven
 * slots, the root plus six ids. The second casts six of them into the parent's fields, keeps the
 * root, then tags the root and schedules a rebind. The layout has no expressions, so
 * executeBindings only clears mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.presignin.R;

public class WebsiteInputBinding extends WebsiteInputBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The input layout takes slot 1, the edit text 2, the extension text 3, its wrapper 4, the
        // icon 5 and the status image 6.
        sViewsWithIds.put(R.id.input_layout, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.tv_website_extension, 3);
        sViewsWithIds.put(R.id.linear_website_extension_wrapper, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebsiteInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WebsiteInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's order: edit text (2), its layout (1), icon (5),
        // status (6), wrapper (4), extension (3). Changing a slot number above means changing its
        // cast here too.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only dirty bit this binding uses, and any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

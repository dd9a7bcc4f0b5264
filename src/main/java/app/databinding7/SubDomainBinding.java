/*
 * Wraps a form layout of five identified views under a linear root: an image, two text views, an
 * edit field and a button. mapBindings fills a six-slot array; slots 1 to 5 go to EditFormBinding,
 * and slot 0 stays as rootLayout. No variables are bound, so a rebind only clears the dirty bit.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class SubDomainBinding extends EditFormBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // btn_continue sits in slot 5, the highest, and is the first view passed up; iv_close sits
        // in slot 1 but is passed fourth.
        viewsWithIds.put(R.id.btn_continue, 5);
        viewsWithIds.put(R.id.customTextView7, 2);
        viewsWithIds.put(R.id.et_sub_domain, 3);
        viewsWithIds.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.tv_domain_name, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public SubDomainBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public SubDomainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the slot's view at runtime; a layout that puts a plain EditText where
        // CustomEditText is expected fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomEditText) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Only bit 1 is used by this binding, since it declares no variables or observed fields.
        synchronized(this) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

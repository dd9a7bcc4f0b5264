/*
 * Binds a coordinator-rooted layout of twelve views. Eleven go to the superclass, including two
 * guidelines and two inner containers, and the root CoordinatorLayout stays in this class. There
 * are no variables or observed fields, so the dirty flag only tracks that a rebind was requested.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class ConfirmDomainBindingImpl extends ConfirmDomainBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Eleven ids fill slots 1 to 11; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * -1L flags everything as pending; the constructor's invalidateAll replaces it with 0x1L.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.secondary_layout_book_domain, 1);
        viewsWithIds.put(R.id.secondary_layout_confirm_domain, 2);
        viewsWithIds.put(R.id.tv_suggested_domain_value, 3);
        viewsWithIds.put(R.id.tv_confirm_domain_instruction, 4);
        viewsWithIds.put(R.id.guideStart, 5);
        viewsWithIds.put(R.id.guideEnd, 6);
        viewsWithIds.put(R.id.customTextView9, 7);
        viewsWithIds.put(R.id.customTextView94, 8);
        viewsWithIds.put(R.id.customTextView943, 9);
        viewsWithIds.put(R.id.btn_confirm_apply_domain, 10);
        viewsWithIds.put(R.id.btn_go_back, 11);
    }

    public ConfirmDomainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, with btn_go_back at 11 as the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public ConfirmDomainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bindings[10] and bindings[11] come first, and
        // guideEnd at slot 6 is passed before guideStart at slot 5.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[10]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that placed the root in slot 0 of the array.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Runs after all assignments, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so this only resets the flag; hasPendingBindings then reports false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

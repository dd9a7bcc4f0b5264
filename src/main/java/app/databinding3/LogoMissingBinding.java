/*
 * Concrete binding for the logo notice: mapBindings fills five slots from the root through four
 * mapped ids, and the constructor passes all five, root included, to LogoMissingBaseBinding. No
 * variables are bound, so the dirty flag is the only state. It is set at construction and by
 * invalidateAll, and cleared by executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrador.poster.R;

public class LogoMissingBinding extends LogoMissingBaseBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Layout ids and base field names differ: iv_warning (slot 1) becomes ivLogoIac, and
        // tv_add_logo (slot 4) becomes tvLogoIacReason.
        sViewsWithIds.put(R.id.iv_warning, 1);
        sViewsWithIds.put(R.id.tv_logo_missing, 2);
        sViewsWithIds.put(R.id.customTextView15, 3);
        sViewsWithIds.put(R.id.tv_add_logo, 4);
    }

    public LogoMissingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LogoMissingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is stored in the base as constraintLayout3, so this class needs no
        // separate root field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.constraintLayout3.setTag(null);
        setRootTag(root);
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
        // Non-zero from construction or invalidateAll until executeBindings runs.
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
        // Returning false means no observable change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

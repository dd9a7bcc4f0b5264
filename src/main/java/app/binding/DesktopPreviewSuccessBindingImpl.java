/*
 * Binds a small overlay layout with a FrameLayout root and two image views, held in a three-slot
 * array, to DesktopOverlayBaseBinding. It observes no fields and declares no variables. Its dirty
 * state is a single invalidate-all bit, which the constructor sets and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesktopPreviewSuccessBindingImpl extends DesktopOverlayBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The two ids take slots 1 and 2 after the root at 0, so
        // mapBindings is given a size of 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.iv_mobile_overlay, 1);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.img_desktop, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DesktopPreviewSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DesktopPreviewSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's order decides the casts, not slot order: img_desktop at slot 2 is
        // the first view argument and iv_mobile_overlay at slot 1 the second.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit exists, so the flags are set to exactly 0x1L.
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
        synchronized(this) {
            // Resetting the flags completes the pass because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}

/*
 * Concrete binding that locates the eleven id-bearing views of a FrameLayout-rooted layout through
 * mapBindings. It passes them to MotionLayoutBinding in that constructor's order and keeps the
 * root itself here. No variables or observed fields are handled. invalidateAll sets the single
 * dirty flag and schedules a rebind, hasPendingBindings reports whether the flag is set, and
 * executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class MotionLayoutBindingImpl extends MotionLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.motion_layout, 1);
        sViewsWithIds.put(R.id.toolbar_image, 2);
        // android.R.id.home is a platform id rather than an app id, yet it still takes its own
        // slot, here 3.
        sViewsWithIds.put(android.R.id.home, 3);
        sViewsWithIds.put(R.id.image_riya, 4);
        sViewsWithIds.put(R.id.riya_image, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sub_title, 7);
        sViewsWithIds.put(R.id.subTitleForeground, 8);
        sViewsWithIds.put(R.id.view_shadow, 9);
        sViewsWithIds.put(R.id.fragmentContainer, 10);
        sViewsWithIds.put(R.id.image_riya_large, 11);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public MotionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root at index 0 plus the ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MotionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. Tracing two of them: android.R.id.home
        // is at 3, so bindings[3] becomes toolbarImage. R.id.toolbar_image is at 2, so bindings[2]
        // is passed as the toolbar parameter and ends up in fragmentView. The 0 means no observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.shadowview.ShadowLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The root has no id entry and is taken from index 0.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag now that mapping is done.
        this.rootLayout.setTag(null);
        // Links this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in the mapping below and marks a full rebind; it
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so this stays true from construction until executeBindings
            // runs.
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
        // With no observed fields, only a direct invalidateAll triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

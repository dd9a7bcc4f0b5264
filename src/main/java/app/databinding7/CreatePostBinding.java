/*
 * Concrete binding for the fourteen id'd views of a layout with a ConstraintLayout root and no
 * bound expressions. mapBindings fills a fifteen-slot array, and the constructor casts the slots
 * to image views, an edit text, a frame and two LinearLayoutCompat containers. It passes them to
 * MultiViewBinding by position, then tags the root and calls invalidateAll. The dirty-flag methods
 * only track whether an executeBindings pass is still outstanding, and neither setVariable nor
 * onFieldChange sets a bit.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class CreatePostBinding extends MultiViewBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_desc, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.post_image, 3);
        sViewsWithIds.put(R.id.btn_edit_photo, 4);
        sViewsWithIds.put(R.id.btn_remove_photo, 5);
        sViewsWithIds.put(R.id.btn_google_voice, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.linear_view, 8);
        sViewsWithIds.put(R.id.btn_camera, 9);
        sViewsWithIds.put(R.id.btn_subscription, 10);
        sViewsWithIds.put(R.id.btn_fp_page_status, 11);
        sViewsWithIds.put(R.id.btn_fp_status, 12);
        sViewsWithIds.put(R.id.btn_twitter, 13);
        sViewsWithIds.put(R.id.btn_instagram, 14);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CreatePostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public CreatePostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten of these arguments are CustomImageView, so swapping two of their slot numbers still
        // compiles and silently sends a view to the wrong field; as written, slot 9 (btn_camera)
        // is first and slot 14 (btn_instagram) is sixth.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomImageView) bindings[9]
                , (com.framework.views.customViews.CustomImageView) bindings[4]
                , (com.framework.views.customViews.CustomImageView) bindings[11]
                , (com.framework.views.customViews.CustomImageView) bindings[12]
                , (com.framework.views.customViews.CustomImageView) bindings[6]
                , (com.framework.views.customViews.CustomImageView) bindings[14]
                , (com.framework.views.customViews.CustomImageView) bindings[5]
                , (com.framework.views.customViews.CustomImageView) bindings[10]
                , (com.framework.views.customViews.CustomImageView) bindings[13]
                , (com.framework.views.customViews.CustomEditText) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules executeBindings, so the first pending pass clears
        // the flag again.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The layout has no bound expressions; only the dirty flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing anything, because the layout
        // declares no variables, so a caller's setVariable call never signals failure.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no observed field change needs a rebind; with
        // localFieldCount 0, no field is registered anyway.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

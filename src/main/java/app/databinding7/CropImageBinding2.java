/*
 * Connects an inflated layout to typed fields for its ten id-tagged views and its ConstraintLayout
 * root. These include a CropImageView, a Toolbar and several LinearLayout and image views. The
 * one-argument path runs mapBindings into an eleven-slot array. The array constructor then casts
 * each slot to the view class the superclass expects and forces an initial rebind. No variables or
 * observables are bound, so dirtyFlags only records whether a rebind is pending.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class CropImageBinding2 extends CropImageBinding {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar2, 1);
        viewsWithIds.put(R.id.iv_crop_update_close, 2);
        viewsWithIds.put(R.id.customTextView8, 3);
        viewsWithIds.put(R.id.iv_delete, 4);
        viewsWithIds.put(R.id.info, 5);
        viewsWithIds.put(R.id.iv_crop, 6);
        viewsWithIds.put(R.id.linearLayout4, 7);
        viewsWithIds.put(R.id.layout_change_image, 8);
        viewsWithIds.put(R.id.layout_tick, 9);
        viewsWithIds.put(R.id.layout_rotate, 10);
    }

    public CropImageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: slot 0 holds the root, plus ten slots from viewsWithIds, whose highest
        // index is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the superclass receives a local field count
        // of 0, so there is no field change to handle.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // The value 1 keeps hasPendingBindings true until executeBindings runs.
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public CropImageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that id in the layout. A mismatch throws
        // ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.framework.views.customViews.CustomCardView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

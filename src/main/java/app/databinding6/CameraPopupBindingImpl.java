/*
 * Concrete binding for the camera popup. The short constructor maps the inflated tree into a
 * five-slot array: slot 0 is the root and slots 1 to 4 come from the view-id table. The long
 * constructor passes those slots to CameraPopupBinding. Nothing is observed and no variable is
 * stored, so one dirty bit only tracks whether a rebind is pending, and executeBindings just
 * clears it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;
import com.framework.views.customViews.CustomImageView;

public class CameraPopupBindingImpl extends CameraPopupBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills. The constructor reads slots 3,
        // 4, 1 and 2 as camera, close, gallery and image, so renumbering here means changing the
        // matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gallery, 1);
        sViewsWithIds.put(R.id.pop_up_camera_imag, 2);
        sViewsWithIds.put(R.id.camera, 3);
        sViewsWithIds.put(R.id.close, 4);
    }

    public final LinearLayoutCompat rootLayout;
    public long mDirtyFlags;

    public CameraPopupBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CameraPopupBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0
                , (LinearLayoutCompat) bindings[3]
                , (LinearLayoutCompat) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (CustomImageView) bindings[2]
        );
        // -1 marks every bit dirty until invalidateAll below narrows it to 0x1 and schedules the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

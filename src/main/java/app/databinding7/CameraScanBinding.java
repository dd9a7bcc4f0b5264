/*
 * Binds the camera scan layout, which has no expressions: one constructor maps the view tree into
 * slots, the other passes the camera view and the photo button to CameraScanBindingBase and keeps
 * the root here. invalidateAll, hasPendingBindings and executeBindings only set, read and clear
 * dirtyFlags.
 */
package app.databinding7;

import androidx.annotation.Nullable;

import com.renlalio.R;

public class CameraScanBinding extends CameraScanBindingBase{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slot 0 is left to the root view. Each listed id gets the slot that the second
        // constructor reads back: 1 for the camera view and 2 for the photo button.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.panCardScanCameraView, 1);
        viewIndexMap.put(R.id.btn_click_photo, 2);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;
    public CameraScanBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size 3 is the root plus both mapped views, so a new id added to viewIndexMap needs
        // this count raised.
        this(componentDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(componentDataBindingComponent, root, 3, includedLayouts, viewIndexMap));
    }
    public CameraScanBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, android.view.View root, Object[] bindings) {
        super(componentDataBindingComponent, root, 0
                , (com.framework.views.customViews.CustomImageView) bindings[2]
                , (com.otaliastudios.cameraview.CameraView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 with a rebind requested, so hasPendingBindings is true until
        // the first executeBindings clears it.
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
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            this.dirtyFlags = 0;
        }
    }
}

package app.databinding7;

import android.view.View;

import com.renlalio.R;

// Binding class for the PAN card scan layout
public class PanCardScanBinding extends PanCardScanBaseBinding  {

    // -- No included layouts; maps view ids to binding indexes --
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so these ids take slots 1 to 4 and mapBindings is sized 5.
        sViewsWithIds.put(R.id.panCardScanCameraView, 1);
        sViewsWithIds.put(R.id.btn_click_photo, 2);
        sViewsWithIds.put(R.id.btn_upload_pan_gallery_sheet, 3);
        sViewsWithIds.put(R.id.btn_upload_pan_gallery, 4);
    }

    // -- Dirty flags; non-zero while a rebind is pending ----------
    public long mDirtyFlags = -1L;

    // -- Root layout for pan card scan ----------------------------------------------
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public PanCardScanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PanCardScanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings
    ) {
        // Field order differs from slot order. scanCard gets slot 2 (btn_click_photo), scanLabel
        // gets slot 4 (btn_upload_pan_gallery), uploadCard gets slot 3
        // (btn_upload_pan_gallery_sheet), and panCameraView gets slot 1. The local field count is
        // 0.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomCardView) bindings[2]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomCardView) bindings[3]
                , (com.otaliastudios.cameraview.CameraView) bindings[1]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root itself.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the fields and the root tag are set before a rebind is requested.
        invalidateAll();
    }

    // -- Pending bindings check ----------------------------------------------
    @Override
    public boolean hasPendingBindings() {
        // After construction the flags hold only 0x1 (pending) or 0 (bound).
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Marks the layout dirty to trigger rebinding
    @Override
    public void invalidateAll() {
        // Flags are changed only under this lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Nothing to bind; only clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // No observed fields
    @Override
    public boolean onFieldChange(int fieldId, Object object, int state) {
        // Nothing is observed, so no change asks for a rebind.
        return false;
    }

    // This layout declares no variables
    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}

/*
 * Finds the views with ids cropImageView and btn_crop_done and passes them to ImageCropBinding,
 * with btn_crop_done typed as CustomTextView, and keeps the root ConstraintLayout itself. No
 * variables or observable fields are bound, so the dirty flag only records whether the bind
 * requested at construction has run. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomTextView;
import com.theartofdev.edmodo.cropper.CropImageView;

public class CropDoneBinding extends ImageCropBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the id-bearing views in the array mapBindings fills. Slot 0 holds the root,
     * giving 3 slots in all, the size passed at construction.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cropImageView, 1);
        sViewsWithIds.put(R.id.btn_crop_done, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags;

    public CropDoneBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public CropDoneBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] boundObjects) {
        // Slot 2 is passed before slot 1 because that is the superclass's parameter order. A cast
        // that does not match the inflated view throws ClassCastException.
        super(bindingComponent, root, 0, (CustomTextView) boundObjects[2], (CropImageView) boundObjects[1]);
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) boundObjects[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound, so only the dirty flags are reset
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

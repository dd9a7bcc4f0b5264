/*
 * Finds nine id-bearing views of an image crop layout and hands them to ImageCropControlsBinding,
 * keeping the root ConstraintLayout itself. Nothing is bound from variables or observable fields.
 * The dirty flag just marks whether the bind requested by the constructor has run: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under the instance
 * lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.theartofdev.edmodo.cropper.CropImageView;

public class CropImageBinding3 extends ImageCropControlsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 9 in the order the ids are put, with slot 0 held for the root, so
     * mapBindings is asked for 10 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.crop_img, 1);
        sViewsWithIds.put(R.id.layout_seek, 2);
        sViewsWithIds.put(R.id.slider, 3);
        sViewsWithIds.put(R.id.tv_slider_sugg, 4);
        sViewsWithIds.put(R.id.layout_image_mis_config, 5);
        sViewsWithIds.put(R.id.customImageView6, 6);
        sViewsWithIds.put(R.id.tv_img_desc, 7);
        sViewsWithIds.put(R.id.customTextView10, 8);
        sViewsWithIds.put(R.id.btn_done, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so it is non-zero from construction; invalidateAll replaces it with 1 and
     * executeBindings with 0.
     */
    public long mDirtyFlags;

    public CropImageBinding3(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CropImageBinding3(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] boundObjects) {
        // Slots go to the superclass in its parameter order, not slot order. For example, slot 9,
        // btn_done, comes first as the CustomButton, and slots 7 and 4 come last as text views.
        // Each cast must match the view type in the layout or inflation throws ClassCastException.
        super(bindingComponent, root, 0, (CustomButton) boundObjects[9], (CropImageView) boundObjects[1], (CustomImageView) boundObjects[6], (CustomTextView) boundObjects[8], (ConstraintLayout) boundObjects[5], (LinearLayout) boundObjects[2], (SeekBar) boundObjects[3], (CustomTextView) boundObjects[7], (CustomTextView) boundObjects[4]);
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

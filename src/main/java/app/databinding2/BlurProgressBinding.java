/*
 * Binds the blur progress layout to BlurProgressBaseBinding. The short constructor maps the
 * inflated tree into a six-slot array, and the long one casts each slot to its view and ends by
 * invalidating everything. There are no variables and no observed fields, so the flag word only
 * says whether a rebind is pending, and executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class BlurProgressBinding extends BlurProgressBaseBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five ids take slots 1 to 5 and mapBindings is asked for 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blurView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.image_riya, 3);
        sViewsWithIds.put(R.id.riya_image, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from the moment the object exists.
     */
    public long mDirtyFlags = -1L;

    public BlurProgressBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BlurProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table. For example, image_riya in slot 3 becomes the
        // ShadowLayout, and riya_image in slot 4 becomes the avatar CustomImageView.
        super(bindingComponent, root, 0
            , (com.framework.views.blur.BlurView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.shadowview.ShadowLayout) bindings[3]
            , (com.framework.views.CircularProgressBar) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            );
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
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
            mDirtyFlags = 0;
        }
    }
}

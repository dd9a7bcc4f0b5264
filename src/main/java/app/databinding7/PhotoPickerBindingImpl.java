/*
 * Binds a small layout of five views. An image, a text view and two buttons go to the superclass,
 * and the root LinearLayoutCompat is kept here. With no variables or observed fields, the dirty
 * flag merely records that a rebind was requested.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class PhotoPickerBindingImpl extends ActionButtonsBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Four ids map to slots 1 to 4, leaving 0 for the root.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.tv_account, 2);
        viewsWithIds.put(R.id.btb_take_picture, 3);
        viewsWithIds.put(R.id.btn_gallery, 4);
    }

    public PhotoPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public PhotoPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons at slots 3 and 4 are passed first, following the superclass parameter order
        // rather than slot order.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[3]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last, so the requested rebind sees rootLayout assigned.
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
        // Accepts any id and keeps nothing.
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
            // Clears the flag; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a business card layout that has no binding expressions. It finds the six views once, hands
 * them to the base class, and keeps only a dirty flag so the framework's rebind cycle can
 * complete. Construction maps the views, tags the root with this binding and invalidates. Each
 * later rebind clears the flag and updates no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;

public class BusinessCardBindingImpl extends BusinessCardBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.ctv_business_name
        // goes to slot 2, which the constructor passes on as businessNameTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_icon, 1);
        sViewsWithIds.put(R.id.ctv_business_name, 2);
        sViewsWithIds.put(R.id.ctv_web_link, 3);
        sViewsWithIds.put(R.id.customRadioButton, 4);
        sViewsWithIds.put(R.id.ctv_business_desc, 5);
    }
    /**
     * The field starts at -1, so every bit is set until invalidateAll narrows it to 0x1 at the end
     * of construction.
     */
    public long mDirtyFlags = -1L;

    public BusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: slot 0 is the root layout and slots 1 to 5 come from the id map
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomRadioButton) bindings[4]
            , (com.framework.views.roundedimageview.RoundedImageView) bindings[1]
            ,(androidx.appcompat.widget.LinearLayoutCompat) bindings[0]);
        // Slot 0 is the root, which is passed to the base as cardLayout. Its plain tag is cleared
        // once mapBindings has read the layout marker.
        this.cardLayout.setTag(null);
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

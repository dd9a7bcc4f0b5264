/*
 * Binds a share bottom sheet that has no variables. The first constructor maps the inflated tree
 * into six slots. The second casts slots 1 to 5 to the views ShareBottomSheetLayoutBinding expects
 * and keeps the root LinearLayoutCompat in mboundView0. The overrides hold a single dirty flag,
 * which is set on construction and cleared by the scheduled binding pass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ShareBottomSheetBinding extends ShareBottomSheetLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The done view lands in slot 5 and reaches the superclass first, as doneButton; slot 0
        // stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_share, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.done, 5);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ShareBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ShareBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: 5, 1, 4, 3, 2.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * There is nothing to evaluate, so a binding pass only resets the flag that invalidateAll set.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose slot-0 LinearLayoutCompat is kept in mboundView0 and whose four id-mapped
 * views, two image views, a FrameLayout and a text view, go to the ImagePairBaseBinding
 * constructor. The dirty flag set in invalidateAll is cleared by executeBindings, which applies
 * nothing else.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class LockedTitleItemBinding extends ImagePairBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 4 are fixed here; slot 1 must be a FrameLayout and slots 2 to 4 custom views,
        // to match the casts below.
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.img_lock, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
    }

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LockedTitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 is the four id slots plus slot 0.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LockedTitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 3, 1, 4 to follow the superclass parameter order.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomImageView) bindings[2], (com.framework.views.customViews.CustomImageView) bindings[3], (android.widget.FrameLayout) bindings[1], (com.framework.views.customViews.CustomTextView) bindings[4]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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

    /**
     * Returns true for any id and ignores the value, so setting a variable neither stores it nor
     * schedules a rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

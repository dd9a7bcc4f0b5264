/*
 * Binds a pack bottom sheet with a LinearLayoutCompat root and passes seven views to
 * PackBottomSheetBaseBinding: a close image, text views for price, pack name, size, pay-later
 * price and description, and a confirm view cast to CustomTextView. It has no variables, so
 * binding only tracks and clears one pending-rebind bit and never writes to the views.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class PackBottomSheetBinding extends PackBottomSheetBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_pack_name, 3);
        sViewsWithIds.put(R.id.tv_pack_size, 4);
        sViewsWithIds.put(R.id.tv_pay_later_price, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public PackBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PackBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the constructor of PackBottomSheetBaseBinding: confirm from slot
        // 7, close from 1, description from 6, name from 3, size from 4, pay-later from 5 and
        // price from 2. If a slot holds a view of another class, the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            );
        // The root is kept here because no base-class argument receives it, and its tag is cleared
        // before setRootTag marks it with this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, so hasPendingBindings reports true until
                // executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        {
            // Returns true for any id, although nothing is kept.
            return variableSet;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

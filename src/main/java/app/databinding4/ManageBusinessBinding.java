/*
 * Binds a manage-business layout: a divider view, a content card holding a symbol, title, arrow
 * and subtitle, and a BaseRecyclerView list. mapBindings fills an eight-slot array. As in
 * TransactionBinding, the root at slot 0 goes to ManageBusinessBaseBinding as a LinearLayoutCompat
 * instead of being kept in a field of this class. Nothing is observed, so rebinds only set and
 * clear mDirtyFlags.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class ManageBusinessBinding extends ManageBusinessBaseBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.content_parent, 2);
        sViewsWithIds.put(R.id.img_symbol, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.img_arrow, 5);
        sViewsWithIds.put(R.id.txt_sub_title, 6);
        sViewsWithIds.put(R.id.rv_manage_business, 7);
    }

    public ManageBusinessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven registered ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ManageBusinessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (img_arrow) precedes slot 3 (img_symbol), and slot 6 (txt_sub_title) precedes
        // slot 4 (txt_title), to follow the base's parameter order. Swapping same-typed views
        // would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root's tag is cleared through the base's container field, since this class keeps no
        // separate root reference.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the flag is set, so the pass finds pending work.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

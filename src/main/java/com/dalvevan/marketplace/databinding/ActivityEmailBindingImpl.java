/*
 * Concrete binding for activity_email: it locates the root and the 20 id-bearing views once at
 * construction and hands the 20 to ActivityEmailBinding. executeBindings updates no views, so the
 * rest of the class only keeps, reports and clears a dirty flag under the binding's own lock.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public class ActivityEmailBindingImpl extends ActivityEmailBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // table fills slots 1 through 20; for example R.id.cancel lands in slot 14, which the
        // constructor casts and passes as the cancel argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.help1, 3);
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.main_scroller, 5);
        sViewsWithIds.put(R.id.active_emails, 6);
        sViewsWithIds.put(R.id.active_emails_recycler, 7);
        sViewsWithIds.put(R.id.email_accounts_cart, 8);
        sViewsWithIds.put(R.id.email_accounts_cart_recycler, 9);
        sViewsWithIds.put(R.id.create, 10);
        sViewsWithIds.put(R.id.editlayout, 11);
        sViewsWithIds.put(R.id.edit_txt, 12);
        sViewsWithIds.put(R.id.save, 13);
        sViewsWithIds.put(R.id.cancel, 14);
        sViewsWithIds.put(R.id.suggested, 15);
        sViewsWithIds.put(R.id.suggested_recycler, 16);
        sViewsWithIds.put(R.id.zohoimg, 17);
        sViewsWithIds.put(R.id.zohodesc, 18);
        sViewsWithIds.put(R.id.footer_checkout, 19);
        sViewsWithIds.put(R.id.cart_continue_button, 20);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEmailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The count 21 is the array size: it covers the root in slot 0 plus the 20 ids in
        // sViewsWithIds, whose highest slot is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that id and places it where the parent
        // constructor expects it, so slot order and argument order differ. Passing 0 local fields
        // means no observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[17]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; setRootTag then stores this binding on the root so the
        // library can find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable) {
        // Neither argument is read; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, under the same lock that invalidateAll uses; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

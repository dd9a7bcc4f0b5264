/*
 * Binds a transaction card. mapBindings fills a six-slot array, and the constructor gives all six
 * views to TransactionBaseBinding, including the root CustomCardView at slot 0, which becomes
 * rootCard. Because the root lives in the base class, its tag is cleared through rootCard rather
 * than a local field. No variables or fields are observed, so invalidateAll, hasPendingBindings
 * and executeBindings only move mDirtyFlags.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class TransactionBinding extends TransactionBaseBinding  {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.txt_day_title, 3);
        sViewsWithIds.put(R.id.txt_symbol, 4);
        sViewsWithIds.put(R.id.txt_amount, 5);
    }

    public TransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root card at 0 and the five ids mapped to 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public TransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four CustomTextView slots go in the order 5, 3, 4, 1 to land on amountText,
        // dayTitleText, symbolText and titleText. Reordering them would compile but bind the wrong
        // views.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.rootCard.setTag(null);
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
        // Clearing every bit here makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

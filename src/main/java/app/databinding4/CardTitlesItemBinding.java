/*
 * Binds a layout whose slot-0 card and four id-mapped views are collected by mapBindings and
 * passed to the CardsBaseBinding constructor. Construction then tags the root and schedules a
 * rebind. mDirtyFlags, guarded by this object's lock, tracks whether a bind is pending, and
 * executeBindings only clears it because no variables or observable fields are bound.
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class CardTitlesItemBinding extends CardsBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Fixes each id's slot in the bindings array; slots 1 to 4 are taken, and slot 0 is not
        // mapped by id.
        sViewsWithIds.put(R.id.card_image, 1);
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.tv_title_2, 3);
        sViewsWithIds.put(R.id.tv_title_3, 4);
    }

    public CardTitlesItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 must be one more than the highest slot above, which is 4.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CardTitlesItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 comes before slot 0 to match the superclass parameter order, and both are cast to
        // CustomCardView.
        super(bindingComponent, root, 0, (com.framework.views.customViews.CustomCardView) bindings[1], (com.framework.views.customViews.CustomCardView) bindings[0], (com.framework.views.customViews.CustomTextView) bindings[2], (com.framework.views.customViews.CustomTextView) bindings[3], (com.framework.views.customViews.CustomTextView) bindings[4]);
        // secondCard is a superclass field, and its tag is cleared once mapping is done.
        this.secondCard.setTag(null);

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

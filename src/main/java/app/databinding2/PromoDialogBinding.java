/*
 * Binds a root constraint layout and eight views found by id: a card, an image, a container, text
 * views and a button, with no variables or observed fields. Slot 0 is cast into this class's own
 * rootLayout and the other slots are handed to the superclass. invalidateAll then marks the
 * binding dirty and schedules a rebind whose executeBindings only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class PromoDialogBinding extends PromoDialogBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.image_card, 1);
        viewsWithIds.put(R.id.image, 2);
        viewsWithIds.put(R.id.container, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.sub_title, 5);
        viewsWithIds.put(R.id.desc, 6);
        viewsWithIds.put(R.id.confirm, 7);
        viewsWithIds.put(R.id.later_btn, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PromoDialogBinding(DataBindingComponent bindingComponent, View root) {
        // There are nine slots: the root at 0 and the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public PromoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order starts with slot 7 (R.id.confirm) as a CustomButton, while slot 8
        // (R.id.later_btn) is cast to CustomTextView, not to a button.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        // Assigned once super() returns, since the field is declared here; its tag is cleared
        // before setRootTag stores this binding on the root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it stays set until executeBindings runs.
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
            // Reports every id as set while keeping no value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

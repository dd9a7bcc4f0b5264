/*
 * Binds a pay-later dialog made of a heading, a subheading, a cancel image, a pay-later label, its
 * message and a confirm control under a LinearLayoutCompat root. mapBindings fills a seven-slot
 * array from six ids plus the root in slot 0. The second constructor hands the six views to the
 * base class in its own parameter order, starting with slot 6 and then slot 3. Binding passes
 * carry no data; a single dirty bit records that a pass is pending until executeBindings clears
 * it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PayLaterDialogBinding extends AbstractPosterDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // The slot numbers here are the indexes the second constructor reads back; for example,
        // tv_pay_later lands in slot 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.tv_heading, 1);
        viewsWithIds.put(com.elrador.poster.R.id.tv_subheading, 2);
        viewsWithIds.put(com.elrador.poster.R.id.iv_cancel, 3);
        viewsWithIds.put(com.elrador.poster.R.id.tv_pay_later, 4);
        viewsWithIds.put(com.elrador.poster.R.id.tv_pay_later_msg, 5);
        viewsWithIds.put(com.elrador.poster.R.id.btn_confirm, 6);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public PayLaterDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public PayLaterDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
        // Slot 0 holds the root, since no id above maps to 0.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted without anything being stored, so setVariable returns true even for
        // an unknown id.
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

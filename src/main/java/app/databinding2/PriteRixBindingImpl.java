/*
 * Concrete binding for a FrameLayout-rooted layout. mapBindings fills six slots, five by id plus
 * the root at index 0, and the constructor casts them into PriteRixBinding's fields. No variables
 * or observed fields are handled, so the rebind cycle only sets, reports and clears a single dirty
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class PriteRixBindingImpl extends PriteRixBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are the bindings indexes used below. For example,
        // R.id.dot_indicator_card at 2 makes bindings[2] the DotsIndicator stored as dotIndicator,
        // and R.id.share_whatsapp at 3 becomes shareWhatsappContainer.
        sViewsWithIds.put(R.id.pager_digital_card, 1);
        sViewsWithIds.put(R.id.dot_indicator_card, 2);
        sViewsWithIds.put(R.id.share_whatsapp, 3);
        sViewsWithIds.put(R.id.share_other, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public PriteRixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must exceed the highest slot, 5, while leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PriteRixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass signature, not the slot numbers; the 0 means no
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.framework.views.customViews.CustomButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // The FrameLayout root has no id entry and comes from index 0; its tag is then cleared and
        // the binding is attached to it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag listed in the mapping below, replacing the all-ones start
                // value, then requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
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
        // Only clears the flags; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

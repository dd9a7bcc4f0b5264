/*
 * Concrete binding for the poster card layout. mapBindings fills a five-slot array, and the long
 * constructor passes all five slots, including the root at slot 0 as contentRoot, to
 * AbstractPosterCardBinding, so this class keeps no separate root field. No variables or
 * observable fields are handled, so executeBindings only clears the dirty bit set by
 * invalidateAll.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.google.android.material.card.MaterialCardView;

public class PosterCardBinding3 extends AbstractPosterCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Four ids occupy slots 1 to 4 and the root takes slot 0, matching the count of 5 given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.iv_svg, 3);
        sViewsWithIds.put(R.id.customImageView6, 4);
    }

    
    /**
     * Starts at -1 and becomes 0x1 once the constructor calls invalidateAll; non-zero means a
     * rebind is pending.
     */
    public long mDirtyFlags = -1;

    public PosterCardBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PosterCardBinding3(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slot 4 (customImageView6) is cast to CustomCardView and slot 3 (iv_svg) to
        // CustomImageView; these casts fail with ClassCastException if the layout's view types
        // change.
        super(bindingComponent, root, 0
            , (CustomCardView) bindings[4]
            , (CustomImageView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (MaterialCardView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // contentRoot was assigned by the superclass constructor from slot 0, the root, so its
        // layout tag is cleared here before setRootTag attaches this binding to root.
        this.contentRoot.setTag(null);
        setRootTag(root);
        // Must follow the field setup above; it marks the binding dirty and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for all bindings; it is set under the lock and the rebind is
                // requested after releasing it.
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
        synchronized(this) {
            // Clearing the flag is the entire binding step, since nothing here reads data into the
            // views.
            mDirtyFlags = 0;
        }
    }
}

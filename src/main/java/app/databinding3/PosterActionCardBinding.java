/*
 * Concrete binding for the poster action card layout and the implementation of
 * AbstractPosterActionCardBinding. mapBindings collects the root and seven id'd views into an
 * eight-slot array, the long constructor hands slots 1 to 7 to the base class and keeps slot 0 as
 * rootLayout. No variables or observable fields are handled, so invalidateAll and executeBindings
 * only set and clear one dirty bit.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PosterActionCardBinding extends AbstractPosterActionCardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven ids take slots 1 to 7 after the root at slot 0, which is why mapBindings is asked
        // for 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customCardView9, 1);
        sViewsWithIds.put(R.id.customCardView6, 2);
        sViewsWithIds.put(R.id.iv_svg, 3);
        sViewsWithIds.put(R.id.card_love, 4);
        sViewsWithIds.put(R.id.tv_template_desc, 5);
        sViewsWithIds.put(R.id.btn_share, 6);
        sViewsWithIds.put(R.id.btn_post, 7);
    }

    
        public final ConstraintLayout rootLayout;
        
    /**
     * Initialised to -1 and then reset to 0x1 by invalidateAll in the constructor; non-zero means
     * a rebind is pending.
     */
    public long mDirtyFlags = -1;

    public PosterActionCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and returns the views indexed by the slot table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PosterActionCardBinding(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slots 7 (btn_post) and 6 (btn_share) are cast to ConstraintLayout, so those ids must be
        // ConstraintLayouts in the layout or construction throws ClassCastException; the three
        // card views follow from slots 4, 2 and 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[6]
            , (CustomCardView) bindings[4]
            , (CustomCardView) bindings[2]
            , (CustomCardView) bindings[1]
            , (CustomImageView) bindings[3]
            , (CustomTextView) bindings[5]
            );
        
        // Slot 0 is the root; its layout tag is cleared and this binding is then stored on root by
        // setRootTag.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set so the scheduled rebind finds a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the synchronized block, so the lock is not held while
        // requestRebind runs.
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
            // No data is pushed to views; resetting the flag makes hasPendingBindings report
            // nothing pending.
            mDirtyFlags = 0;
        }
    }
}

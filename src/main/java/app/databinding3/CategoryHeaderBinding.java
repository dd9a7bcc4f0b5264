/*
 * Concrete binding for the category header layout. mapBindings fills a five-slot array from the
 * view tree, the long constructor passes slots 1 to 4 to the base fields and keeps slot 0, the
 * root, in its own field. No variables or observable fields are handled, so the dirty flag set by
 * invalidateAll is simply cleared in executeBindings.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomTextView;

public class CategoryHeaderBinding extends AbstractCategoryHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids occupy slots 1 to 4 after the root at slot 0, giving the size 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.category_view, 1);
        sViewsWithIds.put(R.id.hline, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.poster_count, 4);
    }

    
        public final ConstraintLayout rootLayout3;
        
    /**
     * Initial -1 is overwritten to 0x1 by invalidateAll in the constructor; hasPendingBindings
     * treats any non-zero value as pending work.
     */
    public long mDirtyFlags = -1;

    public CategoryHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CategoryHeaderBinding(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // Slot 1 (category_view) becomes the base rootLayout and slot 2 (hline) the divider, so
        // the base rootLayout is a child view, not the root kept in rootLayout3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (View) bindings[2]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            );
        
        // Slot 0 is the inflated root itself; its layout tag is cleared before setRootTag attaches
        // this binding to root.
        rootLayout3 = (ConstraintLayout) bindings[0];
        rootLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the lock, then requests a rebind outside it so
                // executeBindings runs later.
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
            // With no data to push into views, executing bindings only resets the flag, ending the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}

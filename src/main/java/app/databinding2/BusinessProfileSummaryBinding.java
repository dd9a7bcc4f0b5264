/*
 * Binds a business profile summary layout that declares no variables or expressions. The first
 * constructor asks mapBindings to walk the inflated tree into eight slots, and the second casts
 * those slots to the superclass view fields. The remaining overrides only track a single dirty
 * flag, so the data binding machinery sees one pending pass after construction, and that pass does
 * nothing but clear the flag.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class BusinessProfileSummaryBinding extends BusinessProfileBinding3  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 1 to 7 of the bindings array; slot 0 is left for the root
        // view, which mapBindings finds through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_view, 1);
        sViewsWithIds.put(R.id.img_business_logo, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(R.id.business_name, 4);
        sViewsWithIds.put(R.id.number, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.website, 7);
    }

    public BusinessProfileSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BusinessProfileSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass constructor parameters; a layout change that alters
        // a view's type fails here with a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.AutoFitTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            );
        this.container.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones right after super returned; this call
        // replaces that value with 1 and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

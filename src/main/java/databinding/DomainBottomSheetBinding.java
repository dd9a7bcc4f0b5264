/*
 * Binds the domain bottom sheet layout: it collects ten views from the inflated root, passes nine
 * of them to SheetBinding and keeps the sheet container itself. The class has no variables and no
 * observed fields, so its binding cycle is a single dirty flag. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.cart.R;

public class DomainBottomSheetBinding extends SheetBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 2 to 9 are filled from here, while slot
     * 0 is cast to the root layout and slot 1 to the sheet container.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.review_selection_layout, 2);
        sViewsWithIds.put(R.id.select_website_layout, 3);
        sViewsWithIds.put(R.id.select_domain_layout, 4);
        sViewsWithIds.put(R.id.no_selection_layout, 5);
        sViewsWithIds.put(R.id.selected_website_layout, 6);
        sViewsWithIds.put(R.id.selected_number_layout, 7);
        sViewsWithIds.put(R.id.riv_close_bottomSheet, 8);
        sViewsWithIds.put(R.id.topImageView, 9);
    }
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat sheetLayout;

    public DomainBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots are allocated, covering indexes 0 to 9 used in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DomainBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the SheetBinding parameter order rather than slot order; for example,
        // slot 5 (no_selection_layout) becomes noSelectionLayout and slot 2 becomes
        // reviewSelectionLayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.sheetLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Clears the tags on the two views held directly, and then tags the root so the binding
        // can be looked up from it.
        this.sheetLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as a pending rebind.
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
        // Accepts any variable id and stores nothing, because the class has no variable fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field changes are handled; the super call registers zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only resets the flag that hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

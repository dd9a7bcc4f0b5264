/*
 * Builds the business list binding from an inflated root. The two-argument constructor has
 * mapBindings collect the views into an array, and the three-argument one casts each slot into a
 * base-class field, then marks the binding dirty. The dirty flag is the only state here:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view, because nothing is bound to variables or observable fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.button.MaterialButton;

public class BusinessListBinding extends BusinessListBaseBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 5 come from here, and the
     * constructor reads the root layout from slot 0.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set; the constructor's invalidateAll call resets it to 1, so a new
     * binding reports pending work until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_iv, 1);
        viewsWithIds.put(R.id.ctv_business_name, 2);
        viewsWithIds.put(R.id.customTextView2, 3);
        viewsWithIds.put(R.id.rv_business_list, 4);
        viewsWithIds.put(R.id.btn_go_to_dashboard, 5);
    }

    public BusinessListBinding(DataBindingComponent bindingComponent, View root) {
        // An array size of 6 covers slot 0 plus the five ids above; the highest slot used is 5, so
        // a smaller count would leave no room for the dashboard button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    public BusinessListBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot order differs from argument order: for example, the dashboard button comes from
        // slot 5 but is the second view passed up.
        super(
                bindingComponent,
                root,
                0  ,
                (ImageView) bindings[1],
                (MaterialButton) bindings[5],
                (CustomTextView) bindings[2],
                (CustomTextView) bindings[3],
                (BaseRecyclerView) bindings[4]
        );

        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written and read under the same lock in all three methods, so a value set on
        // one thread is seen by the others.
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and ignores the value, reporting success although nothing is
        // stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

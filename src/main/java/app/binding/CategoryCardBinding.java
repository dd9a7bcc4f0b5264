/*
 * Builds the category card binding from an inflated root. The two-argument constructor has
 * mapBindings gather the views into an array, and the three-argument one casts the slots into the
 * base-class fields and marks the binding dirty. The dirty flag is its only state: invalidateAll
 * sets it, hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class CategoryCardBinding extends CategoryCardBaseBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives each view id its slot in the bindings array; slots 1 to 6 are filled from here, while
     * slot 0 is read as the root layout.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;

    /**
     * Begins with all bits set; the constructor's call to invalidateAll lowers it to 1, and it
     * stays nonzero until executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card, 1);
        viewsWithIds.put(R.id.cardBg, 2);
        viewsWithIds.put(R.id.name, 3);
        viewsWithIds.put(R.id.image, 4);
        viewsWithIds.put(R.id.category_image, 5);
        viewsWithIds.put(R.id.check, 6);
    }

    public CategoryCardBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 7 is slot 0 plus the six ids in viewsWithIds; dropping it to 6 would leave no
        // slot 6 for the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    public CategoryCardBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example, the category
        // image comes from slot 5 and is passed before the radio button from slot 6 and the image
        // from slot 4.
        super(
                bindingComponent,
                root,
                0  ,
                (CustomCardView) bindings[1],
                (ConstraintLayout) bindings[2],
                (CustomImageView) bindings[5],
                (CustomRadioButton) bindings[6],
                (CustomImageView) bindings[4],
                (CustomTextView) bindings[3]
        );

        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so a write here is seen
        // by a check made on another thread.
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
        // Returns true for every variable id while storing nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

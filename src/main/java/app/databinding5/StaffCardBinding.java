/*
 * Concrete binding for a staff card layout with eight slots, no included layouts, no observed
 * fields and no nested bindings. mapBindings fills the slots from viewIds, and the array
 * constructor casts them into the fields of StaffCardBaseBinding. dirtyFlags, set by invalidateAll
 * and cleared by executeBindings, is the only state it tracks.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.garrerex.R;

public class StaffCardBinding extends StaffCardBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    public StaffCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0){
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call declares zero local fields, so nothing can report a change and the result
        // is always false.
        return false;
    }

    public StaffCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type for its slot. For example, image_done is stored in
        // slot 6 and cast to RoundedImageView, while the image slots 2, 4 and 5 are cast to
        // CustomImageView.
        super(bindingComponent, root, 0, (CardView) bindings[3], (Group) bindings[1], (CustomImageView) bindings[5], (RoundedImageView) bindings[6], (CustomImageView) bindings[4], (CustomImageView) bindings[2], (ConstraintLayout) bindings[0], (CustomTextView) bindings[7]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }



    static {
        viewIds = new SparseIntArray();
        // Slot 0 has no entry in this table; the array constructor passes it to super as a
        // ConstraintLayout.
        viewIds.put(R.id.group, 1);
        viewIds.put(R.id.image_staff_circle, 2);
        viewIds.put(R.id.card, 3);
        viewIds.put(R.id.image_staff, 4);
        viewIds.put(R.id.image_anybody, 5);
        viewIds.put(R.id.image_done, 6);
        viewIds.put(R.id.text_staff_name, 7);
    }
}

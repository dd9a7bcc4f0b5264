/*
 * Binds the add-service layout: a ConstraintLayout root and five views found by id (an image, two
 * texts and two buttons). The static viewsWithIds table maps each id to a slot in the array that
 * mapBindings fills. The second constructor casts those slots and hands them to the
 * DualActionBinding superclass. No variables or observable fields exist, so dirtyFlags only
 * records whether executeBindings has run since the last invalidateAll.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AddServiceBinding extends DualActionBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers start at 1 because slot 0 is taken by the root layout.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.customImageView2, 1);
        viewsWithIds.put(R.id.customTextView, 2);
        viewsWithIds.put(R.id.ctv_add_service_subheading, 3);
        viewsWithIds.put(R.id.cb_add_service, 4);
        viewsWithIds.put(R.id.cb_setup_appointment, 5);
    }

    // views
    public final ConstraintLayout rootLayout;
    // variables
    public long dirtyFlags;

    public AddServiceBinding(DataBindingComponent bindingComponent, View view) {
        // The size 6 covers the root slot plus the five ids in viewsWithIds; every slot number in
        // the table must stay below this size.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    public AddServiceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example,
        // bindings[4], the cb_add_service button, goes first, and bindings[1], the image, goes
        // fourth. The 0 means no observable fields are tracked.
        super(bindingComponent, view, 0, (CustomButton) bindings[4], (CustomButton) bindings[5], (CustomTextView) bindings[3], (CustomImageView) bindings[1], (CustomTextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag leaves it free once the views have been mapped, and setRootTag
        // then ties this binding to the inflated view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // This replaces the -1 written above with 1 and requests a rebind, so the binding counts
        // as pending until executeBindings first runs.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Nothing is stored, and any variable id is reported as accepted.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        return false;
    }


}

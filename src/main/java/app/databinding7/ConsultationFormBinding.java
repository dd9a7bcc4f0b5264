/*
 * Binds a consultation form: a ConstraintLayout root, a LinearLayoutCompat content area, five
 * CustomTextField inputs, a PrefixEditText for the mobile number and a confirm CustomButton.
 * mapBindings locates nine slots from the id table. The second constructor casts them and reorders
 * them into the ConsultationFormLayoutBinding superclass. Construction ends with invalidateAll,
 * which sets the single dirty bit and asks for a rebind. executeBindings clears that bit without
 * writing to any view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.PrefixEditText;

public class ConsultationFormBinding extends ConsultationFormLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.content, 1);
        viewsWithIds.put(R.id.ctf_education, 2);
        viewsWithIds.put(R.id.ctf_experiencer, 3);
        viewsWithIds.put(R.id.ctf_mobile_number, 4);
        viewsWithIds.put(R.id.ctf_membership, 5);
        viewsWithIds.put(R.id.ctf_registration, 6);
        viewsWithIds.put(R.id.ctf_consultation_type, 7);
        viewsWithIds.put(R.id.confirm_btn, 8);
    }

    // views
    public final ConstraintLayout rootLayout;
    // variables
    public long dirtyFlags;

    public ConsultationFormBinding(DataBindingComponent bindingComponent, View view) {
        // 9 is root slot 0 plus the eight ids listed in viewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    public ConsultationFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the id names in alphabetical order. confirm_btn (slot 8) comes
        // first, then content (1) and ctf_consultation_type (7), then education (2),
        // ctf_experiencer (3), membership (5), mobile (4) and registration (6). Slot 4 is cast to
        // PrefixEditText; the others are CustomTextField.
        super(bindingComponent, view, 0, (CustomButton) bindings[8], (LinearLayoutCompat) bindings[1], (CustomTextField) bindings[7], (CustomTextField) bindings[2], (CustomTextField) bindings[3], (CustomTextField) bindings[5], (PrefixEditText) bindings[4], (CustomTextField) bindings[6]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then links this binding to the inflated view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object o) {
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
        // The rebind request comes after the synchronized block, so the lock is not held while it
        // is scheduled.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from invalidateAll until the next executeBindings resets the flag to
            // 0.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object field, int fieldId) {
        return false;
    }


}

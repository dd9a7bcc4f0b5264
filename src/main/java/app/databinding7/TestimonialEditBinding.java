/*
 * Wraps a testimonial editing form with an image picker row, an image card, four edit fields and a
 * save button. Nine mapped slots hold the root and eight id-tagged views. Eight views go to the
 * superclass, and the root is kept in rootLayout. Nothing is bound from data. The only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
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
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;

public class TestimonialEditBinding extends TestimonialBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the table's order of ids, from 1 to 8, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_image, 1);
        sViewsWithIds.put(R.id.view_testimonial, 2);
        sViewsWithIds.put(R.id.image_testimonial, 3);
        sViewsWithIds.put(R.id.edt_title_name, 4);
        sViewsWithIds.put(R.id.edt_title_dec, 5);
        sViewsWithIds.put(R.id.edt_testimonial_title, 6);
        sViewsWithIds.put(R.id.edt_testimonial_desc, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public TestimonialEditBinding(DataBindingComponent bindings, View root) {
        // Nine slots cover the root plus eight ids, so the count must stay one above the highest
        // slot.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 9, sIncludes, sViewsWithIds));
    }

    public TestimonialEditBinding(DataBindingComponent bindings, View root, Object[] mapped) {
        // The four CustomEditText arguments come from slots 7, 6, 5 and 4, in reverse slot order.
        // Swapping any two still compiles but wires the wrong field. A cast throws
        // ClassCastException if an inflated view has another type.
        super(bindings, root, 0,
                (LinearLayoutCompat) mapped[1],          // add_image
                (CustomButton) mapped[8],                // btn_save
                (CustomEditText) mapped[7],              // edt_testimonial_desc
                (CustomEditText) mapped[6],              // edt_testimonial_title
                (CustomEditText) mapped[5],              // edt_title_dec
                (CustomEditText) mapped[4],              // edt_title_name
                (CustomImageView) mapped[3],             // image_testimonial
                (CustomCardView) mapped[2]);             // view_testimonial

        rootLayout = (ConstraintLayout) mapped[0];
        rootLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because localFieldCount is 0, so no observed field can report a change.
        return false;
    }
}

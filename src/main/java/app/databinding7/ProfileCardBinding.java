/*
 * Wraps a profile card whose root is a CardView. The root and seven id-tagged views are mapped
 * into an eight-slot array. Seven views go to the superclass, and the root is kept here. With no
 * variables, the only state is a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.CircularImageView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

public class ProfileCardBinding extends ProfileBaseBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_root, 1);
        sViewsWithIds.put(R.id.civ_image, 2);
        sViewsWithIds.put(R.id.card_overlay, 3);
        sViewsWithIds.put(R.id.ctv_name, 4);
        sViewsWithIds.put(R.id.ctv_specialization, 5);
        sViewsWithIds.put(R.id.ctv_leaves, 6);
        sViewsWithIds.put(R.id.btn_view_profile, 7);
    }

    public final CardView cardView;
    /**
     * Starts at -1, with every bit set, so a fresh binding reports pending work. The constructor
     * then replaces it with 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root at 0 and ids 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] mapped) {
        super(bindingComponent, root, 0,
                (CustomButton) mapped[7], // btn_view_profile
                (CardView) mapped[3], // card_overlay
                (CircularImageView) mapped[2], // civ_image
                (CustomTextView) mapped[6], // ctv_leaves
                (CustomTextView) mapped[4], // ctv_name
                (CustomTextView) mapped[5], // ctv_specialization
                (LinearLayoutCompat) mapped[1]); // linear_root

        this.cardView = (CardView) mapped[0]; // CardView (root view)
        this.cardView.setTag(null);
        // Records this binding on the root view so that the view can later be mapped back to its
        // binding.
        this.setRootTag(root);

        invalidateAll();
    }

    @Override public void executeBindings() { synchronized(this) { mDirtyFlags = 0L; } }
    @Override public boolean hasPendingBindings() { synchronized(this) { return mDirtyFlags != 0L; } }
    @Override public void invalidateAll() { synchronized(this) { mDirtyFlags = 1L; } requestRebind(); }
    /**
     * Accepts any variable id and value by returning true, while storing nothing.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}

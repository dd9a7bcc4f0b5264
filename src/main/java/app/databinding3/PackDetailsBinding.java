/*
 * Binds a pack-details layout whose root is a LinearLayoutCompat. The first constructor has the
 * data binding library walk the inflated view tree into a ten-slot array. The second constructor
 * casts those slots into the view fields held by PackListBaseBinding. The layout has no variables
 * or observed fields, so the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class PackDetailsBinding extends PackListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view ID to its slot in the array returned by mapBindings. The root takes slot 0,
     * so the IDs use slots 1 through 9, matching the indexes cast in the second constructor.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.riv_close_bottomSheet, 1);
        viewIdMap.put(R.id.progressBar, 2);
        viewIdMap.put(R.id.data_layout, 3);
        viewIdMap.put(R.id.iv_promo_mic, 4);
        viewIdMap.put(R.id.tv_title, 5);
        viewIdMap.put(R.id.customTextView13, 6);
        viewIdMap.put(R.id.radioGroup1, 7);
        viewIdMap.put(R.id.rv_packs, 8);
        viewIdMap.put(R.id.btn_view_pack_details, 9);
    }

    public final LinearLayoutCompat rootLayout;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces it with 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1;

    public PackDetailsBinding(DataBindingComponent bindingComponent, View view) {
        // The 10 is the array length: slot 0 for the root plus the nine mapped IDs.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includedLayouts, viewIdMap));
    }

    public PackDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (CustomMaterialButton) objArr[9], (CustomTextView) objArr[6],
                (ConstraintLayout) objArr[3], (CustomImageView) objArr[4], (ProgressBar) objArr[2],
                (RadioGroup) objArr[7], (CustomImageView) objArr[1], (RecyclerView) objArr[8], (CustomTextView) objArr[5]);
        this.rootLayout = (LinearLayoutCompat) objArr[0];
        // Clears the tag mapBindings used to find the root. setRootTag then attaches this binding
        // to the view so it can be looked up from it later.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags because invalidation and the scheduled rebind pass can run on
        // different threads.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id without storing anything, since this binding keeps no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

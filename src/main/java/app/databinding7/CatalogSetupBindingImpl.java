/*
 * Binds a card layout of fourteen views and passes all of them to the superclass, root included,
 * which stores the root card as rootCard. With no variables or observed fields, the only state is
 * the dirty flag that invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class CatalogSetupBindingImpl extends CatalogSetupBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Maps thirteen ids to slots 1 to 13; the root card takes slot 0 through its tag.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    /**
     * Begins with every bit set and is narrowed to 0x1L by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.catalog_setup, 1);
        viewsWithIds.put(R.id.civ_catalog_setup_icon, 2);
        viewsWithIds.put(R.id.civ_setup_icon, 3);
        viewsWithIds.put(R.id.civ_setup_check, 4);
        viewsWithIds.put(R.id.ctv_pending, 5);
        viewsWithIds.put(R.id.ctv_verification_pending, 6);
        viewsWithIds.put(R.id.icon_pending_failed, 7);
        viewsWithIds.put(R.id.ctv_catalog_setup_title, 8);
        viewsWithIds.put(R.id.ctv_catalog_setup_subheading, 9);
        viewsWithIds.put(R.id.ctv_catalog_setup_subheading2, 10);
        viewsWithIds.put(R.id.view_end, 11);
        viewsWithIds.put(R.id.btn_edit, 12);
        viewsWithIds.put(R.id.img_arrow_right, 13);
    }

    public CatalogSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 14 is one past the highest id slot, img_arrow_right at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    public CatalogSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Slots are read in the superclass parameter order,
        // so bindings[12] comes first and the root bindings[0] is thirteenth of fourteen.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[13]
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            );
        // rootCard was assigned by the superclass call above, so it is usable here. The tag being
        // cleared is the one mapBindings read.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Final step, so the rebind request sees every view field set.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing reaching this method can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Finds an image, three text views and a frame layout inside a constraint layout by id and gives
 * them to StaffSummaryBinding. Construction fills a six-slot array through mapBindings and casts
 * each slot into the superclass parameter order. It keeps slot 0 as rootLayout and marks the
 * binding dirty. The only binding work afterwards is clearing that flag in executeBindings.
 */
package app.databinding7;

import android.view.View;

import com.renlalio.R;

public class StaffSummaryBindingImpl extends StaffSummaryBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    // maps view ids to their index in the bindings array
    static {
        // Ids get slots 1 to 5 in this order. The superclass takes them in a different order, so
        // the constructor reorders them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_staff_image, 1);
        sViewsWithIds.put(R.id.ctv_summery, 2);
        sViewsWithIds.put(R.id.ctv_heading, 3);
        sViewsWithIds.put(R.id.fl_add_breaks, 4);
        sViewsWithIds.put(R.id.text_btn, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StaffSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus five ids at 1 to 5. Adding an id above needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public StaffSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering traced: slot 3 fills ctvHeading, 2 ctvSummery, 4 flAddBreaks, 1 ivStaffImage
        // and 5 textBtn.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tag first means only the binding tag set next remains on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 marks the single dirty state this binding tracks.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wraps a services list screen with a header card, headings, a count, a confirm frame and a
 * recycler view. The root and seven id-tagged views are mapped into eight slots. Seven views go to
 * the superclass, and the root is kept in rootLayout. No variables are bound. The constructor's
 * last call, invalidateAll, sets a dirty flag and schedules a rebind, and executeBindings clears
 * the flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class ServicesProvidedBinding extends ServicesBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ccv_header, 1);
        sViewsWithIds.put(R.id.ctv_services_count_title, 2);
        sViewsWithIds.put(R.id.ctv_heading, 3);
        sViewsWithIds.put(R.id.ctv_subheading, 4);
        sViewsWithIds.put(R.id.rv_service_provided, 5);
        sViewsWithIds.put(R.id.fl_confirm_services, 6);
        sViewsWithIds.put(R.id.ctv_services_count, 7);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ServicesProvidedBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
    }

    public ServicesProvidedBinding(DataBindingComponent bindings, View root, Object[] mapped) {
        // Slots are passed in the order 1, 3, 7, 2, 4, 6, 5: header card, heading, services count,
        // count title, subheading, confirm frame, then recycler view. The four text views share a
        // type, so reordering them compiles silently but wires the wrong views.
        super(bindings, root, 0,
                (CustomCardView) mapped[1],
                (CustomTextView) mapped[3],
                (CustomTextView) mapped[7],
                (CustomTextView) mapped[2],
                (CustomTextView) mapped[4],
                (FrameLayout) mapped[6],
                (BaseRecyclerView) mapped[5]);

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
        // Returns true for any variable id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

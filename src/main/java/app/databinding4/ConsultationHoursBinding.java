/*
 * Binds a layout with a header, a recycler list and a save button under a ConstraintLayout root.
 * The scan builds a four-slot array from viewIds, and the second constructor reorders slots 3, 1
 * and 2 into the parent's action button, header and list. A lock-guarded flag word marks a pending
 * binding pass, and that pass only clears the word.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class ConsultationHoursBinding extends AbstractConsultationBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ctv_text_header, 1);
        viewIds.put(R.id.rv_consultation_hour, 2);
        viewIds.put(R.id.btn_save, 3);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ConsultationHoursBinding(DataBindingComponent bindingComponent, View root) {
        // There are 4 slots: the ConstraintLayout root at index 0, plus the header (1), the list
        // (2) and btn_save (3).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public ConsultationHoursBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[3]
                , (CustomTextView) bindings[1]
                , (BaseRecyclerView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the root's scan tag is cleared, setRootTag attaches this binding to root so it can
        // be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Returns false because no observed fields exist; the base class was built with a field
        // count of 0.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

}

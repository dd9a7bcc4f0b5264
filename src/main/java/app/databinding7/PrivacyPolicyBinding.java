/*
 * Binds a layout with a card view, an info button area, an info image and a privacy-policy
 * container to CardRowBindingBase, and keeps its own ConstraintLayout root as rootLayout14.
 * mapBindings fills five slots: 0 for the root and 1 to 4 from viewIdMap. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings clears the mark without touching any
 * view.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public class PrivacyPolicyBinding extends CardRowBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.customCardView3, 1);
        viewIdMap.put(R.id.btn_other_info, 2);
        viewIdMap.put(R.id.iv_otherInfo, 3);
        viewIdMap.put(R.id.privacy_policy, 4);
    }

    public final ConstraintLayout rootLayout14;
    public long dirtyFlags = -1L;

    public PrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    public PrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments are in the base's parameter order: slot 2, then 1, 3 and 4.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (CustomCardView) bindings[1]
                , (CustomImageView) bindings[3]
                , (ConstraintLayout) bindings[4]
        );
        this.rootLayout14 = (ConstraintLayout) bindings[0];
        this.rootLayout14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs the single flag bit, so repeated calls leave dirtyFlags at 1.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since 0 was passed as the local field count, so there
        // is nothing to route.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

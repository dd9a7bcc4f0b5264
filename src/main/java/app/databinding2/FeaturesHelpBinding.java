/*
 * Wraps a feature-help screen layout by locating twelve mapped views plus the root once and
 * passing them to FeatureHelpBaseBinding, with no data bound to any of them. The full constructor
 * casts each mapBindings slot, keeps the ConstraintLayout root, registers the binding and calls
 * invalidateAll. The lock-guarded dirty flag then drives the rebind cycle, which only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class FeaturesHelpBinding extends FeatureHelpBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        // Slot order follows this table, not the field names: the ID tv_title is slot 3, which
        // ends up in the heading field.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.customImageView2, 1);
        sViewIdMap.put(R.id.iv_status, 2);
        sViewIdMap.put(R.id.tv_title, 3);
        sViewIdMap.put(R.id.tv_desc, 4);
        sViewIdMap.put(R.id.layout_features, 5);
        sViewIdMap.put(R.id.customImageView4, 6);
        sViewIdMap.put(R.id.customTextView4, 7);
        sViewIdMap.put(R.id.customImageView5, 8);
        sViewIdMap.put(R.id.btn_next, 9);
        sViewIdMap.put(R.id.layout_help, 10);
        sViewIdMap.put(R.id.customImageView6, 11);
        sViewIdMap.put(R.id.tv_help, 12);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FeaturesHelpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewIdMap));
    }

    public FeaturesHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced mapping: slot 9 (btn_next) is button; slots 1, 6, 8 and 11 are image1 to image4;
        // slot 7 is title; slot 2 is statusImage; slots 5 and 10 are the two layouts; slots 4, 12
        // and 3 are description, helpText and heading.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind; because executeBindings sets nothing,
        // this first pass leaves the views as inflated.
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
            // Nonzero means a rebind is still owed; reading under the lock sees writes that
            // invalidateAll made on other threads.
            if (dirtyFlags != 0) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

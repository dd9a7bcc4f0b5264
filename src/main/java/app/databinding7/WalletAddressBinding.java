/*
 * Binds a confirmation layout to StatusBindingBase, keeping the LinearLayout root here. The layout
 * has a close icon, a second image, an address text, another text, and confirm and go-back
 * CustomMaterialButtons. mapBindings fills seven slots from viewIdMap plus the root at slot 0, and
 * the constructor casts six of them for the base before marking the binding dirty. No variable or
 * observable field is bound, so executeBindings only clears dirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class WalletAddressBinding extends StatusBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.iv_close, 1);
        viewIdMap.put(R.id.customImageView5, 2);
        viewIdMap.put(R.id.tv_wb_address, 3);
        viewIdMap.put(R.id.customTextView4, 4);
        viewIdMap.put(R.id.btn_confirm, 5);
        viewIdMap.put(R.id.btn_go_back, 6);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public WalletAddressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    public WalletAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base argument order in slot numbers is 5, 6, 2, 4, 1, 3; keep casts and order in step
        // with the base constructor when the layout changes.
        super(bindingComponent, root, 0
                , (CustomMaterialButton) bindings[5]
                , (CustomMaterialButton) bindings[6]
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests starts from a binding whose views are all assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Always false: no observed fields exist to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

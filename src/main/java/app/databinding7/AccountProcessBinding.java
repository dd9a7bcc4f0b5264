/*
 * Binds a layout with a close image, two text views and a submit button to the fields declared by
 * BannerBindingBase, and holds the root LinearLayoutCompat itself. The two-argument constructor
 * has mapBindings fill a five-slot array from viewIdMap and then hands the typed views to the
 * base. No variables or observed fields exist, so dirtyFlags only moves between 1 after
 * invalidateAll and 0 after executeBindings.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AccountProcessBinding extends BannerBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is left for the root,
     * so iv_close lands at bindings[1].
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.iv_close, 1);
        viewIdMap.put(R.id.tv_account, 2);
        viewIdMap.put(R.id.process_description, 3);
        viewIdMap.put(R.id.btn_submit_submit, 4);
    }

    public final LinearLayoutCompat rootLayout;
    /**
     * Becomes -1 (every bit set) once super returns, then the constructor's invalidateAll call
     * lowers it to 1.
     */
    public long dirtyFlags = -1L;

    public AccountProcessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    public AccountProcessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Drops the tag that mapBindings used to find the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds a three-view layout whose root is a LinearLayoutCompat. The static viewIds table tells
 * mapBindings which array slot each child id lands in, and the second constructor hands those
 * slots to the superclass fields. There are no variables or observed fields, so the dirty-flag
 * methods only track whether the scheduled rebind has run: invalidateAll sets the flag,
 * requestRebind schedules a pass, and executeBindings clears the flag.
 */
package app.databinding7;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AccountBinding extends ButtonImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    static {
        viewIds.put(R.id.iv_close, 1);
        viewIds.put(R.id.tv_account, 2);
        viewIds.put(R.id.btn_submit_submit, 3);
    }

    public AccountBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-slot array. Slot 0 holds the root and slots 1 to 3 follow viewIds,
        // so iv_close lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomButton) bindings[3]
                , (CustomImageView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
}

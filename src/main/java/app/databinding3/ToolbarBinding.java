/*
 * Binds a toolbar layout whose root is a LinearLayout. mapBindings fills eight slots, the root in
 * slot 0 and the seven mapped IDs in slots 1 to 7, and the constructor hands the seven views to
 * ToolbarBaseBinding. Without variables or observed fields, the only state is dirtyFlags:
 * invalidateAll sets it to 1 and executeBindings clears it to 0 without setting any view property.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ToolbarBinding extends ToolbarBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_back, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.linearLayout, 3);
        viewIdMap.put(R.id.iv_download, 4);
        viewIdMap.put(R.id.iv_search, 5);
        viewIdMap.put(R.id.iv_help, 6);
        viewIdMap.put(R.id.container, 7);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, viewIdMap));
    }

    public ToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 7, the container, is cast first because ToolbarBaseBinding takes it as its first
        // view parameter. The other casts follow that parameter order rather than the order of the
        // ID map.
        super(dataBindingComponent, view, 0,
                (FrameLayout) objArr[7],
                (CustomImageView) objArr[1],
                (CustomImageView) objArr[4],
                (CustomImageView) objArr[6],
                (CustomImageView) objArr[5],
                (LinearLayout) objArr[3],
                (CustomTextView) objArr[2]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a nonzero flag before requestRebind makes hasPendingBindings report true
            // until the scheduled executeBindings clears it.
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
        // Returns true for any id, although no variable is kept.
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

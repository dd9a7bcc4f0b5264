/*
 * Binds a selectable icon card layout through a seven-slot array with its root ConstraintLayout in
 * slot 0. It takes one variable, the selection state, through setVariable. The selection is only
 * stored, and executeBindings writes nothing to the views. As a result, invalidateAll,
 * hasPendingBindings and executeBindings just cycle dirtyFlags between 2 and 0.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.defaults.DefaultValues;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class SelectableItemBinding extends BaseIconCardBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.materialCardView, 1);
        viewIdMap.put(R.id.layout_content, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.iv_svg, 4);
        viewIdMap.put(R.id.tv_caption, 5);
        viewIdMap.put(R.id.customImageView6, 6);
    }

    public long dirtyFlags = -1;

    public SelectableItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    public SelectableItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (CustomImageView) objArr[6], (CustomImageView) objArr[4],
                (LinearLayoutCompat) objArr[2], (MaterialCardView) objArr[1], (ConstraintLayout) objArr[0], (CustomTextView) objArr[5], (CustomTextView) objArr[3]);
        this.layout.setTag(null);
        // setRootTag attaches this binding to the root view it was built from, so the binding can
        // later be found from the view.
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setSelected(Boolean selected) {
        // Only stores the value. No dirty bit is set and requestRebind is not called, so
        // hasPendingBindings is unaffected by this call.
        this.mSelected = selected;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending, and executeBindings writes 0 back.
            this.dirtyFlags = 2;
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
        boolean z = true;
        // Only the id equal to DefaultValues.MAX_ATTEMPTS is taken, and obj must be a Boolean or
        // null or the cast throws ClassCastException. Every other id returns false, telling the
        // caller the variable was not used.
        if (DefaultValues.MAX_ATTEMPTS == i) {
            setSelected((Boolean) obj);
        } else {
            z = false;
        }
        return z;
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

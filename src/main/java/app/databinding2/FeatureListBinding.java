/*
 * Binds the feature list layout, which includes a shimmer layout whose own binding is nested
 * inside this one. mapBindings fills seven slots: the root header at 0, the include's parent at 1,
 * the shimmer binding at 2 and id-mapped views at 3–6. The constructor registers the shimmer as a
 * contained binding and as observed field 0, so its full changes set bit 0x1 here. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to the shimmer as well.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.BR;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.lanrobex.selderio.R;

public class FeatureListBinding extends ImageRecyclerBindingBase {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(7);
        // Inside the view at slot 1, the include of item_feature_shimmer puts its binding in slot
        // 2. The 7 passed to IncludedLayouts matches the slot count given to mapBindings.
        sIncludes.setIncludes(1, new String[]{"item_feature_shimmer"}, new int[]{2}, new int[]{R.layout.item_feature_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.okay, 6);
    }

    public long mDirtyFlags = -1L;
    public final LinearLayoutCompat headerLayout;
    public final LinearLayoutCompat footerLayout;

    public FeatureListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public FeatureListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the shimmer binding, which
        // onFieldChange routes to onChildChanged.
        super(bindingComponent, view, 1
                , (CustomImageView) bindings[3]
                , (CustomButton) bindings[6]
                , (BaseRecyclerView) bindings[5]
                , (ShimmerLoaderLayoutBinding) bindings[2]
                , (CustomTextView) bindings[4]
        );
        this.headerLayout = (LinearLayoutCompat) bindings[0];
        this.headerLayout.setTag(null);
        this.footerLayout = (LinearLayoutCompat) bindings[1];
        this.footerLayout.setTag(null);
        // Registering the shimmer lets its changes reach this binding through field 0. This call
        // needs shimmer, so it comes after super has set it.
        setContainedBinding(this.shimmer);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the rebind-all bit and 0x1 is the shimmer-changed bit. Invalidation sets only
            // 0x2, but any non-zero value counts as pending.
            mDirtyFlags = 0x2L;
        }
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer counts as pending here even when this binding's own flags
        // are 0.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChildChanged((ShimmerLoaderLayoutBinding) object, fieldId);
        }
        return false;
    }

    // Flags the included shimmer layout as dirty when all of its fields change.
    public final boolean onChildChanged(ShimmerLoaderLayoutBinding childBinding, int childBindingId) {
        switch (childBindingId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the shimmer's pending bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(shimmer);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the shimmer the same lifecycle owner, so it follows the same lifecycle as this
        // binding.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }
}

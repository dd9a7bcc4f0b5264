/*
 * Concrete binding for activity_browse_features. The public constructor walks the inflated tree
 * once with mapBindings, which uses sViewsWithIds to put each view that has an id into a fixed
 * slot. The private constructor then hands those slots to the base class. The binding holds no
 * variables and executeBindings only clears mDirtyFlags, so that flag is its only state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

public class ActivityBrowseFeaturesBindingImpl extends ActivityBrowseFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root. For example, R.id.badge121 maps to
        // slot 7, and the private constructor passes bindings[7] as the badge argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.browse_toolbar, 1);
        sViewsWithIds.put(R.id.browse_features_back, 2);
        sViewsWithIds.put(R.id.offer_info_icon, 3);
        sViewsWithIds.put(R.id.browse_search, 4);
        sViewsWithIds.put(R.id.browse_cart, 5);
        sViewsWithIds.put(R.id.featureDetailsCartIcon, 6);
        sViewsWithIds.put(R.id.badge121, 7);
        sViewsWithIds.put(R.id.trending_view, 8);
        sViewsWithIds.put(R.id.trend_title, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(R.id.options, 11);
        sViewsWithIds.put(R.id.browse_features_rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBrowseFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root plus the twelve ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBrowseFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root; setRootTag then stores this
        // binding on the view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every variable id is reported as set.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

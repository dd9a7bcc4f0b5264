/*
 * Binds a card layout with an image, a title, link texts and a check image. mapBindings collects
 * the root card and eight id-mapped views into nine slots, and the second constructor casts them
 * into CategoryTitleBaseBinding's parameter order. No variables or observed fields exist, so the
 * only state is the dirty bit that invalidateAll sets and executeBindings clears.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class WhyLinkBinding extends CategoryTitleBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1–8, and slot 0 is the root card, hence 9 in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.whyLink_click, 4);
        sViewsWithIds.put(R.id.whyText, 5);
        sViewsWithIds.put(R.id.whyLink, 6);
        sViewsWithIds.put(R.id.learnMoreLink, 7);
        sViewsWithIds.put(R.id.check, 8);
    }

    public long mDirtyFlags = -1L;

    public WhyLinkBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public WhyLinkBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The root card from slot 0 is passed first and the check image from slot 8 second,
        // following the base constructor rather than slot order.
        super(bindingComponent, view, 0
                , (CustomCardView) bindings[0]
                , (CustomImageView) bindings[8]
                , (LinearLayoutCompat) bindings[1]
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[6]
                , (LinearLayoutCompat) bindings[4]
                , (CustomTextView) bindings[5]
        );
        // Clears container's layout tag, then setRootTag stores this binding on view so it can be
        // found from the root later.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 requests a full rebind. requestRebind schedules executeBindings,
            // which resets it to 0.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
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
    }
}

/*
 * Binds the image card layout. mapBindings places the root FrameLayout in slot 0 and seven
 * id-mapped views in slots 1–7, and the second constructor casts them into the field order
 * IntroItemBaseBinding expects. There are no variables or observed fields, so the only state is
 * one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class ImageCardBinding2 extends IntroItemBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The count passed to mapBindings, 8, covers the highest slot here, 7, plus the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_card, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.confirm, 6);
        sViewsWithIds.put(R.id.click_help, 7);
    }

    public long mDirtyFlags = -1L;

    public ImageCardBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public ImageCardBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order and parameter order differ: click_help (slot 7) is passed first, and the root
        // FrameLayout (slot 0) is passed fifth.
        super(bindingComponent, view, 0
                , (LinearLayout) bindings[7]
                , (CustomButton) bindings[6]
                , (LinearLayoutCompat) bindings[3]
                , (CustomTextView) bindings[5]
                , (FrameLayout) bindings[0]
                , (CustomImageView) bindings[2]
                , (CustomCardView) bindings[1]
                , (CustomTextView) bindings[4]
        );
        // rootLayout is a field of the base class. Its tag is cleared, and setRootTag stores this
        // binding on view, before the first invalidateAll.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 requests a full rebind. Any non-zero value makes
            // hasPendingBindings true until executeBindings resets it.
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

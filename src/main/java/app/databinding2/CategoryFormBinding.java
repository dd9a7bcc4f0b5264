/*
 * Binds the category form layout. mapBindings collects its root and fourteen id-mapped views into
 * a 15-slot array, and these are passed, cast to their widget types, to TextViewBaseBinding.
 * Nothing is bound or observed, so invalidateAll, hasPendingBindings and executeBindings only
 * manage one rebind bit. setVariable and onFieldChange keep no state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.lanrobex.selderio.R;

public class CategoryFormBinding extends TextViewBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run 1–14, and slot 0 is the root, which needs no id. The 15 passed to
        // mapBindings is these 14 plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.category_View, 1);
        sViewsWithIds.put(R.id.category, 2);
        sViewsWithIds.put(R.id.category_image, 3);
        sViewsWithIds.put(R.id.image_riya, 4);
        sViewsWithIds.put(R.id.riya_image, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.view_form, 7);
        sViewsWithIds.put(R.id.api_recycler, 8);
        sViewsWithIds.put(R.id.error_view, 9);
        sViewsWithIds.put(R.id.error_api, 10);
        sViewsWithIds.put(R.id.retry, 11);
        sViewsWithIds.put(R.id.support_customer, 12);
        sViewsWithIds.put(R.id.next, 13);
        sViewsWithIds.put(R.id.text_btn, 14);
    }

    public long mDirtyFlags = -1L;

    public CategoryFormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    public CategoryFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Casts follow the base constructor's parameter order: the root ConstraintLayout from slot
        // 0 goes fifth, and the recycler from slot 8 goes first. A wrong cast here fails at
        // runtime with ClassCastException, not at compile time.
        super(bindingComponent, view, 0
                , (BaseRecyclerView) bindings[8]
                , (LinearLayout) bindings[2]
                , (CustomImageView) bindings[3]
                , (ShadowLayout) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (CustomTextView) bindings[10]
                , (LinearLayout) bindings[9]
                , (ShadowLayout) bindings[4]
                , (FrameLayout) bindings[13]
                , (CustomButton) bindings[11]
                , (CustomImageView) bindings[5]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[6]
                , (LinearLayoutCompat) bindings[7]
        );
        // rootLayout comes from the base class. Its layout tag is cleared before setRootTag stores
        // this binding on view, and invalidateAll then schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 means a full rebind is due. It is reset only by executeBindings.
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
        // There are no observed fields (count 0 in the constructor), so every change id is
        // ignored.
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

/*
 * Binds the business form layout. The two-argument constructor has mapBindings walk the inflated
 * tree into a 14-slot array, with slot 0 holding the root and slots 1–13 holding the views whose
 * ids are listed in sViewsWithIds. The three-argument constructor then hands those slots to the
 * base class as typed fields. No variables or observable fields are bound, so the dirty-flag
 * methods only track whether a rebind was requested. executeBindings just clears that flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.lanrobex.selderio.R;

public class BusinessFormBinding extends BusinessFormBindingBase {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids and values are the slot each view lands in. Slots 1–13 plus the root
        // at 0 give the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_business, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.view_form, 4);
        sViewsWithIds.put(R.id.form_main, 5);
        sViewsWithIds.put(R.id.store_name, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.country_code, 8);
        sViewsWithIds.put(R.id.number, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.view_image, 11);
        sViewsWithIds.put(R.id.next, 12);
        sViewsWithIds.put(R.id.text_btn, 13);
    }

    /**
     * Bit 0x1 marks a full rebind request. The field starts at -1 until invalidateAll runs at the
     * end of construction. It is read and written under the instance lock.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public BusinessFormBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    public BusinessFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the base constructor's field order, not slot order. For example,
        // address comes from slot 7 because R.id.address maps to 7. A local field count of 0 means
        // nothing is observed.
        super(bindingComponent, view, 0
                , (CustomTextField) bindings[7]
                , (CustomTextView) bindings[8]
                , (CustomTextField) bindings[10]
                , (LinearLayoutCompat) bindings[5]
                , (FrameLayout) bindings[12]
                , (CustomTextField) bindings[9]
                , (CustomTextField) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[2]
                , (LinearLayoutCompat) bindings[4]
                , (LinearLayoutCompat) bindings[1]
                , (CustomCardView) bindings[11]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, so it is not later read as an unprocessed
        // binding tag. setRootTag then attaches this binding to view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets rather than ORs the flag, since 0x1 is the only bit. requestRebind then
            // schedules executeBindings.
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
            // There is nothing to push to views. Clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

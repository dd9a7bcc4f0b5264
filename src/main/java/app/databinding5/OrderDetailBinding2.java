/*
 * Binds an order detail layout that nests four text_item bindings and tracks which of them
 * changed. The two-argument constructor has mapBindings fill a 19-slot array from the includes
 * table and viewIds. The array constructor casts slots into inherited fields, stores slots 0 and 2
 * locally, registers the four nested bindings and calls invalidateAll. onFieldChange routes each
 * of the four observed fields to a handler that sets one dirty bit. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner each pass through to all four nested
 * bindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.garrerex.R;

import constants.BindingIds;

public class OrderDetailBinding2 extends OrderDetailBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray viewIds;
    public final LinearLayoutCompat headerLayout;
    public final LinearLayoutCompat footerLayout;
    /**
     * Bits 1, 2, 4 and 8 belong to the header, footer, item and total handlers. The starting value
     * of -1 marks everything pending until the constructor's invalidateAll sets 16.
     */
    public long dirtyFlags = -1L;

    public OrderDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIds));
    }

    /**
     * Sets bit 8 only for a whole-object change (BindingIds.ALL); any other field id returns false
     * and requests nothing.
     */
    public final boolean onTotalChanged(LabelValueBinding totalLayout, int fieldId) {
        if (fieldId == BindingIds.ALL) {
            synchronized(this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Uses bit 1. Like the other handlers, it ignores the passed binding and looks only at
     * fieldId.
     */
    public final boolean onHeaderChanged(LabelValueBinding headerLayout, int fieldId) {
        if (fieldId == BindingIds.ALL) {
            synchronized(this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onFooterChanged(LabelValueBinding footerLayout, int fieldId) {
        if (fieldId == BindingIds.ALL) {
            synchronized(this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onItemChanged(LabelValueBinding itemLayout, int fieldId) {
        if (fieldId == BindingIds.ALL) {
            synchronized(this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing happens first, so a nested change reported while the children rebind leaves
            // its bit set for the next pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.itemOne);
        executeBindingsOn(this.itemTwo);
        executeBindingsOn(this.summaryRow);
        executeBindingsOn(this.itemThree);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The nested bindings are then asked one by
        // one, and the check stops at the first that reports pending work.
        synchronized(this) {
            if (this.dirtyFlags != 0){
                return true;
            }
        }
        if (this.itemOne.hasPendingBindings()){
            return true;
        }
        if (this.itemTwo.hasPendingBindings()){
            return true;
        }
        if (this.summaryRow.hasPendingBindings()){
            return true;
        }
        if (this.itemThree.hasPendingBindings()){
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 16 lies above the four field bits, so a full invalidation is distinct from any mix
            // of field changes, such as 1|4 = 5.
            this.dirtyFlags = 16;
        }

        this.itemOne.invalidateAll();
        this.itemTwo.invalidateAll();
        this.summaryRow.invalidateAll();
        this.itemThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the super call's count of 4: 0 is header (bit 1), 1 is footer
        // (2), 2 is item (4) and 3 is total (8). For example, starting from 0, an ALL change on
        // field 2 and then on field 0 leaves dirtyFlags at 5.
        switch(localFieldId) {
            case 0:
                return onHeaderChanged((LabelValueBinding) object, fieldId);
            case 1:
                return onFooterChanged((LabelValueBinding) object, fieldId);
            case 2:
                return onItemChanged((LabelValueBinding) object, fieldId);
            case 3:
                return onTotalChanged((LabelValueBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemOne.setLifecycleOwner(lifecycleOwner);
        this.itemTwo.setLifecycleOwner(lifecycleOwner);
        this.summaryRow.setLifecycleOwner(lifecycleOwner);
        this.itemThree.setLifecycleOwner(lifecycleOwner);
    }

    public OrderDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (CustomTextView) bindings[9], (CustomButton) bindings[12], (CustomTextView) bindings[14], (LabelValueBinding) bindings[3], (LabelValueBinding) bindings[4], (LinearLayoutCompat) bindings[1], (LabelValueBinding) bindings[6], (CustomTextView) bindings[15], (CustomTextView) bindings[16], (CustomTextView) bindings[17], (LinearLayoutCompat) bindings[7], (CustomImageView) bindings[18], (CustomImageView) bindings[13], (CustomTextView) bindings[8], (LabelValueBinding) bindings[5], (CustomTextView) bindings[11], (CustomTextView) bindings[10]);
        setContainedBinding(this.itemOne);
        setContainedBinding(this.itemTwo);
        this.rowContainer.setTag(null);
        setContainedBinding(this.itemThree);
        this.headerLayout = ((LinearLayoutCompat)bindings[0]);
        this.headerLayout.setTag(null);
        this.footerLayout = ((LinearLayoutCompat)bindings[2]);
        this.footerLayout.setTag(null);
        setContainedBinding(this.summaryRow);
        setRootTag(root);
        invalidateAll();
    }



    static {
        // Included text_item layouts and the view ids resolved by mapBindings
        includes.setIncludes(1, new String[]{"text_item"}, new int[]{6}, new int[]{R.layout.text_item});
        // Inside the view at slot 2, which becomes footerLayout, three text_item layouts fill
        // slots 3, 4 and 5; the single text_item under slot 1 goes to slot 6.
        includes.setIncludes(2, new String[]{"text_item", "text_item", "text_item"}, new int[]{3, 4, 5}, new int[]{R.layout.text_item, R.layout.text_item, R.layout.text_item});
        viewIds = new SparseIntArray();
        // main_view goes to slot 7, which the array constructor casts to LinearLayoutCompat; slots
        // 0 through 6 have no entry in this table.
        viewIds.put(R.id.main_view, 7);
        viewIds.put(R.id.orderType, 8);
        viewIds.put(R.id.booking_id, 9);
        viewIds.put(R.id.txt_rupees, 10);
        viewIds.put(R.id.text_error_call, 11);
        viewIds.put(R.id.btn_call, 12);
        viewIds.put(R.id.next2, 13);
        viewIds.put(R.id.btn_copy_link, 14);
        viewIds.put(R.id.item_count, 15);
        viewIds.put(R.id.item_desc, 16);
        viewIds.put(R.id.item_more, 17);
        viewIds.put(R.id.next1, 18);
    }
}

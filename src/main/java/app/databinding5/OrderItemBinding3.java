/*
 * Binds an item layout made of 21 id-mapped views, two LinearLayoutCompat containers and three
 * included icon_text_item layouts, and keeps those three child bindings in step with itself.
 * mapBindings fills a 26-slot array, placing IconTitleValueBinding objects for the includes at
 * slots 2 to 4. The array constructor forwards 24 entries to the parent and registers the three
 * children with setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each deal with this binding first and then the children, while onFieldChange
 * turns a whole-object change in a child into one bit of mDirtyFlags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class OrderItemBinding3 extends OrderItemBaseBinding {

    /**
     * The size 26 matches the slot count passed to mapBindings, covering slots 0 to 25.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the view at slot 1 contains three includes of icon_text_item, whose
        // bindings go to slots 2, 3 and 4 in that order.
        sIncludes.setIncludes(1,
                new String[]{"icon_text_item", "icon_text_item", "icon_text_item"},
                new int[]{2, 3, 4},
                new int[]{R.layout.icon_text_item, R.layout.icon_text_item, R.layout.icon_text_item});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 5 to 25. Together with the root at 0, the include container at 1 and the
        // includes at 2 to 4, that makes 26 slots.
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.main_view, 6);
        sViewsWithIds.put(R.id.status_view, 7);
        sViewsWithIds.put(R.id.status_icon, 8);
        sViewsWithIds.put(R.id.orderType, 9);
        sViewsWithIds.put(R.id.txt_order_date, 10);
        sViewsWithIds.put(R.id.order_id, 11);
        sViewsWithIds.put(R.id.txt_rupees_symble, 12);
        sViewsWithIds.put(R.id.txt_rupees, 13);
        sViewsWithIds.put(R.id.txt_awaiting_confirmation_since, 14);
        sViewsWithIds.put(R.id.txt_awaiting_confirmation_since_value, 15);
        sViewsWithIds.put(R.id.details_order, 16);
        sViewsWithIds.put(R.id.card_image, 17);
        sViewsWithIds.put(R.id.image_service_provider, 18);
        sViewsWithIds.put(R.id.text_work_type, 19);
        sViewsWithIds.put(R.id.txt_scheduled_date, 20);
        sViewsWithIds.put(R.id.next1, 21);
        sViewsWithIds.put(R.id.lyt_statusBtn, 22);
        sViewsWithIds.put(R.id.btn_appointment_status, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.iv_dropdown_appointment, 25);
    }

    /**
     * Root from slot 0; layoutSecond below is the slot-1 container that holds the three includes.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFirst;
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSecond;

    /**
     * Replaced by 0x8 through invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public OrderItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public OrderItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the observable ids 0, 1 and 2 handled in onFieldChange.
        // Slots 4, 2 and 3 arrive as IconTitleValueBinding objects rather than views.
        super(bindingComponent, root, 3
                , (com.framework.views.customViews.CustomTextView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (IconTitleValueBinding) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
                , (android.view.View) bindings[24]
                , (com.framework.views.customViews.CustomImageView) bindings[18]
                , (com.framework.views.customViews.CustomImageView) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (com.framework.views.customViews.CustomImageView) bindings[21]
                , (com.framework.views.customViews.CustomTextView) bindings[11]
                , (com.framework.views.customViews.CustomTextView) bindings[9]
                , (IconTitleValueBinding) bindings[2]
                , (IconTitleValueBinding) bindings[3]
                , (com.framework.views.customViews.CustomImageView) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (com.framework.views.customViews.CustomTextView) bindings[19]
                , (com.framework.views.customViews.CustomTextView) bindings[14]
                , (com.framework.views.customViews.CustomTextView) bindings[15]
                , (com.framework.views.customViews.CustomTextView) bindings[10]
                , (com.framework.views.customViews.CustomTextView) bindings[13]
                , (com.framework.views.customViews.CustomTextView) bindings[12]
                , (com.framework.views.customViews.CustomTextView) bindings[20]
                , (android.view.View) bindings[5]
        );
        // setContainedBinding marks each child as contained in this binding, so a child's rebind
        // request is routed through this parent. It needs the child fields that the parent
        // constructor has just assigned.
        setContainedBinding(this.iconItemThird);
        this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutFirst.setTag(null);
        // The container named in setIncludes; its tag is cleared like the root's.
        this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutSecond.setTag(null);
        setContainedBinding(this.iconItemFirst);
        setContainedBinding(this.iconItemSecond);
        // Stores this binding on root before invalidateAll marks it and the children dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the three child bits 0x1, 0x2 and 0x4, so a full invalidation stays
            // distinct from a single child's change.
            mDirtyFlags = 0x8L;
        }
        // Each child is marked stale too, since this binding's executeBindings drives theirs
        // through executeBindingsOn.
        this.iconItemFirst.invalidateAll();
        this.iconItemSecond.invalidateAll();
        this.iconItemThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are zero, and the scan stops at
        // the first child that reports pending work.
        if (iconItemFirst.hasPendingBindings()) {
            return true;
        }
        if (iconItemSecond.hasPendingBindings()) {
            return true;
        }
        if (iconItemThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then passed to each child, so all four share
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.iconItemFirst.setLifecycleOwner(lifecycleOwner);
        this.iconItemSecond.setLifecycleOwner(lifecycleOwner);
        this.iconItemThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child bit: 0 gives 0x1, 1 gives 0x2 and 2 gives 0x4. Any other
        // id falls through to false, and the object is cast to IconTitleValueBinding without a
        // check.
        switch (localFieldId) {
            case 0: {
                return onChangeIncludedBinding0((IconTitleValueBinding) object, fieldId);
            }
            case 1: {
                return onChangeIncludedBinding1((IconTitleValueBinding) object, fieldId);
            }
            case 2: {
                return onChangeIncludedBinding2((IconTitleValueBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals constants.BR._all; any other field id leaves the flags
     * alone and returns false. For example, the flags hold 0x8 after the constructor, and this
     * change makes them 0x8 | 0x1 = 0x9.
     */
    public final boolean onChangeIncludedBinding0(IconTitleValueBinding IncludedBinding, int fieldId) {
        if (fieldId == constants.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as case 0 but with bit 0x2, so flags of 0x8 become 0xA.
     */
    public final boolean onChangeIncludedBinding1(IconTitleValueBinding IncludedBinding, int fieldId) {
        if (fieldId == constants.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same again with bit 0x4, so 0x8 becomes 0xC; changes from all three children together give
     * 0xF.
     */
    public final boolean onChangeIncludedBinding2(IconTitleValueBinding IncludedBinding, int fieldId) {
        if (fieldId == constants.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before the children run, so a change reported while
        // they execute sets a fresh bit instead of being wiped.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the order first, second, third.
        executeBindingsOn(iconItemFirst);
        executeBindingsOn(iconItemSecond);
        executeBindingsOn(iconItemThird);
    }
}

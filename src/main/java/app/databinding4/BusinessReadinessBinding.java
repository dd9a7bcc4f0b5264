/*
 * Binds a layout whose three containers each include the item_detail_business layout, so it
 * manages three child IncludedItemBinding objects as well as its own views. The constructor maps
 * 15 slots, links the children and invalidates. invalidateAll, hasPendingBindings, executeBindings
 * and setLifecycleOwner each act on this binding first and then on every child. mDirtyFlags holds
 * one bit per child (0x1, 0x2, 0x4), set by onFieldChange, and an invalidate-all bit 0x8.
 * executeBindings clears all of them and then runs the children's bindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telsanor.R;
import com.framework.views.customViews.CustomTextView;

import shared.BR;

public class BusinessReadinessBinding extends ThreeItemBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    public final FrameLayout rootFrame;
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;
    public final LinearLayout thirdContainer;

    /**
     * The all-ones starting value is overwritten with 0x8 by the invalidateAll call at the end of
     * the constructor.
     */
    public long mDirtyFlags = -1;

    public BusinessReadinessBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIds));
    }

    public BusinessReadinessBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // A local field count of 3 gives one observed slot per included child, matching cases 0 to
        // 2 in onFieldChange. Slots 4, 5 and 6 hold child bindings rather than views.
        super(bindingComponent, root, 3
                , (View) bindings[14]
                , (ConstraintLayout) bindings[13]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[10]
                , (IncludedItemBinding) bindings[5]
                , (LinearLayoutCompat) bindings[7]
                , (IncludedItemBinding) bindings[6]
                , (LinearLayoutCompat) bindings[9]
                , (IncludedItemBinding) bindings[4]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.firstContainer = (LinearLayout) bindings[1];
        this.firstContainer.setTag(null);
        this.secondContainer = (LinearLayout) bindings[2];
        this.secondContainer.setTag(null);
        this.thirdContainer = (LinearLayout) bindings[3];
        this.thirdContainer.setTag(null);
        // Links each included child to this binding as its containing binding before the first
        // invalidateAll, which reaches into the children.
        setContainedBinding(this.firstItem);
        setContainedBinding(this.secondItem);
        setContainedBinding(this.thirdItem);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Marks every child dirty too, so the executeBindingsOn calls in executeBindings have work
        // to run for each of them.
        thirdItem.invalidateAll();
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first child with pending work. With own flags at 0 and only secondItem
        // dirty, all three checks run and the last one returns true.
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every child, so the included layouts observe with the same
        // lifecycle as this binding.
        thirdItem.setLifecycleOwner(lifecycleOwner);
        firstItem.setLifecycleOwner(lifecycleOwner);
        secondItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids outside 0 to 2 return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChild0Changed((IncludedItemBinding) object, fieldId);
            case 1 :
                return onChild1Changed((IncludedItemBinding) object, fieldId);
            case 2 :
                return onChild2Changed((IncludedItemBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChild2Changed(IncludedItemBinding object, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; any other field id returns
        // false. Example: flags 0x0 become 0x4, so hasPendingBindings turns true.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChild1Changed(IncludedItemBinding object, int fieldId) {
        // Same rule for child 1, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChild0Changed(IncludedItemBinding object, int fieldId) {
        // Same rule for child 0, using bit 0x1. The bits combine, so changes to children 0 and 1
        // give 0x1 | 0x2 = 0x3.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Own flags are cleared before the children run, in the order third, first, second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(thirdItem);
        executeBindingsOn(firstItem);
        executeBindingsOn(secondItem);
    }

    static {
        // The size of 15 matches the slot count used by the constructor. Each setIncludes call
        // says that the container at slot 1, 2 or 3 includes item_detail_business, whose binding
        // goes into slot 4, 5 or 6 respectively.
        includes = new IncludedLayouts(15);
        String[] layouts = new String[]{"item_detail_business"};
        int[] indexes = new int[]{4};
        int[] layoutIds = new int[]{R.layout.item_detail_business};
        includes.setIncludes(1, layouts, indexes, layoutIds);
        includes.setIncludes(2, new String[]{"item_detail_business"}, new int[]{5}, new int[]{R.layout.item_detail_business});
        includes.setIncludes(3, new String[]{"item_detail_business"}, new int[]{6}, new int[]{R.layout.item_detail_business});
        // Plain views take slots 7 to 14, after the root, the three containers and the three
        // included bindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_business_count, 7);
        viewIds.put(R.id.txt_title1, 8);
        viewIds.put(R.id.view_readiness_score, 9);
        viewIds.put(R.id.txt_title3, 10);
        viewIds.put(R.id.txt_percentage, 11);
        viewIds.put(R.id.tv_improve_score, 12);
        viewIds.put(R.id.progress_parent, 13);
        viewIds.put(R.id.progressBar, 14);
    }
}

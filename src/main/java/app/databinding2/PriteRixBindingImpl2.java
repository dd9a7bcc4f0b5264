/*
 * Binds a paged card screen that includes a shimmer sub-layout, using eleven slots. Slot 2 holds
 * the included layout's binding inside the view at slot 1, and slots 3 to 10 come from view ids.
 * The included binding is registered as a contained binding and tracked as local field 0, so
 * invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each pass through to
 * it. onFieldChange routes field 0 to onShimmerChanged, which sets bit 0x1, while invalidateAll
 * sets 0x2.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import com.lanrobex.selderio.R;

public class PriteRixBindingImpl2 extends PriteRixBinding2  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 must equal the array size passed to mapBindings in the first constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view at slot 1. Its layout name and resource pair with slot
        // 2, so bindings[2] holds that layout's binding rather than a view.
        sIncludes.setIncludes(1, new String[] {"item_digital_card_shimmer"}, new int[] {2}, new int[] { R.layout.item_digital_card_shimmer});

        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 3 because 0, 1 and 2 are taken by the root, the include's parent and
        // the include.
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.view_main, 4);
        sViewsWithIds.put(R.id.border_view, 5);
        sViewsWithIds.put(R.id.pager_digital_card, 6);
        sViewsWithIds.put(R.id.dot_indicator_card, 7);
        sViewsWithIds.put(R.id.btn_main_view, 8);
        sViewsWithIds.put(R.id.share_whatsapp, 9);
        sViewsWithIds.put(R.id.share_other, 10);
    }
    @NonNull
    public final android.widget.FrameLayout topFrame;
    @NonNull
    public final android.widget.FrameLayout bottomFrame;

    public PriteRixBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PriteRixBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, seen as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (app.databinding2.ShimmerBorderLayoutBase) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Slots 0 and 1 are kept here because the base takes neither; slot 1 is also the parent
        // named in setIncludes.
        this.topFrame = (android.widget.FrameLayout) bindings[0];
        this.topFrame.setTag(null);
        this.bottomFrame = (android.widget.FrameLayout) bindings[1];
        this.bottomFrame.setTag(null);
        // Makes shimmerCard a contained binding of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.shimmerCard);
        setRootTag(root);
        // Placed after setContainedBinding, so this call reaches an already linked child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is assigned, not OR-ed in, so a pending 0x1 is dropped; the child is
                // invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so this binding's lock is not held while the child takes its
        // own.
        shimmerCard.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle.
        shimmerCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released. This binding can be clean while the child still has
        // work; for example, flags at 0 with shimmerCard pending still returns true.
        if (shimmerCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onShimmerChanged((app.databinding2.ShimmerBorderLayoutBase) object, fieldId);
        }
        return false;
    }
    public final boolean onShimmerChanged(app.databinding2.ShimmerBorderLayoutBase Shimmer, int fieldId) {
        // Only the _all field id marks this binding dirty; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps any pending 0x2, e.g. 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared and outside the lock, so the child's bindings execute
        // even though this layout binds nothing itself.
        executeBindingsOn(shimmerCard);
    }
    // dirty flags: 0x1L the included shimmer layout, 0x2L the whole layout
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

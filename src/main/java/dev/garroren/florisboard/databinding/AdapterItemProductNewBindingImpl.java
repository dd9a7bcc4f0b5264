/*
 * Concrete binding for the product item layout. Its constructor asks ViewDataBinding.mapBindings
 * to collect the layout's views into a 14-slot array, reads each child field from its slot, and
 * binds the two nested layouts when they are present. It then marks itself dirty and requests a
 * rebind. executeBindings evaluates nothing and only clears the dirty flags, and changes to
 * variables or fields never mark it dirty again.
 */
package dev.garroren.florisboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.R;

public class AdapterItemProductNewBindingImpl extends AdapterItemProductNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slots 0 to 2 are not listed
        // here and hold the root and the two nested layouts read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.ctv_duration, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_discount, 7);
        sViewsWithIds.put(R.id.tv_off_percent, 8);
        sViewsWithIds.put(R.id.card_thumbnail, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.tv_description, 11);
        sViewsWithIds.put(R.id.buttonMakeOffer, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout boundViewRoot;
    @Nullable
    private final AdapterItemProductOfferV1Binding boundViewOffer;
    @Nullable
    private final AdapterItemProductKeyboardBinding boundViewKeyboard;

    public AdapterItemProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: 3 unlisted slots plus the 11 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument comes from the slot its id received above; for example btnShare comes from
        // slot 13 because R.id.btn_share was put at 13, and constraintLayout comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.framework.views.customViews.CustomCardView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            );
        // Slot 1 may be null, in which case the nested binding stays null; the same holds for slot
        // 2 below.
        this.boundViewOffer = bindings[1] != null ? AdapterItemProductOfferV1Binding.bind((View) bindings[1]) : null;
        this.boundViewRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundViewRoot.setTag(null);
        this.boundViewKeyboard = bindings[2] != null ? AdapterItemProductKeyboardBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Replaces the all-bits-set start value with just bit 0 and schedules a first
        // executeBindings.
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
            // Any set bit counts, so this is true from construction until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is stored, and every id is reported as accepted.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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

/*
 * Binds a scrolling layout of four CardViews, four LinearLayouts, five RecyclerViews, two
 * barriers, icons, text views and a material button. The two-argument constructor collects 30
 * slots by id. The three-argument constructor passes slots 1 to 29 to the superclass in its own
 * parameter order, keeps slot 0 (the NestedScrollView root) and marks the binding dirty. No
 * variables or observed fields exist, so a rebind only resets mDirtyFlags.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class ServiceStepsBinding extends ServiceStepsBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsById = new SparseIntArray();

    static {
        // Each id gets its own slot from 1 to 29; slot 0 stays free for the root, so the array
        // below is 30 long.
        viewsById.put(R.id.card_step_1, 1);
        viewsById.put(R.id.linear_step_1, 2);
        viewsById.put(R.id.tv_suggested_domain_title, 3);
        viewsById.put(R.id.rvStepOne, 4);
        viewsById.put(R.id.tv_suggested_domain_value, 5);
        viewsById.put(R.id.card_step_2, 6);
        viewsById.put(R.id.linear_step_2, 7);
        viewsById.put(R.id.rvStepTwo, 8);
        viewsById.put(R.id.card_step_3, 9);
        viewsById.put(R.id.linear_step_3, 10);
        viewsById.put(R.id.rvStepThree, 11);
        viewsById.put(R.id.card_step_final, 12);
        viewsById.put(R.id.linear_step_final, 13);
        viewsById.put(R.id.rvStepFour_1, 14);
        viewsById.put(R.id.copy1, 15);
        viewsById.put(R.id.copy2, 16);
        viewsById.put(R.id.rvStepFour_2, 17);
        viewsById.put(R.id.barrier_cards_top, 18);
        viewsById.put(R.id.iv_step_1, 19);
        viewsById.put(R.id.iv_step_2, 20);
        viewsById.put(R.id.iv_step_3, 21);
        viewsById.put(R.id.iv_step_final, 22);
        viewsById.put(R.id.tv_step_identity_1, 23);
        viewsById.put(R.id.tv_step_identity_2, 24);
        viewsById.put(R.id.tv_step_identity_3, 25);
        viewsById.put(R.id.tv_step_identity_4, 26);
        viewsById.put(R.id.barrier_cards, 27);
        viewsById.put(R.id.btn_next_step, 28);
        viewsById.put(R.id.tv_info, 29);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScroll;

    public ServiceStepsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 30 slots from the tree; includes is null because this layout has no
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, viewsById));
    }
    public ServiceStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All 29 non-root slots are passed, each exactly once, with localFieldCount 0. Order
        // follows the superclass parameters, not slot numbers: the barriers in slots 27 and 18
        // come first, then the button in slot 28, then the cards in 1, 6, 9 and 12. Changing a
        // slot number in viewsById therefore needs the matching index changed here. Each cast
        // throws ClassCastException if the view at that id has another type; for example,
        // R.id.btn_next_step must inflate to a CustomMaterialButton.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (CustomMaterialButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[16]
            , (CustomImageView) bindings[19]
            , (CustomImageView) bindings[20]
            , (CustomImageView) bindings[21]
            , (CustomImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[24]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[26]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            );
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the tag the root carried into mapBindings; setRootTag then stores this binding on
        // root so it can be retrieved from the view.
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag; any non-zero value marks the binding as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any variable id and keeps nothing.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slots were reserved.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is updated, so the views keep whatever state code
            // elsewhere gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

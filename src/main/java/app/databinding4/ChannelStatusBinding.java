/*
 * Binds a layout rooted at a FrameLayout by finding ten child views by id and passing them, with
 * the root, to the ManageSheetBinding constructor. The binding has no variables or observable
 * fields. invalidateAll sets a dirty bit and schedules a rebind, and executeBindings only clears
 * that bit.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ChannelStatusBinding extends ManageSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // Each id gets its own slot number, and the constructor reads each slot by that number.
        // For example, active_view is put at 6, so bindings[6] becomes the first
        // LinearLayoutCompat argument.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.connect_icon, 2);
        sViewsWithIds.put(R.id.in_active_view, 3);
        sViewsWithIds.put(R.id.txt_inactive, 4);
        sViewsWithIds.put(R.id.btn_activate, 5);
        sViewsWithIds.put(R.id.active_view, 6);
        sViewsWithIds.put(R.id.total_count, 7);
        sViewsWithIds.put(R.id.txt_active, 8);
        sViewsWithIds.put(R.id.arrow_icon, 9);
        sViewsWithIds.put(R.id.channel_icon, 10);
    }

    public ChannelStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are requested: the root at 0 plus the ten ids at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ChannelStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Java matches these arguments by position, so their order follows the parent
        // constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[6]
                , (CustomImageView) bindings[9]
                , (CustomButton) bindings[5]
                , (CustomCardView) bindings[1]
                , (CustomImageView) bindings[10]
                , (CustomImageView) bindings[2]
                , (LinearLayoutCompat) bindings[3]
                , (FrameLayout) bindings[0]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[4]
        );
        // frame is inherited from the parent. Its tag is cleared after mapping, before setRootTag
        // attaches this binding to root.
        this.frame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This read takes the same lock as the writes in invalidateAll and executeBindings, so
            // a check never sees a half-written long.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

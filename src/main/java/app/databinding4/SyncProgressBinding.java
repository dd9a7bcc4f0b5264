/*
 * Binds a card layout whose root is a CustomCardView. Its ten child views, including a
 * CircularProgressBar, a LottieAnimationView, a GifView, an image and several text views and
 * containers, are found by id and passed to BaseProgressItemBinding. No data is bound:
 * invalidateAll sets a dirty flag and schedules a rebind, and executeBindings clears it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.telsanor.R;
import com.framework.views.CircularProgressBar;
import com.framework.views.GifView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class SyncProgressBinding extends BaseProgressItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // Each put pairs an id with a slot. For example, lotty_sync_ok is slot 4, so bindings[4]
        // is passed fifth, as the LottieAnimationView.
        sViewsWithIds.put(R.id.view_image, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.lotty_sync_ok, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.txt_des, 6);
        sViewsWithIds.put(R.id.view_btn, 7);
        sViewsWithIds.put(R.id.btn_add_item_start, 8);
        sViewsWithIds.put(R.id.btn_title, 9);
        sViewsWithIds.put(R.id.img_arrow_gif, 10);
    }

    public SyncProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are requested: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SyncProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters set the argument order, so the slot numbers appear out of
        // sequence here. Reordering them would change which view each parent field receives.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[8]
                , (CustomTextView) bindings[9]
                , (GifView) bindings[10]
                , (CustomImageView) bindings[3]
                , (LottieAnimationView) bindings[4]
                , (CustomCardView) bindings[0]
                , (CircularProgressBar) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (LinearLayoutCompat) bindings[7]
                , (FrameLayout) bindings[1]
        );
        // cardView is inherited from the parent. Its tag is cleared before setRootTag attaches
        // this binding to root.
        this.cardView.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value.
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

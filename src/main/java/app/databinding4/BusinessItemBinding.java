/*
 * Binds a business list item. The item has a card, an icon, a Lottie view, a circular progress
 * bar, a state RecyclerView, title and description texts, a top divider view and an image frame,
 * and these go to the LoadingStateBinding parent. Views are found by id into ten slots. The root
 * FrameLayout stays in slot 0 and is kept as its own field. No variables or observable fields are
 * declared, so a rebind only resets the dirty flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telsanor.R;
import com.framework.views.CircularProgressBar;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class BusinessItemBinding extends LoadingStateBinding {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 9 here decide which array index each cast in the second constructor
        // reads.
        viewsWithIds.put(R.id.card_view, 1);
        viewsWithIds.put(R.id.view_dash_top_1, 2);
        viewsWithIds.put(R.id.rv_business_item_state, 3);
        viewsWithIds.put(R.id.view_image, 4);
        viewsWithIds.put(R.id.progress_remaining, 5);
        viewsWithIds.put(R.id.img_icon, 6);
        viewsWithIds.put(R.id.lotty_sync_ok, 7);
        viewsWithIds.put(R.id.txt_title, 8);
        viewsWithIds.put(R.id.txt_des, 9);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public BusinessItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0 plus the nine mapped ids; adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public BusinessItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order. For example, the title view in slot 8
        // comes after the description in slot 9, and both are CustomTextView, so an ordering
        // mistake would not be caught by the compiler.
        super(bindingComponent, root, 0
            , (CustomCardView) bindings[1]
            , (CustomImageView) bindings[6]
            , (LottieAnimationView) bindings[7]
            , (CircularProgressBar) bindings[5]
            , (RecyclerView) bindings[3]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[8]
            , (View) bindings[2]
            , (FrameLayout) bindings[4]
            );
        // Slot 0 is the root, so this field and root refer to the same inflated view.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one dirty state; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since it contains no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success, although no variable exists to receive the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

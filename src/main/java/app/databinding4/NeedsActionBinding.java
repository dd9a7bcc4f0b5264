/*
 * Binds a card layout: the root CustomCardView plus three text views and a RoundedImageView, found
 * by id and passed to RoundedTextBinding. No data flows into the views; the binding only tracks
 * whether a rebind is pending.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class NeedsActionBinding extends RoundedTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;

    static {
        // These puts fix the slot numbers. The constructor passes the slots out of numeric order
        // (3, 1, 4, 2) because arguments are matched by position to the parent's parameters.
        sViewsWithIds.put(R.id.ctv_needs_action, 1);
        sViewsWithIds.put(R.id.riv_icon, 2);
        sViewsWithIds.put(R.id.ctv_heading, 3);
        sViewsWithIds.put(R.id.ctv_subheading, 4);
    }

    // views
    @NonNull
    public final CustomCardView cardView;

    public NeedsActionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested: the card root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public NeedsActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[4]
                , (RoundedImageView) bindings[2]
        );
        this.cardView = (CustomCardView) bindings[0];
        // Clears the card's tag once it has been matched; setRootTag then records this binding on
        // root.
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
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

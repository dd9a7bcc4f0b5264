/*
 * Binds a card item of six views with no variables or observed fields. The root card is kept as
 * cardView, and the five views listed in viewIds are passed to the base class. Dirty tracking is a
 * single bit: set by invalidateAll at construction, visible through hasPendingBindings and cleared
 * by executeBindings.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PackageItemBinding extends ImageCaptionBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;
    public final CustomCardView cardView;

    public long mDirtyFlags = -1;

    public PackageItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root card at 0 and the five viewIds entries at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public PackageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 2 (customImageView13), 5 (customTextView10), 1
        // (frame_package), 3 (tv_title_1), 4 (tv_title_2).
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[5]
                , (FrameLayout) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[4]
        );
        this.cardView = (CustomCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones starting value; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag only; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    static {

        viewIds = new SparseIntArray();
        viewIds.put(R.id.frame_package, 1);
        viewIds.put(R.id.customImageView13, 2);
        viewIds.put(R.id.tv_title_1, 3);
        viewIds.put(R.id.tv_title_2, 4);
        viewIds.put(R.id.customTextView10, 5);
    }
}

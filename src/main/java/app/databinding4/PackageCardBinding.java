/*
 * Binds a package card whose root is a CustomCardView kept as rootCard. Inside it are a
 * FrameLayout, two images and two text views, which go to the ImageFrameTextBinding constructor.
 * mapBindings builds a six-slot array with the root at 0. Each rebind only clears the dirty flag,
 * because no variables or observed fields exist.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PackageCardBinding extends ImageFrameTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 5 in order: frame, first image, two titles, second image. Note that the
        // second image (customImageView16) takes slot 5, after the titles.
        viewsWithIds.put(R.id.frame_package, 1);
        viewsWithIds.put(R.id.customImageView13, 2);
        viewsWithIds.put(R.id.tv_title_2, 3);
        viewsWithIds.put(R.id.tv_title_4, 4);
        viewsWithIds.put(R.id.customImageView16, 5);
    }

    @NonNull
    public final com.framework.views.customViews.CustomCardView rootCard;
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public PackageCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root plus five mapped views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public PackageCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                               @NonNull Object[] bindings) {
        // Passed as slot 2 and slot 5 (both images), slot 1 (frame), then slots 3 and 4 (titles).
        // The images share a type, as do the titles, so a swap still compiles.
        super(bindingComponent, root, 0, (CustomImageView) bindings[2], (CustomImageView) bindings[5],
                (FrameLayout) bindings[1], (CustomTextView) bindings[3], (CustomTextView) bindings[4]
        );
        this.rootCard = (com.framework.views.customViews.CustomCardView) bindings[0];
        // Clears the card root's leftover tag; setRootTag then stores this binding on it.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from the constructor's invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id while storing nothing.
        return true;
    }
}

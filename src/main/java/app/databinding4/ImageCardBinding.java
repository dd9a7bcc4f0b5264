/*
 * Binds a layout whose root is a CustomCardView holding one image. mapBindings returns two slots:
 * the root card in 0 and the image in 1. Both go to ImageCardBaseBinding, and this binding is then
 * tagged on the card. The dirty flag is set by invalidateAll and cleared by executeBindings, as no
 * variables exist.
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
import com.framework.views.customViews.CustomImageView;

public class ImageCardBinding extends ImageCardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // R.id.image takes slot 1, after the root card in slot 0.
        viewsWithIds.put(R.id.image, 1);
    }

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1;

    public ImageCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public ImageCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                             @NonNull Object[] bindings) {
        // The base constructor takes the image first, so slot 1 is passed before slot 0.
        super(bindingComponent, root, 0, (CustomImageView) bindings[1], (CustomCardView) bindings[0]
        );
        // card is the root, so this clears the root's tag ahead of setRootTag.
        this.card.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Called after the lock is released; the flag write is guarded, while the rebind request
        // runs outside the lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as set without storing the value.
        return true;
    }
}

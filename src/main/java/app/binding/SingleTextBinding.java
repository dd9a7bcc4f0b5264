/*
 * Binds a single text row. mapBindings fills two slots from the root; slot 1 goes to
 * TextRowBaseBinding and slot 0, a LinearLayoutCompat, is kept as textContainer. No variables are
 * bound, and the flag methods only track a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomTextView;

public class SingleTextBinding extends TextRowBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textView is the only mapped id, at slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.textView, 1);
    }

    @NonNull
    public final LinearLayoutCompat textContainer;

    public SingleTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 is the root slot plus the one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SingleTextBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // bindings[1] must be a CustomTextView, or the cast throws before any field of this class
        // is set.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[1]
        );
        this.textContainer = (LinearLayoutCompat) bindings[0];
        this.textContainer.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without writing the text view, so its text is whatever other code sets.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}

/*
 * Builds the binding for a support request sheet from an inflated root. mapBindings gathers a
 * close image, two text views and a button into an array, and the constructor casts them into the
 * BaseCardBinding constructor, then marks the binding dirty. Its only state is the dirty flag,
 * which invalidateAll sets, hasPendingBindings tests and executeBindings clears without touching
 * the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class SupportRequestSheetBinding extends BaseCardBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the four view ids to slots 1 to 4; slot 0 is read as the ConstraintLayout root.
     */
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set until the constructor's invalidateAll call sets the flag to 1, which keeps
     * hasPendingBindings true until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.need_title_sheet, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.need_subtitle_sheet, 3);
        viewsWithIds.put(R.id.tv_create_support_request, 4);
    }

    public SupportRequestSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Count 5 holds slot 0 plus the four ids; the button in slot 4 needs all five.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    public SupportRequestSheetBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passed in the superclass order: the close image from slot 2, then the subtitle from slot
        // 3, the title from slot 1 and the button from slot 4.
        super(
                bindingComponent,
                root,
                0  ,
                (CustomImageView) bindings[2],
                (CustomTextView) bindings[3],
                (CustomTextView) bindings[1],
                (CustomButton) bindings[4]
        );

        this.rootLayout =  (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write shares its lock with the other flag readers and writers.
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id without keeping the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

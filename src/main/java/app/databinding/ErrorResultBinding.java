/*
 * Binds an error card layout with seven mapped child views. The static table gives each child id a
 * slot from 1 to 7, and mapBindings fills an eight-slot array with the root at slot 0. The array
 * constructor hands slots 1 to 7 to the base class and keeps the root as rootLayout. The dirty
 * flag goes from 1 at construction to 0 after executeBindings, which updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ErrorResultBinding extends ErrorResultBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 is left for the root, so the ids take indices 1 to 7. The array size 8 passed to
        // mapBindings must stay one more than the largest index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.iv_business_image, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_thank_you, 4);
        sViewsWithIds.put(R.id.tv_error_message, 5);
        sViewsWithIds.put(R.id.btn_try_again, 6);
        sViewsWithIds.put(R.id.btn_report_an_error, 7);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ErrorResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ErrorResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than index order, so
        // bindings[7], from btn_report_an_error, comes first. Each cast throws ClassCastException
        // if the inflated view in that slot has another type.
        super(bindingComponent, root, 0, (CustomButton) bindings[7], (CustomButton) bindings[6],
                (CardView) bindings[1], (CustomImageView) bindings[2], (CustomImageView) bindings[3],
                (CustomTextView) bindings[5], (CustomTextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
            this.dirtyFlags = 0;
        }
    }
}

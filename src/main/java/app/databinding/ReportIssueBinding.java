/*
 * Binds a form layout with a close image, several text views, two edit texts, a plain view and a
 * button. The static table gives ten child ids slots 1 to 10, and mapBindings fills an eleven-slot
 * array with the ConstraintLayout root at slot 0. The array constructor passes the ten children to
 * the base class and keeps the root as rootLayout. The dirty flag is 1 after construction and 0
 * after executeBindings, which writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class ReportIssueBinding extends ReportIssueBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id must exist in the inflated layout. Otherwise mapBindings leaves its slot null,
        // and the base receives a null view despite the NonNull field annotations.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_report_issue, 2);
        sViewsWithIds.put(R.id.tv_error_code, 3);
        sViewsWithIds.put(R.id.vw_off_white, 4);
        sViewsWithIds.put(R.id.customTextViewdaf, 5);
        sViewsWithIds.put(R.id.tv_word_count, 6);
        sViewsWithIds.put(R.id.et_error_desc, 7);
        sViewsWithIds.put(R.id.customTextViewdafacasc, 8);
        sViewsWithIds.put(R.id.et_error_desccasc, 9);
        sViewsWithIds.put(R.id.btn_done, 10);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ReportIssueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ReportIssueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4, the vw_off_white view, is cast to plain View; the rest are custom widgets.
        // They are passed in the base's alphabetical order, starting with bindings[10] for
        // btnDone.
        super(bindingComponent, root, 0, (CustomButton) bindings[10], (CustomTextView) bindings[5],
                (CustomTextView) bindings[8], (CustomEditText) bindings[7], (CustomEditText) bindings[9],
                (CustomImageView) bindings[1], (CustomTextView) bindings[3], (CustomTextView) bindings[2],
                (CustomTextView) bindings[6], (View) bindings[4]);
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

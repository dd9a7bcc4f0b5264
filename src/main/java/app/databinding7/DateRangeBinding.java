/*
 * Binds a date-range card layout that has no bound expressions, so its work is locating fourteen
 * views and keeping a pending-rebind flag. mapBindings fills a 15-element array: slot 0 is the
 * root ConstraintLayout and slots 1 to 14 come from viewsWithIds. The array constructor casts
 * those slots into the fields of DateRangeBase. After construction, invalidateAll sets dirtyFlags
 * to 1 and requests a rebind; executeBindings resets it to 0, and hasPendingBindings reads it in
 * between under the same lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class DateRangeBinding extends DateRangeBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot numbers are positions in the mapped array. For example, R.id.ctv_from_date at 7 is the
     * value the constructor casts as the third CustomTextView argument.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.linearLayoutCompat, 1);
        viewsWithIds.put(R.id.customCardView, 2);
        viewsWithIds.put(R.id.rl_toolbar, 3);
        viewsWithIds.put(R.id.civ_edit, 4);
        viewsWithIds.put(R.id.civ_delete, 5);
        viewsWithIds.put(R.id.ctv_from, 6);
        viewsWithIds.put(R.id.ctv_from_date, 7);
        viewsWithIds.put(R.id.civ_calendar, 8);
        viewsWithIds.put(R.id.ctv_till, 9);
        viewsWithIds.put(R.id.ctv_till_date, 10);
        viewsWithIds.put(R.id.ctv_duration, 11);
        viewsWithIds.put(R.id.ctv_total_duration, 12);
        viewsWithIds.put(R.id.frameLayout, 13);
        viewsWithIds.put(R.id.ctv_text, 14);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public DateRangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 15 covers indices 0 to 14, so raising any index in viewsWithIds means this
        // size must grow with it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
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
        // Returns true both for the initial -1 and for the 1 set by invalidateAll.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public DateRangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the first argument is
        // slot 8 (civ_calendar) and the last is slot 3 (rl_toolbar).
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[8]
                , (CustomImageView) bindings[5]
                , (CustomImageView) bindings[4]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[12]
                , (CustomCardView) bindings[2]
                , (FrameLayout) bindings[13]
                , (LinearLayoutCompat) bindings[1]
                , (RelativeLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slot 0 was found through the root's tag, which is cleared once mapping is done.
        // setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count given to the superclass is 0, so there
        // is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds a category-selection row. The public constructor collects seven views with mapBindings;
 * the array constructor passes slots 1 to 6 to the base class and keeps slot 0, a
 * LinearLayoutCompat, as container. With no bound variables, invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and read one dirty flag.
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
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomRadioButton;
import com.framework.views.customViews.CustomTextView;

public class CategorySelectBinding extends CategorySelectBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout's ids, but the order given to the base constructor
        // differs: layout_suggest_domain_select is slot 2 yet the third argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bar, 1);
        sViewsWithIds.put(R.id.layout_suggest_domain_select, 2);
        sViewsWithIds.put(R.id.iv_cat_img, 3);
        sViewsWithIds.put(R.id.tv_category_title, 4);
        sViewsWithIds.put(R.id.radioAsBusinessWebsite, 5);
        sViewsWithIds.put(R.id.tv_category_examples, 6);
    }

    @NonNull
    public final LinearLayoutCompat container;

    public CategorySelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 7 is the root slot plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CategorySelectBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Zero local fields, since the row observes no objects; this agrees with onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[1]
            , (CustomImageView) bindings[3]
            , (CustomCardView) bindings[2]
            , (CustomRadioButton) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
        );
        this.container = (LinearLayoutCompat) bindings[0];
        // The tag is cleared only after the cast succeeds; a root of another type throws
        // ClassCastException before any tag changes.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings is true right after construction.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}

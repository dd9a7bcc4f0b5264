/*
 * Binds a scrollable layout holding an image, a title, a description, a footer text, and three
 * CustomCardView groups, each with a ConstraintLayout, a title text and a left image. The static
 * table gives the seventeen child ids slots 1 to 17. mapBindings fills an eighteen-slot array with
 * the NestedScrollView root at slot 0, and the array constructor passes all eighteen views to the
 * base class, which keeps the root as svContainer. The dirty flag is 1 after construction and
 * returns to 0 in executeBindings, which sets no view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.framework.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class LorriNiaBinding extends LorriNiaBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each group of card, inner layout, title and icon takes consecutive slots: 5 to 8 for
        // primary, 9 to 12 for secondary and 13 to 16 for tertiary.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.riv_image_view, 1);
        sViewsWithIds.put(R.id.ctv_title, 2);
        sViewsWithIds.put(R.id.ctv_desc, 3);
        sViewsWithIds.put(R.id.ll_btn_container, 4);
        sViewsWithIds.put(R.id.cv_primary, 5);
        sViewsWithIds.put(R.id.btn_primary, 6);
        sViewsWithIds.put(R.id.ctv_btn_primary_title, 7);
        sViewsWithIds.put(R.id.civ_icon_left, 8);
        sViewsWithIds.put(R.id.cv_secondary, 9);
        sViewsWithIds.put(R.id.btn_secondary, 10);
        sViewsWithIds.put(R.id.ctv_btn_secondary_title, 11);
        sViewsWithIds.put(R.id.civ_icon_left_secondary, 12);
        sViewsWithIds.put(R.id.cv_tertiary, 13);
        sViewsWithIds.put(R.id.btn_tertiary, 14);
        sViewsWithIds.put(R.id.ctv_btn_title_tertiary, 15);
        sViewsWithIds.put(R.id.civ_icon_left_tertiary, 16);
        sViewsWithIds.put(R.id.ctv_footer_text, 17);
    }

    public long dirtyFlags = -1;

    public LorriNiaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public LorriNiaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No separate root field is kept here. Slot 0 goes to the base as svContainer, the last
        // argument. The remaining slots follow the base's alphabetical parameter order, so
        // bindings[6] reaches btnPrimary first.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[14], (CustomImageView) bindings[8], (CustomImageView) bindings[12],
                (CustomImageView) bindings[16], (CustomTextView) bindings[7], (CustomTextView) bindings[11],
                (CustomTextView) bindings[15], (CustomTextView) bindings[3], (CustomTextView) bindings[17],
                (CustomTextView) bindings[2], (CustomCardView) bindings[5], (CustomCardView) bindings[9],
                (CustomCardView) bindings[13], (LinearLayoutCompat) bindings[4], (CustomImageView) bindings[1],
                (NestedScrollView) bindings[0]);
        // The tag is cleared through svContainer because the root has no field of its own in this
        // class.
        this.svContainer.setTag(null);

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

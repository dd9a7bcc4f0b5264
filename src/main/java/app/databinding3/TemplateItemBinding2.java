/*
 * Binds a template card item layout whose root is a ConstraintLayout. It resolves eleven mapped
 * views plus the root into a twelve-slot array and hands the eleven views to
 * BaseTemplateCardBinding in that constructor's parameter order. With no variables or observed
 * fields, the binding's only state is dirtyFlags. The constructor's invalidateAll sets it to 1 and
 * schedules a rebind, and executeBindings resets it to 0 without changing any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class TemplateItemBinding2 extends BaseTemplateCardBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Slot numbers in this map run from 1 to 11 and the root is slot 0, which is why
        // mapBindings is asked for 12 entries.
        viewIdMap.put(R.id.customCardView9, 1);
        viewIdMap.put(R.id.customCardView6, 2);
        viewIdMap.put(R.id.iv_svg, 3);
        viewIdMap.put(R.id.btn_edit, 4);
        viewIdMap.put(R.id.card_love, 5);
        viewIdMap.put(R.id.iv_love, 6);
        viewIdMap.put(R.id.tv_template_desc, 7);
        viewIdMap.put(R.id.view2, 8);
        viewIdMap.put(R.id.btn_share, 9);
        viewIdMap.put(R.id.btn_post, 10);
        viewIdMap.put(R.id.is_new, 11);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public TemplateItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includedLayouts, viewIdMap));
    }

    public TemplateItemBinding2(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts take slots out of numeric order to match the superclass parameter order. For
        // example, slot 4 (the edit button) comes first, and slot 1 (the material card) comes
        // sixth.
        super(bindingComponent, view, 0, (LinearLayout) objArr[4], (ConstraintLayout) objArr[10], (ConstraintLayout) objArr[9], (CustomCardView) objArr[5],
                (CustomCardView) objArr[2], (MaterialCardView) objArr[1], (CustomImageView) objArr[11], (CustomImageView) objArr[6],
                (SquareImageView) objArr[3], (CustomTextView) objArr[7], (View) objArr[8]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the mapping tag on the root before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings, because the
            // constructor calls invalidateAll.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every id without storing a value.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

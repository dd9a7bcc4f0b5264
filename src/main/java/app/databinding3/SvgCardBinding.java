/*
 * Binds a card layout whose root is a CustomCardView and passes an SVG image view, a watermark
 * image, a frame and an edit button to BaseButtonImageBinding. mapBindings fills five slots: the
 * root in slot 0 and the four mapped IDs in slots 1 to 4. With no variables or observed fields,
 * dirtyFlags only moves between 1, set by invalidateAll, and 0, written by executeBindings.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.elrador.poster.customviews.CustomSvgImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;

public class SvgCardBinding extends BaseButtonImageBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The numbers are slot indexes into the mapBindings array, which the constructor casts by
        // position. Changing one here requires changing the matching cast.
        viewIdMap.put(R.id.relativeLayout, 1);
        viewIdMap.put(R.id.iv_svg, 2);
        viewIdMap.put(R.id.iv_watermark, 3);
        viewIdMap.put(R.id.btn_tap_edit, 4);
    }

    public final CustomCardView cardView;
    public long dirtyFlags = -1;

    public SvgCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includedLayouts, viewIdMap));
    }

    public SvgCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (CustomMaterialButton) objArr[4], (CustomSvgImageView) objArr[2],
                (CustomImageView) objArr[3], (FrameLayout) objArr[1]);

        this.cardView = (CustomCardView) objArr[0];
        // Removes the tag that marked the root during mapping. setRootTag then stores this binding
        // on the view passed in.
        this.cardView.setTag(null);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id, and nothing is stored.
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

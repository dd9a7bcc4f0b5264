/*
 * Binds a card layout rooted in a CustomCardView that holds a FrameLayout, an SVG image view and a
 * watermark image, all passed to SvgImageBinding. Four slots are mapped: 0 root, 1 frame, 2 SVG
 * view and 3 watermark. There are no variables or observed fields; one dirty bit is set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class WatermarkCardBinding extends SvgImageBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.iv_svg, 2);
        sViewsWithIds.put(R.id.iv_watermark, 3);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final com.framework.views.customViews.CustomCardView root;

    public WatermarkCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WatermarkCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the SVG view, the watermark image and the frame layout in that order, so
        // the slots are passed as 2, 3, then 1.
        super(bindingComponent, root, 0
            , (com.elrador.poster.customviews.CustomSvgImageView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.root = (com.framework.views.customViews.CustomCardView) bindings[0];
        // Clears the tag mapBindings used to reach the root.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change ever requests a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

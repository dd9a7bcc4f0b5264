/*
 * Binds a share preview layout rooted in a PercentageConstraintLayout and passes a text view, an
 * image, two guidelines and a RelativeLayout to GuidedRelativeBinding. Six slots are mapped: 0 for
 * the root and 1 to 5 from the ids below. There are no variables or observed fields, so the
 * binding only sets one dirty bit and clears it when executed.
 */
package app.databinding3;

import android.view.View;

import com.elrador.poster.R;

public class SharePreviewBinding extends GuidedRelativeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout2, 1);
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.customImageView3, 3);
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.guideline7, 5);
    }
    // nonzero while a rebind is pending
    public long mDirtyFlags = -1L;
    public final com.elrador.poster.customviews.PercentageConstraintLayout rootLayout;

    public SharePreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SharePreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base parameters. For example, slot 2, the btn_more view, is
        // the text view passed first, and slot 1, the RelativeLayout, is passed last.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (com.elrador.poster.customviews.PercentageConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to reach the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used here.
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
        // Nothing is stored; every id is answered with true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view values are written; the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

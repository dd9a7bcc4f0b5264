/*
 * Binds a ConstraintLayout-rooted section with four id-mapped children: a CustomCardView, two
 * inner ConstraintLayouts and a CustomImageView. The constructor pair maps the views, hands them
 * to the superclass and requests one rebind. The overridden hooks carry no data, so
 * executeBindings only clears the dirty flag.
 */
package app.databinding7;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;

public class OtherInfoBinding extends CardLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    /**
     * The root view from slot 0. Unlike the mapped children, it is kept on this subclass rather
     * than in a superclass field.
     */
    public final ConstraintLayout rootLayout12;

    static {
        viewIds.put(R.id.customCardView3, 1);
        viewIds.put(R.id.btn_other_info, 2);
        viewIds.put(R.id.iv_otherInfo, 3);
        viewIds.put(R.id.privacy_policy, 4);
    }

    public OtherInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public OtherInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (btn_other_info) and slot 4 (privacy_policy) are both cast to ConstraintLayout,
        // so their positions among the arguments are the only thing that keeps them apart.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.framework.views.customViews.CustomCardView) bindings[1]
                , (CustomImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
        this.rootLayout12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout12.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor passes a local field count of 0, so no observable
        // is registered whose change could mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

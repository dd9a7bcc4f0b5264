/*
 * Binds one layout that has no variables. The short constructor has mapBindings collect the root
 * and two id-marked views into a three-slot array; the long one casts those slots into the
 * inherited fields, registers the binding on the root and marks it dirty. A binding pass only
 * clears mDirtyFlags, since no view receives a value here.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class DomainSuggestBindingImpl extends DomainSuggestBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root, so ids start at 1,
        // and the size 3 given to mapBindings must stay one above the highest slot, 2.
        sViewsWithIds.put(R.id.layout_suggest_domain_select, 1);
        sViewsWithIds.put(R.id.tv_domain_name, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public DomainSuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DomainSuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
        // Slot 0 is the root, cast to LinearLayout; its tag is cleared after mapping, and
        // setRootTag stores this binding on root so it can be looked up from that view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

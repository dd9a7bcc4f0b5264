/*
 * Binds a LinearLayout holding a ViewPager2 and a dots indicator. The two-argument constructor
 * scans the root into three slots using viewIds. The second constructor passes slot 2 as the
 * indicator and slot 1 as the pager, because the parent takes the indicator first. dirtyFlags
 * marks a pending pass, which clears it and touches no view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telsanor.R;
import com.framework.views.dotsindicator.DotsIndicator;

public class PremiumPagerBinding extends AbstractPremiumPagerBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // pager_boost_premium takes slot 1 and dot_indicator_premium takes slot 2; the
        // constructor's casts depend on these indices.
        viewIds.put(R.id.pager_boost_premium, 1);
        viewIds.put(R.id.dot_indicator_premium, 2);
    }

    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public PremiumPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public PremiumPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (DotsIndicator) bindings[2]
                , (ViewPager2) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Lowers the all-bits initial value to 1 and requests the first binding pass once every
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            dirtyFlags = 0;
        }
    }

}

package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.biz2.selderio.R;

/**
 * Binds the logo settings screen, whose layout includes an app bar layout with its own binding. A
 * 7-slot array gets the app bar binding at slot 1 from the includes table and the other views at
 * slots 2 to 6 from viewsWithIds. The constructor passes them to TopperCardBaseBinding and
 * registers actionView as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to actionView, so the included layout moves
 * in step with this one.
 */
public class LogoSettingsBinding extends TopperCardBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // Seven entries, one per slot. setIncludes on slot 0 declares that the root contains the
        // appbar_layout include, which is placed at slot 1.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0
            , new String[] {"appbar_layout"}, new int[] {1}, new int[] {R.layout.appbar_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.label_logo, 2);
        viewsWithIds.put(R.id.card_view, 3);
        viewsWithIds.put(R.id.logoimageView, 4);
        viewsWithIds.put(R.id.addLogoButton, 5);
        viewsWithIds.put(R.id.footer, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public LogoSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public LogoSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because field 0 is the included app bar binding, which is
        // watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (app.databinding6.AppBarToolbarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.setContainedBinding(this.actionView);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Bit 0x1 is set only by onChangeAppbar.
                mDirtyFlags = 0x2L;
        }
        this.actionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.actionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((app.databinding6.AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for field id 0. Any other field id from the app bar
     * binding returns false and marks nothing.
     */
    public final boolean onChangeAppbar(app.databinding6.AppBarToolbarBinding AppbarObj, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(actionView);
    }
}

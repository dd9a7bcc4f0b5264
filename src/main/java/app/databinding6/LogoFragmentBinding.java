/*
 * Binds the logo screen. appbar_layout is included into slot 1 as headerLayout. Ids map a label, a
 * card, the logo image, an add-logo button and a footer into slots 2–6, and all of these go to
 * ButtonCardBinding. The header is registered as a contained binding. Invalidation, pending
 * checks, execution and the lifecycle owner all pass through to it. Field changes it reports set a
 * separate dirty bit.
 */
package app.databinding6;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.biz2.selderio.R;

@SuppressLint("RestrictedAPI")
public class LogoFragmentBinding extends ButtonCardBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * The 1 value marks a reported header change and 2 marks this binding as invalidated. The
     * starting -1 sets both, so the binding is pending before its first run.
     */
    public long mDirtyFlags = -1L;

    static {
        // 7 is the total slot count. The view in slot 0 holds one include from
        // R.layout.appbar_layout whose binding belongs in slot 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"appbar_layout"},
                new int[]{1},
                new int[]{R.layout.appbar_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.label_logo, 2);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.logoimageView, 4);
        sViewsWithIds.put(R.id.addLogoButton, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }

    public LogoFragmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LogoFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding to track one observable local field, the header that
        // onFieldChange sees as local field 0. The first argument is slot 5 (addLogoButton), so
        // positions follow the superclass parameters, not slot numbers.
        super(bindingComponent, root, 1, (Button) bindings[5], (AppBarToolbarBinding) bindings[1],
                (CardView) bindings[3], (LinearLayout) bindings[6], (TextView) bindings[2],
                (ImageView) bindings[4]);
        // Must follow super, which receives slot 1 as headerLayout. It links the header to this
        // binding before invalidateAll runs.
        this.setContainedBinding(this.headerLayout);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 2, dropping any earlier 1 bit. The header is invalidated directly on
            // the next line.
            this.mDirtyFlags = 2L;
        }

        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // After executeBindings has cleared this binding, pending work left in the header still
        // makes this return true.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object paramObject) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // A change on local field 0 means the header. Other ids return false, so no rebind
                // is scheduled for them.
                return this.updateRegistration((AppBarToolbarBinding) object, fieldId);
        }
        return false;
    }

    // Marks the included app bar binding as dirty when its field 0 changes.
    public final boolean updateRegistration(AppBarToolbarBinding viewId, int fieldId) {
        // Field id 0 is data binding's id for a whole-object change. OR-ing keeps the 2 bit, so 2
        // becomes 3; other field ids leave the flags alone.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Clears before running the header so a change that arrives during execution sets a new
        // bit and is kept.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(headerLayout);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so lifecycle-aware values inside it follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }
}

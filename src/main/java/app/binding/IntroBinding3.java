/*
 * Binds the intro screen layout: a ViewPager2, a dot indicator, two buttons and a terms text under
 * a ConstraintLayout root. The first constructor maps six slots. The second passes five of them to
 * OnboardingBinding and keeps the root as mboundView0. The layout has no data expressions, so a
 * rebind only resets mDirtyFlags.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.presignin.R;

public class IntroBinding3 extends OnboardingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids map to slots 1 to 5, and slot 0 is the root, so mapBindings is given 6.
        // Renumbering a slot here means changing the matching cast in the constructor below.
        sViewsWithIds.put(R.id.intro_viewpager, 1);
        sViewsWithIds.put(R.id.intro_indicator, 2);
        sViewsWithIds.put(R.id.btn_create, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        sViewsWithIds.put(R.id.accept_tnc, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IntroBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IntroBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent in its parameter order, not in slot order. Slot 5
        // (accept_tnc) comes first, then 3 and 4 for the two buttons, 2 for the indicator and 1
        // for the pager. A slot holding a view of another type fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomButton) bindings[3]
            , (com.framework.views.customViews.CustomButton) bindings[4]
            , (com.dalvevan.presignin.views.IntroDotIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the account-success layout. The public constructor runs mapBindings over the inflated root
 * to collect ten views into an array. The array constructor hands slots 1 to 9 to the base class
 * and keeps slot 0 as the ConstraintLayout root. The layout binds no variables, so the flag
 * methods only track whether a rebind has been requested: invalidateAll sets the flag,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AccountSuccessBinding extends AccountSuccessBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array; slot 0 is kept for the root
        // view, which is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sucess_iv, 1);
        sViewsWithIds.put(R.id.heading_tv, 2);
        sViewsWithIds.put(R.id.subheading, 3);
        sViewsWithIds.put(R.id.icon_iv, 4);
        sViewsWithIds.put(R.id.business_name_tv, 5);
        sViewsWithIds.put(R.id.website_tv, 6);
        sViewsWithIds.put(R.id.preview_account_bt, 7);
        sViewsWithIds.put(R.id.dashboard_bt, 8);
        sViewsWithIds.put(R.id.lottie_animation, 9);
    }

    @NonNull
    public final ConstraintLayout root;

    public AccountSuccessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 10 is one root slot plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public AccountSuccessBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[5]
            , (CustomButton) bindings[8]
            , (CustomTextView) bindings[2]
            , (CustomImageView) bindings[4]
            , (LottieAnimationView) bindings[9]
            , (CustomButton) bindings[7]
            , (CustomTextView) bindings[3]
            , (CustomImageView) bindings[1]
            , (CustomTextView) bindings[6]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Passes the constructor parameter root, which shadows the field, so the binding is
        // attached as a tag to the view that was passed in.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}

/*
 * Binds an app-bar screen that holds a web view. mapBindings scans the inflated root into eight
 * slots; slots 1 to 7 go to the base class by position and slot 0 becomes the ConstraintLayout
 * root. No variables are bound, so the flag methods only record whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class AppBarWebViewBinding extends AppBarWebViewBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must agree with the indices read in the array constructor; for
        // example, webview is registered at 6 and bindings[6] is cast to WebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.view_shadow, 5);
        sViewsWithIds.put(R.id.webview, 6);
        sViewsWithIds.put(R.id.btn_view, 7);
    }

    @NonNull
    public final ConstraintLayout root;

    public AppBarWebViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public AppBarWebViewBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 7
        // (btn_view) is the third argument and is cast to LinearLayoutCompat.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (CustomImageView) bindings[2]
            , (LinearLayoutCompat) bindings[7]
            , (ProgressBar) bindings[4]
            , (CustomTextView) bindings[3]
            , (View) bindings[5]
            , (WebView) bindings[6]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag against hasPendingBindings and executeBindings on other
        // threads; requestRebind runs outside it.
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
            // The value is ignored because the layout declares no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, so a pass only clears the flag; hasPendingBindings then
        // returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}

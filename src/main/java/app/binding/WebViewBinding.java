/*
 * Builds the web page binding, whose root is a FrameLayout. mapBindings collects the WebView,
 * progress bar and two buttons into an array, and the constructor casts them into the base-class
 * fields, then marks the binding dirty. The dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.presignin.R;
import com.framework.views.customViews.CustomButton;

public class WebViewBinding extends WebViewBaseBinding   {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Puts the WebView, progress bar, agree button and go-back button in slots 1 to 4; slot 0
     * holds the root.
     */
    public static final SparseIntArray viewsWithIds;
    public final FrameLayout rootLayout;

    /**
     * Begins with all bits set and becomes 1 when the constructor calls invalidateAll, so pending
     * work is reported until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.webview, 1);
        viewsWithIds.put(R.id.progress_bar, 2);
        viewsWithIds.put(R.id.agree_btn, 3);
        viewsWithIds.put(R.id.go_back_btn, 4);
    }

    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    public WebViewBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot order is reversed against parameter order: the agree button from slot 3 comes first
        // and the WebView from slot 1 last.
        super(
                bindingComponent,
                root,
                0  ,
                (CustomButton) bindings[3],
                (CustomButton) bindings[4],
                (ProgressBar) bindings[2],
                (WebView) bindings[1]
        );

        // A root that is not a FrameLayout fails this cast with ClassCastException.
        this.rootLayout =  (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for every variable id and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

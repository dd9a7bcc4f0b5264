/*
 * Binds a domain search screen with a search box, progress bar, availability texts, a list of
 * similar domains and a continue control. The short constructor maps the tree into twelve slots,
 * and the long one casts them into the superclass fields and requests a first rebind. With no
 * variables or observed fields, executeBindings only clears the dirty flag, and hasPendingBindings
 * reports whether it is set.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public class DomainSearchBinding extends SearchListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags= -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(R.id.ed_search_box, 1);
        viewIds.put(R.id.pb_search, 2);
        viewIds.put(R.id.layput_et_error, 3);
        viewIds.put(R.id.tv_is_not_domain_available, 4);
        viewIds.put(R.id.tv_is_domain_available, 5);
        viewIds.put(R.id.tv_availability_not_suffix, 6);
        viewIds.put(R.id.tv_availability_suffix, 7);
        viewIds.put(R.id.tv_similar_domain_list_title, 8);
        viewIds.put(R.id.rv_similar_domains, 9);
        viewIds.put(R.id.tv_learn_how_to_choose_domain, 10);
        viewIds.put(R.id.btn_continue, 11);
    }

    public DomainSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Size 12 covers the root in slot 0 and the eleven ids in slots 1 to 11; adding an id
        // means raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    public DomainSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order: slot 11, the btn_continue view, is the first argument
        // and is cast to LinearLayout, and slot 1, the search box, comes second.
        super(bindingComponent, root, 0, (LinearLayout) bindings[11], (CustomEditText) bindings[1], (LinearLayout) bindings[3], (ProgressBar) bindings[2], (RecyclerView) bindings[9], (CustomTextView) bindings[6], (CustomTextView) bindings[7], (CustomTextView) bindings[5], (CustomTextView) bindings[4], (CustomTextView) bindings[10], (CustomTextView) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to dirtyFlags take the binding's own lock, the same one hasPendingBindings and
        // executeBindings take.
        synchronized (this) {
            dirtyFlags = 1;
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
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}

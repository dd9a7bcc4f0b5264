/*
 * Gives typed access to nine id-tagged views under a ConstraintLayout root: two material buttons,
 * a CardView, a RecyclerView, a LinearLayout and four text views. The static table assigns slots 1
 * to 9, and mapBindings fills a ten-slot array in the one-argument constructor. The array
 * constructor forwards slots to the superclass in its parameter order, keeps slot 0 as rootLayout
 * and requests the first rebind. With no bound variables, only dirtyFlags changes during a bind.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;

public class SuggestedDomainsBinding extends SummaryBinding2 {
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final ConstraintLayout rootLayout;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_suggest_domain_select, 1);
        viewsWithIds.put(R.id.secondary_layout_book_domain, 2);
        viewsWithIds.put(R.id.tv_suggested_domain_title, 3);
        viewsWithIds.put(R.id.tv_suggested_domain_value, 4);
        viewsWithIds.put(R.id.btn_select_suggested_domain, 5);
        viewsWithIds.put(R.id.tv_suggested_domain_instruction, 6);
        viewsWithIds.put(R.id.tv_other_suggestions_title, 7);
        viewsWithIds.put(R.id.rv_suggested_domains, 8);
        viewsWithIds.put(R.id.btn_search_a_new_domain, 9);
    }

    public SuggestedDomainsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 10 equals the largest slot, 9 for btn_search_a_new_domain, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        // The lock keeps this 64-bit read consistent with writes from executeBindings and
        // invalidateAll on other threads.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1;
        }
        requestRebind();
    }

    public SuggestedDomainsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order example: slot 9 (btn_search_a_new_domain) is passed first and slot 5
        // (btn_select_suggested_domain) second. Changing slot numbers in viewsWithIds therefore
        // also means changing these indexes.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[9]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}

/*
 * Binds a product-type form with seventeen identified views (labels, icons, a spinner, a category
 * field and a start button) inside a root NestedScrollView, with no data variables. mapBindings
 * fills eighteen slots using viewsWithIds. The second constructor passes slots 1 to 17 to
 * ProductTypeBindingBase, keeps slot 0 as scrollView and marks the binding dirty. dirtyFlags is
 * the only state that changes afterwards, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

public class ProductTypeBinding extends ProductTypeBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Seventeen ids in slots 1 through 17. Slot 0 is left for the root.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.label_item_nature, 1);
        viewsWithIds.put(R.id.layout_custom_product, 2);
        viewsWithIds.put(R.id.spinner_item_option, 3);
        viewsWithIds.put(R.id.layout_physical_product, 4);
        viewsWithIds.put(R.id.iv_icon, 5);
        viewsWithIds.put(R.id.label_item_type, 6);
        viewsWithIds.put(R.id.arrow_btn, 7);
        viewsWithIds.put(R.id.label_item_description, 8);
        viewsWithIds.put(R.id.layout_service_offering, 9);
        viewsWithIds.put(R.id.iv_service_icon, 10);
        viewsWithIds.put(R.id.label_item_service_type, 11);
        viewsWithIds.put(R.id.label_item_service_description, 12);
        viewsWithIds.put(R.id.layout_brand, 13);
        viewsWithIds.put(R.id.label_product_type, 14);
        viewsWithIds.put(R.id.ib_info_product_type, 15);
        viewsWithIds.put(R.id.edit_category, 16);
        viewsWithIds.put(R.id.btn_start, 17);
    }

    /**
     * The root view from slot 0, a NestedScrollView.
     */
    public final NestedScrollView scrollView;
    public long dirtyFlags = -1;

    public ProductTypeBinding(DataBindingComponent bindingComponent, View root) {
        // 18 slots cover the root and the seventeen ids. Any id the layout lacks stays null and
        // passes a null view to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    public ProductTypeBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Slots go in the base constructor's parameter order. For example, slot 7 (R.id.arrow_btn,
        // an AppCompatImageView) comes first, slot 16 (R.id.edit_category) is cast to
        // AutoCompleteTextView, and slot 3 (R.id.spinner_item_option, a Spinner) comes last. A
        // layout view of another type makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.Button) bindings[17]
                , (android.widget.AutoCompleteTextView) bindings[16]
                , (android.widget.ImageButton) bindings[15]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.Spinner) bindings[3]
        );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned under the lock so it can't interleave with executeBindings clearing it.
            dirtyFlags = 0x1L;
        }
        // Only schedules executeBindings. No view is updated here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means pending, including the -1 the field starts with.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and discarded, and the method returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id falls to the default case, because the constructor passes 0
        // observable fields.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state. There is nothing else to apply.
            this.dirtyFlags = 0;
        }
    }
}

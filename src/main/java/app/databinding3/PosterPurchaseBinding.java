/*
 * Binds a nine-slot purchase card. mapBindings fills slots 1 to 8 from the id table and slot 0
 * with the root card. The constructor passes eight views to the base class and keeps the root.
 * With no variables or observed fields, the dirty flag only records that a rebind was requested,
 * and executeBindings clears it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

public class PosterPurchaseBinding extends PosterPurchaseBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 8 is the highest, which is why mapBindings is asked for 9 entries.
        sViewsWithIds.put(R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(R.id.tv_poster_heading, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.layout_purchased, 4);
        sViewsWithIds.put(R.id.customImageView, 5);
        sViewsWithIds.put(R.id.customTextView2, 6);
        sViewsWithIds.put(R.id.vp_poster, 7);
        sViewsWithIds.put(R.id.btn_get_pack, 8);
    }
    // views
    @NonNull
    public final com.framework.views.customViews.CustomCardView rootCardView;

    public PosterPurchaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout declares no included layouts, so every slot is a
        // plain view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PosterPurchaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has a case to match.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Slot 0 holds the root view, cast here to the card type of the layout's top element.
        this.rootCardView = (com.framework.views.customViews.CustomCardView) bindings[0];
        // The root's tag is cleared once read, and then setRootTag attaches this binding to it.
        this.rootCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the binding dirty. hasPendingBindings then reports true
                // until executeBindings runs.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there are no view expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

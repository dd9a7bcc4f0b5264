/*
 * Binds a poster layout: a ConstraintLayout root holding a material card, a content layout, a
 * custom card, image views and text views, with one Boolean variable, showBadge. mapBindings fills
 * an eleven-slot array, with the root at slot 0 and ten views at the indexes in the static table.
 * The second constructor passes those ten to PosterCardBaseBinding2 in its parameter order, keeps
 * the root, tags it and marks the binding dirty. setVariable sends the BindingVariables.flag id to
 * setShowBadge, which stores the value in the inherited field, and the dirty-flag methods set,
 * test and clear dirtyFlags.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

import variables.BindingVariables;

public class PosterLayoutBinding extends PosterCardBaseBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Ten ids at indexes 1 to 10, with 0 for the root, set the array size of 11.
        viewIds.put(R.id.materialCardView, 1);
        viewIds.put(R.id.layout_content, 2);
        viewIds.put(R.id.customCardView, 3);
        viewIds.put(R.id.customImageView2, 4);
        viewIds.put(R.id.tv_name, 5);
        viewIds.put(R.id.customTextView12, 6);
        viewIds.put(R.id.tv_caption, 7);
        viewIds.put(R.id.iv_poster, 8);
        viewIds.put(R.id.customTextView14, 9);
        viewIds.put(R.id.customImageView6, 10);
    }

    public PosterLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    public PosterLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the superclass parameters as follows: 3 cardView, 4 imageOne, 10
        // imageTwo, 6 textOne, 9 textTwo, 8 imageThree, 2 contentLayout, 1 materialCard, 7
        // titleText and 5 captionText.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags is all ones from its initializer at this point; invalidateAll replaces that
        // with 2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 1 (value 2); any nonzero value makes hasPendingBindings return
                // true.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, which is from construction until executeBindings
            // runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to Boolean, so null is accepted but a value of another type throws
        // ClassCastException; any id other than BindingVariables.flag returns false.
        if (BindingVariables.flag == variableId) {
            setShowBadge((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBadge(@Nullable java.lang.Boolean ShowBadge) {
        // Only stores the value in the inherited field; dirtyFlags and rebind scheduling are left
        // unchanged.
        this.showBadge = ShowBadge;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound expressions are evaluated; the pass only clears the flags.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

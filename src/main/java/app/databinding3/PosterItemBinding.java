/*
 * Binds a poster item layout: a ConstraintLayout root holding two cards, several image views, two
 * text views, a divider and a LinearLayout, with one Boolean variable. mapBindings fills a
 * ten-slot array, with the root at slot 0 and the nine other views at the indexes in the static
 * table. The second constructor hands those nine to the superclass, keeps the root, tags it and
 * marks the binding dirty. setVariable sends the id BindingVariables.flag to setVisibilityFlag and
 * rejects all others, while the dirty-flag methods set, test and clear dirtyFlags under the
 * instance lock.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;

import variables.BindingVariables;

public class PosterItemBinding extends PosterCardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indexes run from 1 to 9 after the root at 0, which gives the array size of 10.
        viewIds.put(R.id.materialCardView, 1);
        viewIds.put(R.id.customCardView, 2);
        viewIds.put(R.id.customImageView2, 3);
        viewIds.put(R.id.tv_name, 4);
        viewIds.put(R.id.tv_caption, 5);
        viewIds.put(R.id.customImageView5, 6);
        viewIds.put(R.id.divider, 7);
        viewIds.put(R.id.linearLayout2, 8);
        viewIds.put(R.id.customImageView6, 9);
    }

    public PosterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    public PosterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots go 2, 3, 6, 9, 7, 8, 1, 5,
        // 4 rather than in index order; slot 7 is passed as a plain View.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[2]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran after super and left dirtyFlags at all ones; invalidateAll
        // overwrites that value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This uses bit 1 (value 2) rather than bit 0; hasPendingBindings only tests for
                // nonzero, so either bit marks work as pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, such as the 2 from invalidateAll, until executeBindings clears
            // it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BindingVariables.flag is accepted, and the value is cast to Boolean: null passes
        // through, but a non-Boolean value throws ClassCastException. Any other id returns false,
        // which tells the caller the variable is not part of this layout.
        if (BindingVariables.flag == variableId) {
            setVisibilityFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityFlag(@Nullable java.lang.Boolean Selected) {
        // Only stores the value: dirtyFlags is not changed and no rebind is requested.
        this.mVisibilityFlag = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and changes are declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so the pass only resets dirtyFlags to 0.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a card layout with two text views, an inner card and an image, found by id into a
 * five-slot array, and hands them to CardTwoTextBinding while keeping the root card as cardView2.
 * The base constructor takes its views in a different order from the id numbering, so the
 * constructor reorders the slots: 4 becomes imageView, 3 cardView, 1 titleView and 2 valueView.
 * With no variables or observed fields, the dirty flags only track a requested rebind, which
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CardTitlesIconBinding extends CardTwoTextBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final CustomCardView cardView2;

    public long dirtyFlags = -1L;


    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title_2, 1);
        viewIds.put(R.id.tv_title_3, 2);
        viewIds.put(R.id.icon_1, 3);
        // These slot numbers decide which cast and which base-class parameter each view gets in
        // the constructor below, so renumbering one means changing the constructor to match.
        viewIds.put(R.id.customImageView11, 4);
    }

    public CardTitlesIconBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasArg = true;
        return hasArg;
    }

    public CardTitlesIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
                , (CustomImageView) bindings[4]
                , (CustomCardView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.cardView2 = (CustomCardView) bindings[0];
        this.cardView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}

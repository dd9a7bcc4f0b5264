/*
 * Binds a category item layout whose root is a card, and holds no data variables. mapBindings
 * fills eight slots: slot 0 is the root card, kept as rootCard, and slots 1 to 7 come from the id
 * table. The constructor casts seven of these for the base class. The dirty flag drives the
 * pending-binding cycle: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class CategoryItemBinding extends CategoryItemBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.customCardView, 2);
        viewIds.put(R.id.imageViewIcon, 3);
        viewIds.put(R.id.tv_count, 4);
        viewIds.put(R.id.textViewName, 5);
        viewIds.put(R.id.txt_desc, 6);
        viewIds.put(R.id.customImageView4, 7);
    }

    @NonNull
    public final CustomCardView rootCard;
    public long dirtyBits;

    public CategoryItemBinding(@Nullable DataBindingComponent dataBindingComponent,
                               @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8,
                includes, viewIds));
    }

    public CategoryItemBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Two card views are in play: slot 2 (customCardView) goes to the base class, while slot 0
        // is the root card; mixing up the two indexes would bind the wrong card.
        super(dataBindingComponent, view, 0
                , (CustomCardView) bindings[2]
                , (CustomImageView) bindings[7]
                , (CustomImageView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[6]
        );
        dirtyBits = -1L;
        this.rootCard = ((CustomCardView) bindings[0]);
        this.rootCard.setTag(null);
        setRootTag(view);
        // Runs last, so requestRebind sees a fully built binding with its root tag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change is reported as needing no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}

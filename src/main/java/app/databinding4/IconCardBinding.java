/*
 * Binds a card layout with a title and two icon cards to typed fields, and holds no data
 * variables. mapBindings fills five slots: slot 0 is the root card, stored in rootCard, and slots
 * 1 to 4 come from the id table. The constructor passes four of them to the base class.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty flag under a lock on the
 * instance.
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

public class IconCardBinding extends CardGridBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title_2, 1);
        viewIds.put(R.id.icon_1, 2);
        viewIds.put(R.id.icon_2, 3);
        viewIds.put(R.id.customImageView11, 4);
    }

    @NonNull
    public final CustomCardView rootCard;
    public long dirtyBits;

    public IconCardBinding(@Nullable DataBindingComponent dataBindingComponent,
                           @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5,
                includes, viewIds));
    }

    public IconCardBinding(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view,
            @NonNull Object[] bindings) {
        // Slots 2 and 3 (icon_1, icon_2) are cast to CustomCardView, not to an image view, and
        // slot 4 goes first in the base class's parameter order.
        super(dataBindingComponent, view, 0
                , (CustomImageView) bindings[4]
                , (CustomCardView) bindings[2]
                , (CustomCardView) bindings[3]
                , (CustomTextView) bindings[1]
        );
        // All bits are set here; invalidateAll at the end leaves the value 1, which
        // executeBindings resets to 0.
        dirtyBits = -1L;
        this.rootCard = ((CustomCardView) bindings[0]);
        this.rootCard.setTag(null);
        setRootTag(view);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}

/*
 * Binds a shareable card item whose views are looked up once and never updated from data. It holds
 * a main image, heading and date texts, a message tag, and share icons in a nested card. The
 * two-argument constructor maps eleven slots and delegates to the array constructor. That
 * constructor casts them into ItemCardBindingBase's fields, stores the root LinearLayoutCompat,
 * registers this binding on the root view and marks it dirty. dirtyFlags, and the lock that guards
 * it, are the only state shared between invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class ShareCardBinding extends ItemCardBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ten ids in slots 1 to 10. card_view and card_view2 occupy separate slots (1 and 9) and are
     * cast to different card types.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card_view, 1);
        viewsWithIds.put(R.id.mainImageView, 2);
        viewsWithIds.put(R.id.headingTextView, 3);
        viewsWithIds.put(R.id.dateTextView, 4);
        viewsWithIds.put(R.id.share_layout, 5);
        viewsWithIds.put(R.id.shareData, 6);
        viewsWithIds.put(R.id.share_facebook, 7);
        viewsWithIds.put(R.id.share_whatsapp, 8);
        viewsWithIds.put(R.id.card_view2, 9);
        viewsWithIds.put(R.id.messagetag, 10);
    }

    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public ShareCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is root slot 0 plus the ten ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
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

    public ShareCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 1 is cast to CustomCardView and slot 9 to androidx CardView, so the layout must
        // declare those exact view types at those ids.
        super(bindingComponent, root, 0
                , (CustomCardView) bindings[1]
                , (CardView) bindings[9]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[10]
                , (CustomImageView) bindings[6]
                , (CustomImageView) bindings[7]
                , (ConstraintLayout) bindings[5]
                , (CustomImageView) bindings[8]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The tag is removed after mapping, and setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist for this layout, so a change is never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables, only the dirty flag is cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

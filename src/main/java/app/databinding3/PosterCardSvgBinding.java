/*
 * Binds a poster card that shows an SVG image: two cards, several images and text labels, a
 * container and a bordered card, all under a ConstraintLayout root. The first constructor fills a
 * fourteen-slot array from thirteen ids plus the root, and the second casts those slots in the
 * base class's parameter order. One variable, premium, can be set directly or through setVariable
 * with its BR id. Storing it changes no dirty bit, and executeBindings only clears the flags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PosterCardSvgBinding extends AbstractPosterOptionsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Ids map to slots 1 through 13; slot 0 is reserved for the root that the second
        // constructor reads back.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.elrador.poster.R.id.materialCardView, 1);
        viewsWithIds.put(com.elrador.poster.R.id.customCardView, 2);
        viewsWithIds.put(com.elrador.poster.R.id.customImageView2, 3);
        viewsWithIds.put(com.elrador.poster.R.id.tv_title, 4);
        viewsWithIds.put(com.elrador.poster.R.id.customTextView10, 5);
        viewsWithIds.put(com.elrador.poster.R.id.customTextView11, 6);
        viewsWithIds.put(com.elrador.poster.R.id.customTextView5, 7);
        viewsWithIds.put(com.elrador.poster.R.id.tv_caption, 8);
        viewsWithIds.put(com.elrador.poster.R.id.card_svg, 9);
        viewsWithIds.put(com.elrador.poster.R.id.iv_svg, 10);
        viewsWithIds.put(com.elrador.poster.R.id.linearLayout2, 11);
        viewsWithIds.put(com.elrador.poster.R.id.customImageView4, 12);
        viewsWithIds.put(com.elrador.poster.R.id.customImageView6, 13);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PosterCardSvgBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    public PosterCardSvgBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 9, the card_svg view, comes first and slot 2
        // comes second. Adding a view therefore means updating both this list and the id table,
        // along with the array size of 14.
        super(bindingComponent, root, 0
                , (com.framework.views.customViews.CustomCardView) bindings[9]
                , (com.framework.views.customViews.CustomCardView) bindings[2]
                , (com.framework.views.customViews.CustomImageView) bindings[3]
                , (com.framework.views.customViews.CustomImageView) bindings[12]
                , (com.framework.views.customViews.CustomImageView) bindings[13]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[7]
                , (com.framework.views.customViews.CustomImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[8]
                , (com.framework.views.customViews.CustomTextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding uses bit 0x2 for a full invalidation, and it is the only bit any method
            // here sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the premium id is handled; any other id returns false, so callers can tell the
        // value was not taken. The value is cast to Boolean, so a non-Boolean object throws a
        // ClassCastException while null passes through.
        if (bindingids.BR.premium == variableId) {
            setPremium((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPremium(@Nullable Boolean premium) {
        // This only stores the reference in the inherited field; no flag is set and no rebind is
        // requested here.
        this.premium = premium;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

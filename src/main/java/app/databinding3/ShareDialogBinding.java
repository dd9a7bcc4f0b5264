/*
 * Concrete binding for a layout whose root is a card view: mapBindings fills nine slots from the
 * root using eight mapped ids. Slots 1 to 8 go to ShareDialogBaseBinding, and slot 0, the root
 * card, is kept here as cardView. No variables are bound, so invalidateAll and executeBindings
 * only set and clear the dirty flag that hasPendingBindings reports.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrador.poster.R;

public class ShareDialogBinding extends ShareDialogBaseBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds the one CustomSvgImageView; every cast in the constructor must match the
        // layout's view type, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.iv_svg_purchased, 1);
        sViewsWithIds.put(R.id.btn_tap_edit, 2);
        sViewsWithIds.put(R.id.tv_greeting_msg, 3);
        sViewsWithIds.put(R.id.txt, 4);
        sViewsWithIds.put(R.id.iv_whatsapp, 5);
        sViewsWithIds.put(R.id.iv_instagram, 6);
        sViewsWithIds.put(R.id.iv_other, 7);
        sViewsWithIds.put(R.id.iv_download, 8);
    }
    @NonNull
    public final com.framework.views.customViews.CustomCardView cardView;

    public ShareDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ShareDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 2 comes first, slot 8 (cast to
        // LinearLayout) second, then slots 6, 7, 1, 5, 3 and 4.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomMaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.elrador.poster.customviews.CustomSvgImageView) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.cardView = (com.framework.views.customViews.CustomCardView) bindings[0];
        // Clears the layout tag on the root and then links this binding to it through setRootTag.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for every change, so observable updates never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

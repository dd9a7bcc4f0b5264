/*
 * Binds a card layout with the ids container, image, title, whysync and check to
 * ChannelInfoBaseBinding. It maps the card into six slots and passes them to the parent by
 * position. Nothing is observed or set on the views, so the flag word only records a pending
 * rebind, set by invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class WhySyncCardBinding extends ChannelInfoBaseBinding{

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root card, and the five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.whysync, 4);
        sViewsWithIds.put(R.id.check, 5);
    }

    /**
     * All bits are set, so the binding reads as pending from creation.
     */
    public long mDirtyFlags = -1L;

    public WhySyncCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WhySyncCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 5, check, is passed second, right after the
        // root, and slot 1, container, third. The two CustomImageView and two CustomTextView
        // arguments are told apart only by position.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomCardView) bindings[0]
            , (com.framework.views.customViews.CustomImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[4]
            );
        this.imageCard.setTag(null);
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
        // Any id is accepted; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

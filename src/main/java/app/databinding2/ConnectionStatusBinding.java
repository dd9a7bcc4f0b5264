/*
 * Holds the views of a connection-status layout, located once through an ID table and passed to
 * the superclass, with nothing bound from data. mapBindings fills a 16-slot array, with the root
 * in slot 0 and fifteen mapped views after it, and the full constructor casts each slot before
 * storing the root and forcing a first rebind. Rebinds only clear the lock-guarded dirty flag, and
 * because onFieldChange returns false, field changes request no rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrobex.selderio.R;

public class ConnectionStatusBinding extends ConnectionStatusBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.connected_riya, 1);
        sViewIdMap.put(R.id.image_riya, 2);
        sViewIdMap.put(R.id.riya_connected_txt, 3);
        sViewIdMap.put(R.id.disconnected_bg, 4);
        sViewIdMap.put(R.id.view_disconnect, 5);
        sViewIdMap.put(R.id.not_connected_txt, 6);
        sViewIdMap.put(R.id.recycle_disconnect, 7);
        sViewIdMap.put(R.id.connected_bg, 8);
        sViewIdMap.put(R.id.spacer, 9);
        sViewIdMap.put(R.id.view_connect, 10);
        sViewIdMap.put(R.id.connected_txt, 11);
        sViewIdMap.put(R.id.recycle_connect, 12);
        sViewIdMap.put(R.id.note_about_txt, 13);
        sViewIdMap.put(R.id.note_txt, 14);
        sViewIdMap.put(R.id.sync_btn, 15);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ConnectionStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must equal the highest slot in sViewIdMap plus one, or slot 15 would not
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewIdMap));
    }

    public ConnectionStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two recyclers (slots 12 and 7) and several text views go to the superclass in its
        // parameter order rather than slot order; swapping two slots of the same type here would
        // still compile but wire the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.framework.views.shadowview.ShadowLayout) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[13]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[12]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[9]
            , (com.framework.views.customViews.CustomButton) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root view's tag to null after mapBindings has read the views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the only values this class writes are all-ones, 1
            // and 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and discards the value, reporting success every time.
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
            // Only the dirty flag changes; every view keeps whatever state other code gave it.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout of twelve views; eleven are handed to the superclass and the root
 * LinearLayoutCompat is kept as rootLayout. The dirty flag is the only state. invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it without applying anything, since
 * there are no variables or observed fields.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;

public class ShareOptionsBindingImpl extends ShareSheetBaseBinding  {

    @Nullable
    public static final IncludedLayouts includes = null;
    /**
     * Id-to-slot table for mapBindings, covering slots 1 to 11.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * All bits are set until the constructor calls invalidateAll, which leaves 0x1L.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.civ_cancel, 1);
        viewsWithIds.put(R.id.txt_message, 2);
        viewsWithIds.put(R.id.txt_desc, 3);
        viewsWithIds.put(R.id.visit_website, 4);
        viewsWithIds.put(R.id.btn_cancel, 5);
        viewsWithIds.put(R.id.btn_copy_message, 6);
        viewsWithIds.put(R.id.btn_fb, 7);
        viewsWithIds.put(R.id.btn_twitter, 8);
        viewsWithIds.put(R.id.btn_whatsapp, 9);
        viewsWithIds.put(R.id.btn_linkedin, 10);
        viewsWithIds.put(R.id.btn_mail, 11);
    }

    public ShareOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is root slot 0 plus eleven ids; btn_mail at 11 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public ShareOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order, bindings[5] first and bindings[4] last. A
        // view whose type does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomCardView) bindings[6]
            , (com.framework.views.customViews.CustomImageView) bindings[7]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (com.framework.views.customViews.CustomImageView) bindings[8]
            , (com.framework.views.customViews.CustomImageView) bindings[9]
            , (com.framework.views.customViews.CustomImageView) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[3]
            , (com.framework.views.customViews.CustomTextView) bindings[2]
            , (com.framework.views.customViews.CustomButton) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every assignment, so the first rebind sees a complete binding.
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
        // No observed fields, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

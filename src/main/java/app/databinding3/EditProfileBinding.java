/*
 * Concrete binding for the edit profile form layout. The short constructor maps the view tree into
 * an 18-slot array using 17 view ids, and the long constructor casts slots 1 to 17 into the
 * FormBaseBinding parameters while keeping slot 0, the root ConstraintLayout, in mboundView0. No
 * variables or observable fields are handled, so the binding cycle consists of invalidateAll
 * setting a dirty bit and executeBindings clearing it.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class EditProfileBinding extends FormBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 17, and slot 0 is reserved for the root; adding a
        // view with an id means adding a slot here and raising the count of 18 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_cancel, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.layout_no_image, 4);
        sViewsWithIds.put(R.id.upload_selfie, 5);
        sViewsWithIds.put(R.id.layout_image, 6);
        sViewsWithIds.put(R.id.iv_user_img, 7);
        sViewsWithIds.put(R.id.img_edit, 8);
        sViewsWithIds.put(R.id.tv_your_name_vw, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.tv_display_email_vw, 11);
        sViewsWithIds.put(R.id.et_email, 12);
        sViewsWithIds.put(R.id.tv_display_whatsapp_vw, 13);
        sViewsWithIds.put(R.id.et_whatsapp, 14);
        sViewsWithIds.put(R.id.tv_website_address_vw, 15);
        sViewsWithIds.put(R.id.et_website, 16);
        sViewsWithIds.put(R.id.tv_update_info, 17);
    }

    
        public final ConstraintLayout mboundView0;
        
    /**
     * Starts at -1 but is set to 0x1 by the constructor's invalidateAll; non-zero means bindings
     * are pending.
     */
    public long mDirtyFlags = -1;

    public EditProfileBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of 18 entries indexed by the slots assigned
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public EditProfileBinding(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
        // The casts follow the slot table: first the four edit texts from slots 12 (et_email), 10
        // (et_name), 16 (et_website) and 14 (et_whatsapp), then images from slots 8, 2 and 7, the
        // layouts at 6, 4 and 1, six text views and the plain view at slot 3; a view whose type
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (CustomEditText) bindings[12]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[16]
            , (CustomEditText) bindings[14]
            , (CustomImageView) bindings[8]
            , (CustomImageView) bindings[2]
            , (CustomImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayoutCompat) bindings[1]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[15]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[5]
            , (View) bindings[3]
            );
        
        // Slot 0 is the root ConstraintLayout; clearing its layout tag precedes setRootTag, which
        // stores this binding on root.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules never sees an unset
        // reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty bit is written under the binding's lock, which hasPendingBindings and
                // executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by invalidateAll, so a concurrent write is
            // seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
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
            // No views are updated from data; clearing the flag is the whole binding step.
            mDirtyFlags = 0;
        }
    }
}

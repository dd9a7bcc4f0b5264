/*
 * Builds the business-profile binding from an inflated view tree. A static table maps 48 layout
 * ids to slots 1 to 48, mapBindings fills a 49-slot array with the root in slot 0, and the array
 * constructor casts each slot to the type the abstract parent expects. It then registers the
 * binding on the root and marks it dirty, which schedules a rebind. The rebind only clears the
 * dirty flag, because this binding has no variables and observes no fields.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsanor.R;

public class BusinessProfileBindingImpl2 extends BusinessProfileBinding2  {

    /**
     * Null, so mapBindings treats no child of this layout as an included layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. Every slot must be below the array size of 49 given to
     * mapBindings, and no two ids may share a slot, or one view would replace another in the
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A SparseIntArray keeps the int id keys and slot values unboxed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.business_image, 3);
        sViewsWithIds.put(R.id.image_add_btn, 4);
        sViewsWithIds.put(R.id.ctv_whats_this, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.btn_change_image, 7);
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.customTextView7, 9);
        sViewsWithIds.put(R.id.ctv_business_name_count, 10);
        sViewsWithIds.put(R.id.ctv_business_name, 11);
        sViewsWithIds.put(R.id.ctv_business_category, 12);
        sViewsWithIds.put(R.id.open_business_website, 13);
        sViewsWithIds.put(R.id.ctv_website, 14);
        sViewsWithIds.put(R.id.cl_business_desc, 15);
        sViewsWithIds.put(R.id.ctv_business_desc, 16);
        sViewsWithIds.put(R.id.open_business_contact, 17);
        sViewsWithIds.put(R.id.ctv_business_contacts, 18);
        sViewsWithIds.put(R.id.ctv_active, 19);
        sViewsWithIds.put(R.id.ellipse_contact_status, 20);
        sViewsWithIds.put(R.id.view_business_timing, 21);
        sViewsWithIds.put(R.id.ctv_heading_timing, 22);
        sViewsWithIds.put(R.id.ctv_timing_days, 23);
        sViewsWithIds.put(R.id.ctv_open_timing, 24);
        sViewsWithIds.put(R.id.ellipse_timing_status, 25);
        sViewsWithIds.put(R.id.container_business_address, 26);
        sViewsWithIds.put(R.id.open_business_address, 27);
        sViewsWithIds.put(R.id.ctv_business_address, 28);
        sViewsWithIds.put(R.id.open_business_channels, 29);
        sViewsWithIds.put(R.id.ctv_connected, 30);
        sViewsWithIds.put(R.id.container_channels, 31);
        sViewsWithIds.put(R.id.civ_website_page, 32);
        sViewsWithIds.put(R.id.civ_fb_page, 33);
        sViewsWithIds.put(R.id.civ_fb_shop, 34);
        sViewsWithIds.put(R.id.civ_gooogle_business, 35);
        sViewsWithIds.put(R.id.civ_whatsapp_business, 36);
        sViewsWithIds.put(R.id.civ_twitter, 37);
        sViewsWithIds.put(R.id.civ_instagram, 38);
        sViewsWithIds.put(R.id.ctv_not_connected, 39);
        sViewsWithIds.put(R.id.container_channels_disabled, 40);
        sViewsWithIds.put(R.id.civ_website_page_disabled, 41);
        sViewsWithIds.put(R.id.civ_fb_page_disabled, 42);
        sViewsWithIds.put(R.id.civ_fb_shop_disabled, 43);
        sViewsWithIds.put(R.id.civ_gooogle_business_disabled, 44);
        sViewsWithIds.put(R.id.civ_whatsapp_business_disabled, 45);
        sViewsWithIds.put(R.id.civ_twitter_disabled, 46);
        sViewsWithIds.put(R.id.civ_instagram_disabled, 47);
        sViewsWithIds.put(R.id.btn_save_publish, 48);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Inflation code enters here. mapBindings walks the root's tree and returns the 49-slot array,
     * for example with the btn_save_publish view in slot 48, and this constructor then hands that
     * array to the one below.
     */
    public BusinessProfileBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the 48 mapped ids plus the root in slot 0; the number must grow with every id
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast has to match the real class of the view in that slot, or a ClassCastException is
     * thrown during construction. The arguments follow the parent's alphabetical parameter order,
     * which is why the slots jump around: 7, 48, 3, 33 and so on.
     */
    public BusinessProfileBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding has no observable variables to watch.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[7]
            , (com.framework.views.customViews.CustomButton) bindings[48]
            , (com.framework.views.customViews.CustomImageView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[33]
            , (com.framework.views.customViews.CustomImageView) bindings[42]
            , (com.framework.views.customViews.CustomImageView) bindings[34]
            , (com.framework.views.customViews.CustomImageView) bindings[43]
            , (com.framework.views.customViews.CustomImageView) bindings[35]
            , (com.framework.views.customViews.CustomImageView) bindings[44]
            , (com.framework.views.customViews.CustomImageView) bindings[38]
            , (com.framework.views.customViews.CustomImageView) bindings[47]
            , (com.framework.views.customViews.CustomImageView) bindings[37]
            , (com.framework.views.customViews.CustomImageView) bindings[46]
            , (com.framework.views.customViews.CustomImageView) bindings[32]
            , (com.framework.views.customViews.CustomImageView) bindings[41]
            , (com.framework.views.customViews.CustomImageView) bindings[36]
            , (com.framework.views.customViews.CustomImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.framework.views.customViews.CustomTextView) bindings[19]
            , (com.framework.views.customViews.CustomTextView) bindings[28]
            , (com.framework.views.customViews.CustomTextView) bindings[12]
            , (com.framework.views.customViews.CustomTextView) bindings[18]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[11]
            , (com.framework.views.customViews.CustomTextView) bindings[10]
            , (com.framework.views.customViews.CustomTextView) bindings[30]
            , (com.framework.views.customViews.CustomTextView) bindings[22]
            , (com.framework.views.customViews.CustomTextView) bindings[39]
            , (com.framework.views.customViews.CustomTextView) bindings[24]
            , (com.framework.views.customViews.CustomTextView) bindings[23]
            , (com.framework.views.customViews.CustomTextView) bindings[14]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.framework.views.customViews.CustomTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Slot 0 is the root, which the parent has no field for, so it is kept here.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag once mapping is done, so a later getTag call on it returns
        // null.
        this.rootScrollView.setTag(null);
        // Registers this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, after every field is set, because it schedules a rebind. The field
        // initializer first sets all 64 bits of mDirtyFlags once super returns; this call then
        // replaces them with 0x1.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, since this class never uses any other flag, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags does so under this object's lock, so an
        // invalidate and a rebind on different threads cannot lose each other's update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings resets the flags, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores variableId and the value, stores nothing and returns true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with zero local fields nothing is observed, so no field change ever asks for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Called by the scheduled rebind. With no binding expressions to evaluate, it only resets the
     * flags to 0 and leaves the views untouched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

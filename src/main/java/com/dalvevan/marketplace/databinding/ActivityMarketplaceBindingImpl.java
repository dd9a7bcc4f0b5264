/*
 * Concrete binding for activity_marketplace. A static table maps each view ID in the layout to a
 * slot index from 5 to 82. The public constructor calls mapBindings to fill an 83-slot array from
 * that table, then passes the slots to the superclass constructor in field order. Slot 0 is the
 * root, and slots 1 to 4 hold views without IDs, which are kept in private fields. The layout
 * declares no variables or expressions, so executeBindings has nothing to write to the views. The
 * dirty-flag bookkeeping still runs, and a binding pass only clears the flags.
 */
package com.dalvevan.marketplace.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvevan.marketplace.R;

/**
 * Uses the binding pattern from ViewDataBinding: invalidateAll marks the binding dirty,
 * requestRebind schedules a pass, and executeBindings runs it.
 */
public class ActivityMarketplaceBindingImpl extends ActivityMarketplaceBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the slot in the bindings array where mapBindings stores the view with
     * that ID. Slots 0 to 4 are not listed; mapBindings finds those views without an ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked case: R.id.imageViewOption1 maps to 5, so the view with that ID is stored in
        // bindings[5]. The constructor then casts bindings[5] to RelativeLayout and passes it as
        // the imageViewOption1 argument.
        sViewsWithIds.put(R.id.imageViewOption1, 5);
        sViewsWithIds.put(R.id.menu_icon, 6);
        sViewsWithIds.put(R.id.imageViewCart1, 7);
        sViewsWithIds.put(R.id.cart_icon, 8);
        sViewsWithIds.put(R.id.badge, 9);
        sViewsWithIds.put(R.id.imageView21, 10);
        sViewsWithIds.put(R.id.back_icon, 11);
        sViewsWithIds.put(R.id.layout_main, 12);
        sViewsWithIds.put(R.id.expiry_layout, 13);
        sViewsWithIds.put(R.id.welcome_txt, 14);
        sViewsWithIds.put(R.id.welcome_txt1, 15);
        sViewsWithIds.put(R.id.screen_title, 16);
        sViewsWithIds.put(R.id.screen_title1, 17);
        sViewsWithIds.put(R.id.view_my_current_plan, 18);
        sViewsWithIds.put(R.id.banner_rl_layout, 19);
        sViewsWithIds.put(R.id.shimmer_view_banner, 20);
        sViewsWithIds.put(R.id.banner_layout, 21);
        sViewsWithIds.put(R.id.banner_viewpager, 22);
        sViewsWithIds.put(R.id.banner_indicator, 23);
        sViewsWithIds.put(R.id.mp_package_rl_layout1, 24);
        sViewsWithIds.put(R.id.package_layout1, 25);
        sViewsWithIds.put(R.id.mp_package_name1, 26);
        sViewsWithIds.put(R.id.package_viewpager1, 27);
        sViewsWithIds.put(R.id.package_indicator1, 28);
        sViewsWithIds.put(R.id.package_compare_layout1, 29);
        sViewsWithIds.put(R.id.mp_view_cart_rl, 30);
        sViewsWithIds.put(R.id.mp_no_of_cart_items_tv, 31);
        sViewsWithIds.put(R.id.mp_items_name_tv, 32);
        sViewsWithIds.put(R.id.mp_talk_expert_tv, 33);
        sViewsWithIds.put(R.id.mp_review_cart_tv, 34);
        sViewsWithIds.put(R.id.mp_review_cart_close_iv, 35);
        sViewsWithIds.put(R.id.banner_rl_layout1, 36);
        sViewsWithIds.put(R.id.banner_layout1, 37);
        sViewsWithIds.put(R.id.banner_viewpager1, 38);
        sViewsWithIds.put(R.id.banner_indicator1, 39);
        sViewsWithIds.put(R.id.mp_package_rl_layout, 40);
        sViewsWithIds.put(R.id.shimmer_view_package, 41);
        sViewsWithIds.put(R.id.package_layout, 42);
        sViewsWithIds.put(R.id.mp_package_name, 43);
        sViewsWithIds.put(R.id.package_viewpager, 44);
        sViewsWithIds.put(R.id.package_indicator, 45);
        sViewsWithIds.put(R.id.explore_layout, 46);
        sViewsWithIds.put(R.id.package_compare_layout, 47);
        sViewsWithIds.put(R.id.mp_home_recommended_features_section, 48);
        sViewsWithIds.put(R.id.recommended_features_additional_tv, 49);
        sViewsWithIds.put(R.id.mp_home_recommended_addons_rl_layout, 50);
        sViewsWithIds.put(R.id.shimmer_view_recomm_addons, 51);
        sViewsWithIds.put(R.id.mp_home_recommended_addons_layout, 52);
        sViewsWithIds.put(R.id.recycler, 53);
        sViewsWithIds.put(R.id.mp_home_features_video_ll, 54);
        sViewsWithIds.put(R.id.all_recommended_addons, 55);
        sViewsWithIds.put(R.id.feature_deals_layout, 56);
        sViewsWithIds.put(R.id.feature_deals_viewpager, 57);
        sViewsWithIds.put(R.id.feature_deals_indicator, 58);
        sViewsWithIds.put(R.id.videos_recycler, 59);
        sViewsWithIds.put(R.id.partner_layout, 60);
        sViewsWithIds.put(R.id.partner_viewpager, 61);
        sViewsWithIds.put(R.id.partner_indicator, 62);
        sViewsWithIds.put(R.id.mp_home_addons_category_layout, 63);
        sViewsWithIds.put(R.id.mp_home_fl_addon_cat_view, 64);
        sViewsWithIds.put(R.id.shimmer_view_addon_category, 65);
        sViewsWithIds.put(R.id.addons_category_recycler, 66);
        sViewsWithIds.put(R.id.expert_guidence_layout, 67);
        sViewsWithIds.put(R.id.expert_title, 68);
        sViewsWithIds.put(R.id.mp_home_expert_guidance_image_ll, 69);
        sViewsWithIds.put(R.id.callnow_image, 70);
        sViewsWithIds.put(R.id.callnow_layout, 71);
        sViewsWithIds.put(R.id.callnow_title, 72);
        sViewsWithIds.put(R.id.callnow_desc, 73);
        sViewsWithIds.put(R.id.callnow_button, 74);
        sViewsWithIds.put(R.id.bottom_box, 75);
        sViewsWithIds.put(R.id.ll_refer_banner, 76);
        sViewsWithIds.put(R.id.textView6, 77);
        sViewsWithIds.put(R.id.footer, 78);
        sViewsWithIds.put(R.id.refer_and_earn, 79);
        sViewsWithIds.put(R.id.view_referal_btn, 80);
        sViewsWithIds.put(R.id.footer_helper, 81);
        // The highest slot is 82, which is why the constructor asks mapBindings for an array of 83
        // entries.
        sViewsWithIds.put(R.id.share_feedback_button, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1 to mboundView4 hold slots 1 to 4. They have no public fields because their views
     * have no IDs in the table; they are kept so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. invalidateAll then narrows the value to bit 0, the only bit this class
     * uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 83 must equal the largest slot in sViewsWithIds plus one. If it were smaller,
     * mapBindings would have no slot for the higher indices.
     */
    public ActivityMarketplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot from the array. For example, bindings[66] becomes
     * addonsCategoryRecycler, the first view parameter, and bindings[0] becomes
     * homeScreenMainLayout. The order must match the superclass constructor exactly. The 0 passed
     * before the views means no observable fields are tracked.
     */
    private ActivityMarketplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[11]
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[9]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[23]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[46]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.viewpager2.widget.ViewPager2) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[29]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[45]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[44]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[62]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.viewpager2.widget.ViewPager2) bindings[61]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[82]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[65]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[51]
            , (android.widget.TextView) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that data binding uses to locate views without IDs, so those tags cannot
        // be mistaken for app data later.
        this.homeScreenMainLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so the binding for this tree can be looked up
        // later from the root.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the dirty flags under the instance lock, then asks for a rebind outside the lock.
     * requestRebind runs executeBindings later rather than during this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until a binding pass clears the flags. Reading under the same
     * lock keeps it consistent with writers on other threads.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags, under the same lock as invalidateAll. No view property is set,
     * so after this call hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

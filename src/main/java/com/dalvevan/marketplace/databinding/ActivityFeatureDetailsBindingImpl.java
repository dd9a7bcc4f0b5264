/*
 * Concrete binding for the feature details screen layout. The static table maps 70 view ids to
 * slots in an array that mapBindings fills by walking the inflated tree, and the constructor casts
 * those slots into the parent's typed fields. Slots 0 to 2 hold the root coordinator and two
 * linear layouts, which are not in the id table and are kept privately. No variables or observable
 * fields are bound, so the cycle of invalidateAll, requestRebind and executeBindings only sets and
 * clears a flag and never writes to a view.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.R;

/**
 * Holds view references only. executeBindings writes nothing, so any text, image or visibility on
 * these views must be set on the fields by the caller.
 */
public class ActivityFeatureDetailsBindingImpl extends ActivityFeatureDetailsBinding {

    /**
     * Null because this layout resolves no included layouts through the binding, so mapBindings
     * has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a resource id to an array index; it is built once when the class loads and shared by
     * every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout in slot 0, held so its tag can be cleared after lookup.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 1 and 2 carry no id in the table and are found by their binding tags; they are held so
     * those tags can be reset in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set, so the binding reads as pending from creation; the constructor's
     * call to invalidateAll replaces it with 0x1 before any rebind can run.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Indices begin at 3 because 0 to 2 are taken by views matched by tag. Each id needs its
        // own slot below 73, the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar_details, 4);
        sViewsWithIds.put(R.id.details_image_bg, 5);
        sViewsWithIds.put(R.id.toolbar_details, 6);
        sViewsWithIds.put(R.id.details_header, 7);
        sViewsWithIds.put(R.id.title_appbar, 8);
        sViewsWithIds.put(R.id.imageViewCart121, 9);
        sViewsWithIds.put(R.id.featureDetailsCartIcon, 10);
        sViewsWithIds.put(R.id.badge121, 11);
        sViewsWithIds.put(R.id.imageView121, 12);
        sViewsWithIds.put(R.id.shimmer_layout, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.imageView1212, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
        sViewsWithIds.put(R.id.imagexx, 18);
        sViewsWithIds.put(R.id.primary_layout, 19);
        sViewsWithIds.put(R.id.image1222, 20);
        sViewsWithIds.put(R.id.addon_icon, 21);
        sViewsWithIds.put(R.id.title_top_1, 22);
        sViewsWithIds.put(R.id.title_bottom2, 23);
        sViewsWithIds.put(R.id.title_top, 24);
        sViewsWithIds.put(R.id.pricing_layout, 25);
        sViewsWithIds.put(R.id.price, 26);
        sViewsWithIds.put(R.id.mrpPrice, 27);
        sViewsWithIds.put(R.id.title_bottom3, 28);
        sViewsWithIds.put(R.id.learn_more_btn, 29);
        sViewsWithIds.put(R.id.learn_less_btn, 30);
        sViewsWithIds.put(R.id.second_layout, 31);
        sViewsWithIds.put(R.id.addon_iconV3, 32);
        sViewsWithIds.put(R.id.title_topV3, 33);
        sViewsWithIds.put(R.id.free_ssl, 34);
        sViewsWithIds.put(R.id.title_bottomV3, 35);
        sViewsWithIds.put(R.id.selected_value_image, 36);
        sViewsWithIds.put(R.id.seleced_value_text, 37);
        sViewsWithIds.put(R.id.claim_button, 38);
        sViewsWithIds.put(R.id.choose_different_value, 39);
        sViewsWithIds.put(R.id.edge_cases_layout, 40);
        sViewsWithIds.put(R.id.edge_case_title, 41);
        sViewsWithIds.put(R.id.edge_case_desc, 42);
        sViewsWithIds.put(R.id.edge_case_hyperlink, 43);
        sViewsWithIds.put(R.id.benefit_container, 44);
        sViewsWithIds.put(R.id.benefit_title, 45);
        sViewsWithIds.put(R.id.benefits_viewpager, 46);
        sViewsWithIds.put(R.id.benefits_indicator, 47);
        sViewsWithIds.put(R.id.query_text, 48);
        sViewsWithIds.put(R.id.pack_container, 49);
        sViewsWithIds.put(R.id.pack_title, 50);
        sViewsWithIds.put(R.id.pack_recycler, 51);
        sViewsWithIds.put(R.id.widgetLearnMore, 52);
        sViewsWithIds.put(R.id.how_to_use_container, 53);
        sViewsWithIds.put(R.id.how_to_use_title_layout, 54);
        sViewsWithIds.put(R.id.tv_how_to_use_title, 55);
        sViewsWithIds.put(R.id.how_to_use_arrow, 56);
        sViewsWithIds.put(R.id.how_to_use_recycler, 57);
        sViewsWithIds.put(R.id.what_our_customer_container, 58);
        sViewsWithIds.put(R.id.what_our_customer_title, 59);
        sViewsWithIds.put(R.id.what_our_customer_viewpager, 60);
        sViewsWithIds.put(R.id.what_our_customer_indicator, 61);
        sViewsWithIds.put(R.id.faq_container, 62);
        sViewsWithIds.put(R.id.faq_title, 63);
        sViewsWithIds.put(R.id.faq_recycler, 64);
        sViewsWithIds.put(R.id.terms, 65);
        sViewsWithIds.put(R.id.footer_layout, 66);
        sViewsWithIds.put(R.id.bottom_box, 67);
        sViewsWithIds.put(R.id.final_price, 68);
        sViewsWithIds.put(R.id.mrp_price, 69);
        sViewsWithIds.put(R.id.add_item_to_cart, 70);
        sViewsWithIds.put(R.id.bottom_box_only_btn, 71);
        sViewsWithIds.put(R.id.add_item_to_cart_new, 72);
    }

    public ActivityFeatureDetailsBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot) {
        // 73 is one more than the highest slot, 72 for add_item_to_cart_new. Adding a view with a
        // new slot requires raising this count, or the new index falls outside the array.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 73, sIncludes, sViewsWithIds));
    }

    /**
     * Private, so the only way in is the public constructor, which builds pBindings from this
     * class's id table.
     */
    private ActivityFeatureDetailsBindingImpl(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot, @NonNull Object[] pBindings) {
        // Passes 0 local fields because nothing is observed, then hands each slot over by position
        // after casting it. For example, pBindings[70] is add_item_to_cart and goes first as a
        // TextView. If the layout changes a view's type, the matching cast throws
        // ClassCastException at construction.
        super(pBindingComponent, pRoot, 0, (android.widget.TextView) pBindings[70],
                (android.widget.TextView) pBindings[72], (android.widget.ImageView) pBindings[21],
                (android.widget.ImageView) pBindings[32], (com.google.android.material.appbar.AppBarLayout) pBindings[3],
                (com.nex3z.notificationbadge.NotificationBadge) pBindings[11], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[44],
                (android.widget.TextView) pBindings[45], (com.framework.views.dotsindicator.DotsIndicator) pBindings[47],
                (androidx.viewpager2.widget.ViewPager2) pBindings[46], (android.widget.LinearLayout) pBindings[67], (android.widget.LinearLayout) pBindings[71],
                (android.widget.TextView) pBindings[39], (android.widget.TextView) pBindings[38],
                (com.google.android.material.appbar.CollapsingToolbarLayout) pBindings[4], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[7],
                (android.widget.ImageView) pBindings[5], (android.widget.TextView) pBindings[42],
                (android.widget.TextView) pBindings[43], (android.widget.TextView) pBindings[41],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[40], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[62],
                (androidx.recyclerview.widget.RecyclerView) pBindings[64], (android.widget.TextView) pBindings[63],
                (android.widget.ImageView) pBindings[10], (android.widget.TextView) pBindings[68],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[66], (android.widget.ImageView) pBindings[34],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[15], (android.widget.ImageView) pBindings[56],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[53], (androidx.recyclerview.widget.RecyclerView) pBindings[57],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[54], (android.widget.ImageView) pBindings[20],
                (android.widget.LinearLayout) pBindings[12], (android.widget.ImageView) pBindings[16],
                (android.widget.ImageView) pBindings[17], (android.widget.RelativeLayout) pBindings[9],
                (android.view.View) pBindings[18], (android.widget.TextView) pBindings[30],
                (android.widget.TextView) pBindings[29], (android.widget.TextView) pBindings[27],
                (android.widget.TextView) pBindings[69], (androidx.core.widget.NestedScrollView) pBindings[14],
                (androidx.constraintlayout.widget.ConstraintLayout) pBindings[49], (androidx.recyclerview.widget.RecyclerView) pBindings[51],
                (android.widget.TextView) pBindings[50], (android.widget.TextView) pBindings[26],
                (android.widget.LinearLayout) pBindings[25], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[19],
                (android.widget.TextView) pBindings[48], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[31],
                (android.widget.TextView) pBindings[37], (android.widget.ImageView) pBindings[36],
                (com.facebook.shimmer.ShimmerFrameLayout) pBindings[13], (android.widget.TextView) pBindings[65],
                (android.widget.TextView) pBindings[8], (android.widget.TextView) pBindings[23],
                (android.widget.TextView) pBindings[28], (android.widget.TextView) pBindings[35],
                (android.widget.TextView) pBindings[24], (android.widget.TextView) pBindings[22],
                (android.widget.TextView) pBindings[33], (androidx.appcompat.widget.Toolbar) pBindings[6],
                (android.widget.TextView) pBindings[55], (androidx.constraintlayout.widget.ConstraintLayout) pBindings[58],
                (com.framework.views.dotsindicator.DotsIndicator) pBindings[61], (android.widget.TextView) pBindings[59],
                (androidx.viewpager2.widget.ViewPager2) pBindings[60], (android.widget.TextView) pBindings[52]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) pBindings[0];
        // mapBindings located this view by its tag; clearing it leaves the live view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) pBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) pBindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(pRoot);
        // Marks the binding dirty and schedules the first pass, which here only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings on other
        // threads; requestRebind is called after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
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

    /**
     * Accepts any variableId and reports it as set while storing nothing, since this binding has
     * no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false because the local field count is 0, so no observable change can mark the
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0 and writes to no view, so hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

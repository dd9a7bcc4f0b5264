/*
 * Connects the views of the pack details layout to typed fields and keeps one included layout,
 * includedBlack, in step with this binding. The public constructor runs mapBindings over the
 * inflated tree to fill a 73-slot array. The private constructor then hands each slot, cast to its
 * view type, to the superclass in a fixed order. A long of dirty bits, guarded by the object lock,
 * records pending work: invalidateAll and changes reported by the include set bits, and
 * executeBindings clears them and runs the include's own pending work. The lifecycle owner and
 * pending state are passed to or read from the include as well.
 */
package com.dalvevan.marketplace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalvevan.marketplace.BR;
import com.dalvevan.marketplace.R;

public class ActivityPackDetailsBindingImpl extends ActivityPackDetailsBinding {

    /**
     * Describes the one included layout: which slot holds its container and which slot receives
     * its binding in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can place views it finds by id.
     * Slots 0 to 3 are absent here because they are reached through tags and the include, and the
     * constructor clears those tags later.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Tagged LinearLayout taken from slot 1. Only its tag is cleared; nothing is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set, so all work counts as pending until the constructor's
     * invalidateAll sets the real value. Bit 0x1 marks a change reported by includedBlack, and bit
     * 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // 73 is the slot count and must match the size passed to mapBindings; it covers indexes 0
        // to 72.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                73);
        // The view in slot 2 (containerBlack) holds one include of layout_black_for_savings. The
        // binding for that include, not a view, is stored in slot 3.
        sIncludes.setIncludes(
                2, new String[] {"layout_black_for_savings"},
                new int[] {3},
                new int[] {R.layout.layout_black_for_savings});
        // Each id below gets its own slot, running in order from 4 to 72. Any new slot must stay
        // below the count of 73 used for the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.details_header, 5);
        sViewsWithIds.put(R.id.imageViewCart121, 6);
        sViewsWithIds.put(R.id.featureDetailsCartIcon, 7);
        sViewsWithIds.put(R.id.badge121, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.shimmer_view_packsv3, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.container_white, 12);
        sViewsWithIds.put(R.id.package_img, 13);
        sViewsWithIds.put(R.id.package_img1, 14);
        sViewsWithIds.put(R.id.tv_saving, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.pricing_layout, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.mrpPrice, 19);
        sViewsWithIds.put(R.id.package_feature_tax_label, 20);
        sViewsWithIds.put(R.id.title_bottom2, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.tv_premium_features_no, 23);
        sViewsWithIds.put(R.id.rv_included_features, 24);
        sViewsWithIds.put(R.id.query_text, 25);
        sViewsWithIds.put(R.id.container_key_benefits, 26);
        sViewsWithIds.put(R.id.tv_heading_key_benefits, 27);
        sViewsWithIds.put(R.id.benefits_viewpager, 28);
        sViewsWithIds.put(R.id.benefits_indicator, 29);
        sViewsWithIds.put(R.id.pack_container, 30);
        sViewsWithIds.put(R.id.pack_title_layout, 31);
        sViewsWithIds.put(R.id.pack_title, 32);
        sViewsWithIds.put(R.id.pack_title_arrow, 33);
        sViewsWithIds.put(R.id.pack_recycler, 34);
        sViewsWithIds.put(R.id.how_to_use_container, 35);
        sViewsWithIds.put(R.id.how_to_use_title_layout, 36);
        sViewsWithIds.put(R.id.tv_how_to_use_title, 37);
        sViewsWithIds.put(R.id.how_to_use_arrow, 38);
        sViewsWithIds.put(R.id.how_to_use_recycler, 39);
        sViewsWithIds.put(R.id.layout_need_more, 40);
        sViewsWithIds.put(R.id.tv_need_more_feature, 41);
        sViewsWithIds.put(R.id.discount, 42);
        sViewsWithIds.put(R.id.needMoreFeatureLayout, 43);
        sViewsWithIds.put(R.id.needMorePackageImg, 44);
        sViewsWithIds.put(R.id.needMorePackageImg1, 45);
        sViewsWithIds.put(R.id.needMoreTitle, 46);
        sViewsWithIds.put(R.id.view_packs, 47);
        sViewsWithIds.put(R.id.view_packs_arrow, 48);
        sViewsWithIds.put(R.id.featureList_layout, 49);
        sViewsWithIds.put(R.id.features_list, 50);
        sViewsWithIds.put(R.id.needMorePrice, 51);
        sViewsWithIds.put(R.id.needMoreMrpPrice, 52);
        sViewsWithIds.put(R.id.package_feature_tax_label1, 53);
        sViewsWithIds.put(R.id.everythingText, 54);
        sViewsWithIds.put(R.id.otherFeatureRecyclerView, 55);
        sViewsWithIds.put(R.id.addToCart, 56);
        sViewsWithIds.put(R.id.comparePacks, 57);
        sViewsWithIds.put(R.id.widgetLearnMore, 58);
        sViewsWithIds.put(R.id.what_our_customer_container, 59);
        sViewsWithIds.put(R.id.what_our_customer_title, 60);
        sViewsWithIds.put(R.id.what_our_customer_viewpager, 61);
        sViewsWithIds.put(R.id.what_our_customer_indicator, 62);
        sViewsWithIds.put(R.id.faq_container, 63);
        sViewsWithIds.put(R.id.faq_title, 64);
        sViewsWithIds.put(R.id.faq_recycler, 65);
        sViewsWithIds.put(R.id.terms, 66);
        sViewsWithIds.put(R.id.bottom_layout, 67);
        sViewsWithIds.put(R.id.bottom_box, 68);
        sViewsWithIds.put(R.id.final_price, 69);
        sViewsWithIds.put(R.id.mrp_price, 70);
        sViewsWithIds.put(R.id.add_item_to_cart, 71);
        sViewsWithIds.put(R.id.bottom_box_only_btn, 72);
    }

    /**
     * Walks the inflated tree once. The returned array holds views by slot and, at slot 3, the
     * binding created for the include.
     */
    public ActivityPackDetailsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 73,
                sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must agree with the view type in the layout, or construction fails with a
     * ClassCastException. The local field count of 1 reserves one observable slot, local field id
     * 0, for includedBlack.
     */
    private ActivityPackDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[56]
                , (android.widget.LinearLayout) bindings[9]
                , (com.nex3z.notificationbadge.NotificationBadge) bindings[8]
                , (com.framework.views.dotsindicator.DotsIndicator) bindings[29]
                , (androidx.viewpager2.widget.ViewPager2) bindings[28]
                , (android.widget.LinearLayout) bindings[68]
                , (android.widget.TextView) bindings[72]
                , (android.widget.RelativeLayout) bindings[67]
                , (android.widget.TextView) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[42]
                , (android.view.View) bindings[22]
                , (android.widget.TextView) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[65]
                , (android.widget.TextView) bindings[64]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[69]
                , (android.widget.ImageView) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.dalvevan.marketplace.databinding.LayoutBlackForSavingsBinding) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[70]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.TextView) bindings[52]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[53]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.ScrollView) bindings[11]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[47]
                , (android.widget.ImageView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (com.framework.views.dotsindicator.DotsIndicator) bindings[62]
                , (android.widget.TextView) bindings[60]
                , (androidx.viewpager2.widget.ViewPager2) bindings[61]
                , (android.widget.TextView) bindings[58]
                );
        // Clears the tags mapBindings used to find these views, so the views' tags are free again.
        this.containerBlack.setTag(null);
        // Makes this binding the container of includedBlack, so the include's rebind requests are
        // handled through this binding.
        setContainedBinding(this.includedBlack);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view returns this
        // binding.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, because a full invalidation
                // covers any pending include change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, since its views are bound by its own binding.
        includedBlack.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own bits are
        // clear.
        if (includedBlack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any variable id. Nothing is stored, so no
        // variable can change what is shown.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the include observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedBlack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBlack((com.dalvevan.marketplace.databinding.LayoutBlackForSavingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBlack(com.dalvevan.marketplace.databinding.LayoutBlackForSavingsBinding IncludedBlack, int fieldId) {
        // Only a whole-object change (BR._all) sets the include bit. Other field ids return false,
        // so no rebind is asked for. For example, flags of 0x2 after invalidateAll become 0x3
        // after such a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during the work sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // The include's bindings are the only binding work here; executeBindingsOn runs them if
        // any are pending.
        ViewDataBinding.executeBindingsOn(includedBlack);
    }
}

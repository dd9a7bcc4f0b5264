/*
 * Binds the dashboard screen layout. mapBindings scans the view tree once into 56 slots, and the
 * constructor splits that array into the view references and five included-layout bindings held by
 * DashboardLayoutBinding. The class has no variables or expressions of its own, so its binding
 * work is bookkeeping: a long of dirty bits records which include changed. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then on
 * all five includes. The public constructor only builds the slot array that the three-argument
 * constructor consumes, so the two always run in that sequence.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DashboardFragmentBinding extends DashboardLayoutBinding {

    /**
     * Records which child layouts are included and at which slots of the bindings array; 56
     * matches the slot count passed to mapBindings and covers indices 0 through 55.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(56);
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call gives a parent slot, then the include's layout name, its slot in
        // the bindings array and its layout resource; here the include inside the slot-0 view
        // lands in slot 8, and the constructor reads it back as bindings[8].
        sIncludes.setIncludes(0, new String[] {"view_dashboard_simmer"}, new int[] {8},
            new int[] {com.telsanor.R.layout.view_dashboard_simmer});
        // Slot 1 holds two includes, placed in slots 4 and 5 in the same order as their names and
        // layout ids, so the three arrays must stay aligned index for index.
        sIncludes.setIncludes(1, new String[] {"item_recommended_task_view", "item_manage_business_view"}, new int[] {4, 5},
            new int[] {com.telsanor.R.layout.item_recommended_task_view, com.telsanor.R.layout.item_manage_business_view});
        sIncludes.setIncludes(2, new String[] {"item_social_media_promotion"}, new int[] {6},
            new int[] {com.telsanor.R.layout.item_social_media_promotion});
        sIncludes.setIncludes(3, new String[] {"item_empty_enquiries"}, new int[] {7},
            new int[] {com.telsanor.R.layout.item_empty_enquiries});
        // Maps view ids to slots 9 through 55 so mapBindings can store views found by id rather
        // than by binding tag; each value must equal the index the constructor casts, e.g.
        // nestedScrollView goes to slot 9 and is read as bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsanor.R.id.nestedScrollView, 9);
        sViewsWithIds.put(com.telsanor.R.id.view_bg_inner, 10);
        sViewsWithIds.put(com.telsanor.R.id.view_bg_outer, 11);
        sViewsWithIds.put(com.telsanor.R.id.low_high_view_dr_score, 12);
        sViewsWithIds.put(com.telsanor.R.id.low_readiness_score_view, 13);
        sViewsWithIds.put(com.telsanor.R.id.btn_show_digital_score, 14);
        sViewsWithIds.put(com.telsanor.R.id.txt_readiness_score, 15);
        sViewsWithIds.put(com.telsanor.R.id.ctv_improve_score, 16);
        sViewsWithIds.put(com.telsanor.R.id.progress_parent, 17);
        sViewsWithIds.put(com.telsanor.R.id.progressBar, 18);
        sViewsWithIds.put(com.telsanor.R.id.pager_business_setup_low, 19);
        sViewsWithIds.put(com.telsanor.R.id.dot_indicator, 20);
        sViewsWithIds.put(com.telsanor.R.id.high_readiness_score_view, 21);
        sViewsWithIds.put(com.telsanor.R.id.pager_business_setup_high, 22);
        sViewsWithIds.put(com.telsanor.R.id.dot_indicator_business_high, 23);
        sViewsWithIds.put(com.telsanor.R.id.shimmer_load_dr_score_card, 24);
        sViewsWithIds.put(com.telsanor.R.id.shimmer_load_dr_view, 25);
        sViewsWithIds.put(com.telsanor.R.id.retry_dr_score, 26);
        sViewsWithIds.put(com.telsanor.R.id.btn_business_logo, 27);
        sViewsWithIds.put(com.telsanor.R.id.img_business_logo, 28);
        sViewsWithIds.put(com.telsanor.R.id.txt_business_name, 29);
        sViewsWithIds.put(com.telsanor.R.id.txt_gst_status, 30);
        sViewsWithIds.put(com.telsanor.R.id.txt_domain_name, 31);
        sViewsWithIds.put(com.telsanor.R.id.btn_notofication, 32);
        sViewsWithIds.put(com.telsanor.R.id.txt_notification, 33);
        sViewsWithIds.put(com.telsanor.R.id.btn_visiting_card, 34);
        sViewsWithIds.put(com.telsanor.R.id.txt_visiting_card, 35);
        sViewsWithIds.put(com.telsanor.R.id.btn_festive, 36);
        sViewsWithIds.put(com.telsanor.R.id.custom_festival_tv, 37);
        sViewsWithIds.put(com.telsanor.R.id.view_business_report, 38);
        sViewsWithIds.put(com.telsanor.R.id.filter_business_report, 39);
        sViewsWithIds.put(com.telsanor.R.id.rv_roi_summary, 40);
        sViewsWithIds.put(com.telsanor.R.id.ria_academy_view, 41);
        sViewsWithIds.put(com.telsanor.R.id.pager_ria_academy, 42);
        sViewsWithIds.put(com.telsanor.R.id.dot_indicator_academy, 43);
        sViewsWithIds.put(com.telsanor.R.id.boost_premium_view, 44);
        sViewsWithIds.put(com.telsanor.R.id.pager_boost_premium, 45);
        sViewsWithIds.put(com.telsanor.R.id.dot_indicator_premium, 46);
        sViewsWithIds.put(com.telsanor.R.id.view_website_report, 47);
        sViewsWithIds.put(com.telsanor.R.id.filter_website_report, 48);
        sViewsWithIds.put(com.telsanor.R.id.rv_growth_state, 49);
        sViewsWithIds.put(com.telsanor.R.id.view_version_low, 50);
        sViewsWithIds.put(com.telsanor.R.id.txt_version_1, 51);
        sViewsWithIds.put(com.telsanor.R.id.view_version_high, 52);
        sViewsWithIds.put(com.telsanor.R.id.txt_version_2, 53);
        sViewsWithIds.put(com.telsanor.R.id.scroll_down_btn, 54);
        sViewsWithIds.put(com.telsanor.R.id.arrow_btn, 55);
    }
    /**
     * Holds one bit per included layout at 1 << localFieldId, from field 0 setting 0x1 up to field
     * 4 setting 0x10, plus 0x20 set by invalidateAll; the initial -1 is overwritten when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat sectionLayout;
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    /**
     * Builds the slot array from the root and hands it to the three-argument constructor; passing
     * 56 together with sIncludes and sViewsWithIds keeps the array large enough for the highest
     * slot index, 55.
     */
    public DashboardFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    // Each handler marks its included layout dirty when all of that layout's properties change.
    public final boolean onChangeRecommendedTaskInclude(ListFrameBinding recommendedTaskInclude, int fieldId) {
        // Only a change reported for all properties marks the include dirty; any other field id
        // returns false, and ViewDataBinding then requests no rebind.
        if (fieldId == bindingids.BindingIds.ALL) {
            synchronized(this) {
                // The lock guards mDirtyFlags against executeBindings clearing it at the same
                // time; bit 0x10 matches local field 4, the id onFieldChange routes here.
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeManageBusinessInclude(ShimmerLoadingBinding manageBusinessInclude, int fieldId) {
        if (fieldId == bindingids.BindingIds.ALL) {
            synchronized(this) {
                // Bit 0x2 corresponds to local field 1 in onFieldChange.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSocialMediaInclude(ManageBusinessBinding4 socialMediaInclude, int fieldId) {
        if (fieldId == bindingids.BindingIds.ALL) {
            synchronized(this) {
                // Bit 0x8 corresponds to local field 3 in onFieldChange.
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeDashboardSimmerInclude(RecyclerContainerBaseBinding dashboardSimmerInclude, int fieldId) {
        if (fieldId == bindingids.BindingIds.ALL) {
            synchronized(this) {
                // Bit 0x1 corresponds to local field 0 in onFieldChange.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeEmptyEnquiriesInclude(FourLayoutBinding emptyEnquiriesInclude, int fieldId) {
        if (fieldId == bindingids.BindingIds.ALL) {
            synchronized(this) {
                // Bit 0x4 corresponds to local field 2 in onFieldChange.
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing, so any per-include bits are dropped; the
                // includes are invalidated one by one next, and their own state records the full
                // rebind.
                mDirtyFlags = 0x20L;
        }
        socialMediaInclude.invalidateAll();
        recommendedTaskInclude.invalidateAll();
        dashboardSimmerInclude.invalidateAll();
        emptyEnquiriesInclude.invalidateAll();
        manageBusinessInclude.invalidateAll();
        // Comes after all five includes are invalidated, so the scheduled pass finds every one of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first under the lock, then each include in turn,
        // returning at the first pending one; the result is false only when this binding and all
        // five includes are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialMediaInclude.hasPendingBindings()) {
            return true;
        }
        if (recommendedTaskInclude.hasPendingBindings()) {
            return true;
        }
        if (dashboardSimmerInclude.hasPendingBindings()) {
            return true;
        }
        if (emptyEnquiriesInclude.hasPendingBindings()) {
            return true;
        }
        if (manageBusinessInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so both arguments are ignored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to each include, so observers inside the
        // includes follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        socialMediaInclude.setLifecycleOwner(lifecycleOwner);
        recommendedTaskInclude.setLifecycleOwner(lifecycleOwner);
        dashboardSimmerInclude.setLifecycleOwner(lifecycleOwner);
        emptyEnquiriesInclude.setLifecycleOwner(lifecycleOwner);
        manageBusinessInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id, within the count of 5 given to the super constructor; e.g.
        // id 3 casts the object to ManageBusinessBinding4 and sets bit 0x8, and ids outside 0 to 4
        // fall through to false.
        switch (localFieldId) {
            case 0:
                return onChangeDashboardSimmerInclude((RecyclerContainerBaseBinding) object, fieldId);
            case 1:
                return onChangeManageBusinessInclude((ShimmerLoadingBinding) object, fieldId);
            case 2:
                return onChangeEmptyEnquiriesInclude((FourLayoutBinding) object, fieldId);
            case 3:
                return onChangeSocialMediaInclude((ManageBusinessBinding4) object, fieldId);
            case 4:
                return onChangeRecommendedTaskInclude((ListFrameBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change reported
            // during their execution sets a fresh bit that stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings; this layout has no expressions
        // of its own, so these five calls make up the whole pass.
        executeBindingsOn(socialMediaInclude);
        executeBindingsOn(recommendedTaskInclude);
        executeBindingsOn(dashboardSimmerInclude);
        executeBindingsOn(emptyEnquiriesInclude);
        executeBindingsOn(manageBusinessInclude);
    }

    /**
     * Takes the slot array built by mapBindings and passes its entries by position to the base
     * constructor; each position must match the base parameter list, e.g. the 20th view argument,
     * bindings[0], becomes rootFrame.
     */
    public DashboardFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local fields, one per include, matching the ids handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.framework.views.customViews.CustomImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , (com.framework.views.customViews.CustomCardView) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (com.framework.views.customViews.CustomTextView) bindings[16]
            , (com.framework.views.customViews.CustomTextView) bindings[37]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[20]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[43]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[23]
            , (com.framework.views.dotsindicator.DotsIndicator) bindings[46]
            , (com.framework.views.customViews.CustomTextView) bindings[39]
            , (com.framework.views.customViews.CustomTextView) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.framework.views.customViews.CustomImageView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (ListFrameBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[45]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[42]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (ShimmerLoadingBinding) bindings[8]
            , (ManageBusinessBinding4) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[49]
            , (com.framework.views.viewgroups.BaseRecyclerView) bindings[40]
            , (com.framework.views.customViews.CustomCardView) bindings[54]
            , (com.framework.views.customViews.CustomCardView) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (RecyclerContainerBaseBinding) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[29]
            , (com.framework.views.customViews.CustomTextView) bindings[31]
            , (com.framework.views.customViews.CustomImageView) bindings[30]
            , (com.framework.views.customViews.CustomTextView) bindings[33]
            , (com.framework.views.customViews.CustomTextView) bindings[15]
            , (com.framework.views.customViews.CustomTextView) bindings[51]
            , (com.framework.views.customViews.CustomTextView) bindings[53]
            , (com.framework.views.customViews.CustomTextView) bindings[35]
            , (com.framework.views.customViews.CustomImageView) bindings[10]
            , (com.framework.views.customViews.CustomImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (FourLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            );
        // The tag only served mapBindings in locating this view, so it is cleared once the
        // reference is held.
        this.rootFrame.setTag(null);
        // setContainedBinding registers each include as a child of this binding; the same call
        // follows for the other four includes below.
        setContainedBinding(this.recommendedTaskInclude);
        // Slots 1 to 3 are the views that hold includes according to sIncludes; this class keeps
        // them rather than the base class.
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.sectionLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.sectionLayout.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[3];
        this.contentFrame.setTag(null);
        setContainedBinding(this.manageBusinessInclude);
        setContainedBinding(this.socialMediaInclude);
        setContainedBinding(this.dashboardSimmerInclude);
        setContainedBinding(this.emptyEnquiriesInclude);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; it must come last because
        // invalidateAll uses all five include fields, which the super call assigns.
        invalidateAll();
    }
}

/*
 * Binds a dashboard screen whose parent views hold eleven included layouts, each bound as its own
 * binding object and kept in a field of FragmentDashboardEducatorTabBaseBinding. Those eleven
 * bindings are also observed fields 0 to 10: onFieldChange routes a change to the matching
 * updateRegistration method, which sets bit 1 << localFieldId, and invalidateAll uses bit 0x800,
 * the first bit past them. executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner each handle this binding's own flags and then apply the same step to all
 * eleven children, so adding an included layout means adding a line to each of them.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.lifecycle.LifecycleOwner;

import app.binding.BindingIds;

import com.telsanor.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextView;

@SuppressWarnings("unchecked")
public class DashboardBinding extends FragmentDashboardEducatorTabBaseBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    /**
     * Taken from slot 0 of the mapped array; the view in slot 0 also holds the include bound into
     * slot 15.
     */
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * Taken from slot 3, the view that holds the include bound into slot 7.
     */
    @NonNull
    public final LinearLayoutCompat sectionTop;
    /**
     * Taken from slot 4, the view that holds six includes, bound into slots 9 to 14 in the order
     * listed in the static block.
     */
    @NonNull
    public final LinearLayoutCompat sectionBottom;

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x800; bits 0x1
     * to 0x400 then record which observed child changed.
     */
    public long dirtyFlags = -1L;


    // Layouts included under the parent views 0-4, then the plain views looked up by id
    static {
        // 31 is the slot count: indexes 0 to 4 are the parent views, 5 to 15 the included bindings
        // and 16 to 30 the views found by id; it must equal the count passed to mapBindings.
        includedLayouts = new IncludedLayouts(31);
        includedLayouts.setIncludes(0,
                new String[]{"view_dashboard_simmer"},
                new int[]{15},
                new int[]{R.layout.view_dashboard_simmer});
        // Two includes under slot 1, bound into slots 5 and 6 in the order given.
        includedLayouts.setIncludes(1,
                new String[]{"item_dashboard_profile", "item_dashboard_dr_view"},
                new int[]{5, 6},
                new int[]{R.layout.item_dashboard_profile, R.layout.item_dashboard_dr_view});
        includedLayouts.setIncludes(2,
                new String[]{"item_my_todo_list"},
                new int[]{8},
                new int[]{R.layout.item_my_todo_list});
        includedLayouts.setIncludes(3,
                new String[]{"item_recommended_task_view"},
                new int[]{7},
                new int[]{R.layout.item_recommended_task_view});
        includedLayouts.setIncludes(4,
                new String[]{"item_manage_business_view", "item_marketplace_offers", "item_enquiry_view", "item_social_media_promotion", "item_growth_stats", "item_academy_dashboard"},
                new int[]{9, 10, 11, 12, 13, 14},
                new int[]{R.layout.item_manage_business_view, R.layout.item_marketplace_offers, R.layout.item_enquiry_view, R.layout.item_social_media_promotion, R.layout.item_growth_stats, R.layout.item_academy_dashboard});
        viewIds = new SparseIntArray();
        // Each of slots 16 to 30 is cast in the constructor to the type the base constructor
        // expects at that position, for example slot 16 to MotionLayout.
        viewIds.put(R.id.motion_view, 16);
        viewIds.put(R.id.marginSpacer1, 17);
        viewIds.put(R.id.marginSpacer, 18);
        viewIds.put(R.id.nestedScrollView, 19);
        viewIds.put(R.id.marginSpacer2, 20);
        viewIds.put(R.id.imageView, 21);
        viewIds.put(R.id.textView2, 22);
        viewIds.put(R.id.textView3, 23);
        viewIds.put(R.id.help_email_layout, 24);
        viewIds.put(R.id.emailView, 25);
        viewIds.put(R.id.help_call_layout, 26);
        viewIds.put(R.id.phoneView, 27);
        viewIds.put(R.id.help_chat_layout, 28);
        viewIds.put(R.id.calltimingslabel, 29);
        viewIds.put(R.id.txt_version, 30);
    }

    public DashboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 31 as the IncludedLayouts size, so every index named in the static block
        // has a slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewIds));
    }

    /**
     * Handles slot 8 in onFieldChange, so it sets bit 0x100 = 1 << 8; any other property id
     * returns false and marks nothing.
     */
    public final boolean updateRegistrationOffers(@NonNull ReadinessScoreBaseBinding offers, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 9, so bit 0x200 = 1 << 9.
     */
    public final boolean updateRegistrationGrowthStats(@NonNull GrowthStateBaseBinding growthStats, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 5, so bit 0x20 = 1 << 5.
     */
    public final boolean updateRegistrationDrView(@NonNull ListFrameBinding drView, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 7, so bit 0x80 = 1 << 7.
     */
    public final boolean updateRegistrationSocialMedia(@NonNull AbstractPremiumPagerBinding socialMedia, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 1, so bit 2 = 1 << 1.
     */
    public final boolean updateRegistrationProfile(@NonNull ProfileBindingBase profile, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Own flags are reset before the children run; then each of the eleven included bindings
        // executes whatever it has pending.
        ViewDataBinding.executeBindingsOn(profile);
        ViewDataBinding.executeBindingsOn(drView);
        ViewDataBinding.executeBindingsOn(recommendedTask);
        ViewDataBinding.executeBindingsOn(todoList);
        ViewDataBinding.executeBindingsOn(manageBusiness);
        ViewDataBinding.executeBindingsOn(marketplaceOffers);
        ViewDataBinding.executeBindingsOn(enquiry);
        ViewDataBinding.executeBindingsOn(socialMediaPromotion);
        ViewDataBinding.executeBindingsOn(growthStats);
        ViewDataBinding.executeBindingsOn(academy);
        ViewDataBinding.executeBindingsOn(shimmer);
    }

    /**
     * Slot 3, so bit 0x8 = 1 << 3.
     */
    public final boolean updateRegistrationShimmer(@NonNull ShimmerLoadingBinding shimmer, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 4, so bit 0x10 = 1 << 4.
     */
    public final boolean updateRegistrationBusinessView(@NonNull ManageBusinessBinding4 businessView, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 6, so bit 0x40 = 1 << 6.
     */
    public final boolean updateRegistrationEnquiry(@NonNull PagerItemBaseBinding enquiry, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only after the lock is released, and the first child with pending
        // work ends the search.
        if (profile.hasPendingBindings()) {
            return true;
        }
        if (drView.hasPendingBindings()) {
            return true;
        }
        if (recommendedTask.hasPendingBindings()) {
            return true;
        }
        if (todoList.hasPendingBindings()) {
            return true;
        }
        if (manageBusiness.hasPendingBindings()) {
            return true;
        }
        if (marketplaceOffers.hasPendingBindings()) {
            return true;
        }
        if (enquiry.hasPendingBindings()) {
            return true;
        }
        if (socialMediaPromotion.hasPendingBindings()) {
            return true;
        }
        if (growthStats.hasPendingBindings()) {
            return true;
        }
        if (academy.hasPendingBindings()) {
            return true;
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Slot 2, so bit 0x4 = 1 << 2.
     */
    public final boolean updateRegistrationTodoList(@NonNull RecyclerContainerBaseBinding todoList, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 = 1 << 11, one past the eleven child bits, so a full invalidation shares no
            // bit with any child slot.
            dirtyFlags = 0x800L;
        }
        // Each child is invalidated too, so the single rebind requested after them also redraws
        // every included layout.
        profile.invalidateAll();
        drView.invalidateAll();
        recommendedTask.invalidateAll();
        todoList.invalidateAll();
        manageBusiness.invalidateAll();
        marketplaceOffers.invalidateAll();
        enquiry.invalidateAll();
        socialMediaPromotion.invalidateAll();
        growthStats.invalidateAll();
        academy.invalidateAll();
        shimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Slot 10, so bit 0x400 = 1 << 10.
     */
    public final boolean updateRegistrationAcademy(@NonNull PagerWithDotsBaseBinding academy, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 0, so bit 0x1 = 1 << 0.
     */
    public final boolean updateRegistrationSimmer(@NonNull ListBaseBinding simmer, int BR) {
        if (BR == BindingIds.variable) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for a child, object is cast to that slot's binding
        // type, and fieldId is the changed property. For example, BindingIds.variable changing on
        // slot 5 reaches updateRegistrationDrView and sets 0x20; slots outside 0 to 10 return
        // false.
        switch (localFieldId) {
            case 0 :
                return updateRegistrationSimmer((ListBaseBinding) object, fieldId);
            case 1 :
                return updateRegistrationProfile((ProfileBindingBase) object, fieldId);
            case 2 :
                return updateRegistrationTodoList((RecyclerContainerBaseBinding) object, fieldId);
            case 3 :
                return updateRegistrationShimmer((ShimmerLoadingBinding) object, fieldId);
            case 4 :
                return updateRegistrationBusinessView((ManageBusinessBinding4) object, fieldId);
            case 5 :
                return updateRegistrationDrView((ListFrameBinding) object, fieldId);
            case 6 :
                return updateRegistrationEnquiry((PagerItemBaseBinding) object, fieldId);
            case 7 :
                return updateRegistrationSocialMedia((AbstractPremiumPagerBinding) object, fieldId);
            case 8 :
                return updateRegistrationOffers((ReadinessScoreBaseBinding) object, fieldId);
            case 9 :
                return updateRegistrationGrowthStats((GrowthStateBaseBinding) object, fieldId);
            case 10 :
                return updateRegistrationAcademy((PagerWithDotsBaseBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean hasArg = true;
        return hasArg;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each of the eleven children, so all of them observe with it.
        profile.setLifecycleOwner(lifecycleOwner);
        drView.setLifecycleOwner(lifecycleOwner);
        recommendedTask.setLifecycleOwner(lifecycleOwner);
        todoList.setLifecycleOwner(lifecycleOwner);
        manageBusiness.setLifecycleOwner(lifecycleOwner);
        marketplaceOffers.setLifecycleOwner(lifecycleOwner);
        enquiry.setLifecycleOwner(lifecycleOwner);
        socialMediaPromotion.setLifecycleOwner(lifecycleOwner);
        growthStats.setLifecycleOwner(lifecycleOwner);
        academy.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    public DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the observed-field count, matching cases 0 to 10 in onFieldChange; the slots are
        // passed in the base constructor's parameter order, which does not follow slot order.
        super(bindingComponent, root, 11
                , (TextView) bindings[29]
                , (ReadinessScoreBaseBinding) bindings[6]
                , (TextView) bindings[25]
                , (GrowthStateBaseBinding) bindings[13]
                , (CardView) bindings[26]
                , (CardView) bindings[28]
                , (CardView) bindings[24]
                , (ImageView) bindings[21]
                , (ListFrameBinding) bindings[9]
                , (Space) bindings[18]
                , (Space) bindings[17]
                , (Space) bindings[20]
                , (AbstractPremiumPagerBinding) bindings[10]
                , (MotionLayout) bindings[16]
                , (NestedScrollView) bindings[19]
                , (TextView) bindings[27]
                , (ProfileBindingBase) bindings[5]
                , (ShimmerLoadingBinding) bindings[15]
                , (ManageBusinessBinding4) bindings[7]
                , (PagerItemBaseBinding) bindings[14]
                , (RecyclerContainerBaseBinding) bindings[12]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (PagerWithDotsBaseBinding) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (CustomCardView) bindings[2]
                , (CustomTextView) bindings[30]
                , (ListBaseBinding) bindings[11]
        );
        // Each included binding is attached to this one so that its rebind requests go through the
        // dashboard; all eleven are attached before invalidateAll runs.
        setContainedBinding(drView);
        setContainedBinding(growthStats);
        setContainedBinding(manageBusiness);
        setContainedBinding(marketplaceOffers);
        // Slots 0, 3 and 4 are kept in this class rather than the base, and each tag is cleared
        // once its view is held in a field.
        this.frameContainer = (FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.sectionTop = (LinearLayoutCompat) bindings[3];
        this.sectionTop.setTag(null);
        this.sectionBottom = (LinearLayoutCompat) bindings[4];
        this.sectionBottom.setTag(null);
        setContainedBinding(profile);
        setContainedBinding(shimmer);
        setContainedBinding(recommendedTask);
        setContainedBinding(academy);
        setContainedBinding(socialMediaPromotion);
        setContainedBinding(todoList);
        this.profileLayout.setTag(null);
        this.todoCard.setTag(null);
        setContainedBinding(enquiry);
        setRootTag(root);
        // Sets bit 0x800 and requests the first rebind, which then also runs on every child.
        invalidateAll();
    }

}

/*
 * Binds a profile layout to typed fields and holds no data variables; the layout has a logo card
 * and image, name, domain and description texts, an edit button, an open/closed text with a Lottie
 * view, a tab layout and a view pager. mapBindings fills sixteen slots: slot 0 is the root
 * NestedScrollView, stored in rootScroll, and slots 1 to 15 come from the id table. The
 * constructor casts fifteen slots for the base class in its parameter order, which differs from
 * slot order. A dirty flag, set by invalidateAll and cleared by executeBindings, tells
 * hasPendingBindings whether a pass is due.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.telsanor.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.tabs.TabLayout;

public class ProfileBinding extends ProfileBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slot 15 (tab_layout) is the highest, so the constructor asks for 16 slots; adding a view
        // means raising that count too.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.main_content, 1);
        viewIds.put(R.id.linearLayoutCompat6, 2);
        viewIds.put(R.id.btn_profile_logo, 3);
        viewIds.put(R.id.img_profile_logo, 4);
        viewIds.put(R.id.txt_business_name, 5);
        viewIds.put(R.id.txt_domain_name, 6);
        viewIds.put(R.id.txt_desc, 7);
        viewIds.put(R.id.edit_profile, 8);
        viewIds.put(R.id.business_timing, 9);
        viewIds.put(R.id.txt_open_close, 10);
        viewIds.put(R.id.ellipse_open_close, 11);
        viewIds.put(R.id.website_theme_customization, 12);
        viewIds.put(R.id.text_new, 13);
        viewIds.put(R.id.pager, 14);
        viewIds.put(R.id.tab_layout, 15);
    }

    @NonNull
    public final NestedScrollView rootScroll;
    public long dirtyBits;

    public ProfileBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16,
                includes, viewIds));
    }

    public ProfileBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view,
            @NonNull Object[] bindings) {
        // Two Lottie views come from slots 11 (ellipse_open_close) and 13 (text_new), and three
        // LinearLayoutCompat views from slots 2, 9 and 12; each position here must match the base
        // parameter it fills.
        super(dataBindingComponent, view, 0
                , (CustomCardView) bindings[3]
                , (LinearLayoutCompat) bindings[9]
                , (CustomButton) bindings[8]
                , (LottieAnimationView) bindings[11]
                , (CustomImageView) bindings[4]
                , (LinearLayoutCompat) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ViewPager) bindings[14]
                , (TabLayout) bindings[15]
                , (LottieAnimationView) bindings[13]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[10]
                , (LinearLayoutCompat) bindings[12]
        );
        // All bits are set, then narrowed to 1 by invalidateAll below.
        dirtyBits = -1L;
        this.rootScroll = ((NestedScrollView) bindings[0]);
        this.rootScroll.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true without storing the value, so callers see success for any variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }
}

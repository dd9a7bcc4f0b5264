/*
 * Binds a welcome card with a title, two Lottie animation views, an icon, a description and a done
 * button. The static table gives each view id a slot, mapBindings fills a seven-slot array from
 * the root, and the constructor gives slots 1 to 6 to LottieBaseBinding while keeping the
 * CustomCardView root at slot 0. Dirty-flag handling is the same single-bit set, check and clear
 * cycle under synchronized(this).
 */
package app.databinding4;

import android.view.View;

import com.telsanor.R;

public class DrScoreWelcomeBinding extends LottieBaseBinding  {
    public final com.framework.views.customViews.CustomCardView mboundView0;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.lotty_progress, 2);
        sViewsWithIds.put(R.id.dr_score_welcome_anim, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.btn_done, 6);
    }

    public DrScoreWelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 7 is slot 0 for the root card plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DrScoreWelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both LottieAnimationView slots share a type, so slot 3 (dr_score_welcome_anim) must come
        // before slot 2 (lotty_progress) to match the base's parameters. Otherwise each field
        // would hold the other animation.
        super(bindingComponent, root, 0
            , (com.framework.views.customViews.CustomButton) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.framework.views.customViews.CustomTextView) bindings[1]
            );
        this.mboundView0 = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty and requesting a rebind is the last constructor step, after
        // every field is assigned.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

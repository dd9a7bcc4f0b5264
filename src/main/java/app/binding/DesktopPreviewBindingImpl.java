/*
 * Binds a desktop-preview screen whose FrameLayout at slot 1 hosts two included layouts: a desktop
 * overlay and a rounded mobile card. That FrameLayout is exposed as previewImage. The parent
 * observes both child bindings as local fields 0 and 1, ORs a per-child bit into mDirtyFlags on a
 * change, and forwards invalidation, pending checks, binding execution and the lifecycle owner to
 * them. Its own views, an image, texts, a launch button and an animation, are captured once by
 * slot.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DesktopPreviewBindingImpl extends DesktopPreviewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Passing 1 nests both includes inside the FrameLayout at slot 1, with the desktop overlay
        // at slot 2 and the mobile card at slot 3. The plain views take slots 4 to 9, so the array
        // has 10 slots.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"item_desktop_preview_success", "item_mobile_preview_rounded"},
            new int[] {2, 3},
            new int[] {com.dalvevan.presignin.R.layout.item_desktop_preview_success,
                com.dalvevan.presignin.R.layout.item_mobile_preview_rounded});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalvevan.presignin.R.id.customImageView9, 4);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_title, 5);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_subtitle, 6);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_preview_website, 7);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.tv_launch_dashboard, 8);
        sViewsWithIds.put(com.dalvevan.presignin.R.id.lottie_animation, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DesktopPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DesktopPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides which slot fills which field. For
        // example, the animation view, slot 9, is the fourth view argument, and the FrameLayout at
        // slot 1 comes first as previewImage. The desktop child is typed as
        // DesktopOverlayBaseBinding, the same base that DesktopPreviewSuccessBindingImpl extends.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (com.framework.views.customViews.CustomImageView) bindings[4]
            , (app.binding.DesktopOverlayBaseBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (app.binding.MobileCardBaseBinding) bindings[3]
            , (com.framework.views.customViews.CustomMaterialButton) bindings[8]
            , (com.framework.views.customViews.CustomTextView) bindings[7]
            , (com.framework.views.customViews.CustomTextView) bindings[6]
            , (com.framework.views.customViews.CustomTextView) bindings[5]
            );
        // The container has no private view field here, so its tag is reset through the inherited
        // previewImage field.
        this.previewImage.setTag(null);
        setContainedBinding(this.desktopPreviewSuccess);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children must be registered before the invalidateAll below, which calls into each
        // of them.
        setContainedBinding(this.mobilePreviewRounded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4L (invalidate all) and clears the per-child bits 0x1L and 0x2L; both
                // children are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        desktopPreviewSuccess.invalidateAll();
        mobilePreviewRounded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent counts as pending if its own flags are set or if either nested layout has
            // pending bindings. The children are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (desktopPreviewSuccess.hasPendingBindings()) {
            return true;
        }
        if (mobilePreviewRounded.hasPendingBindings()) {
            return true;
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
        // Case 0 handles the desktop overlay and case 1 the mobile card. Any other local field id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDesktopPreviewSuccess((app.binding.DesktopOverlayBaseBinding) object, fieldId);
            case 1 :
                return onChangeMobilePreviewRounded((app.binding.MobileCardBaseBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDesktopPreviewSuccess(app.binding.DesktopOverlayBaseBinding DesktopPreviewSuccess, int fieldId) {
        if (fieldId == variables.BindingVariables.variableId) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMobilePreviewRounded(app.binding.MobileCardBaseBinding MobilePreviewRounded, int fieldId) {
        // A change counts only when fieldId matches BindingVariables.variableId; it then sets bit
        // 0x2L for the mobile card.
        if (fieldId == variables.BindingVariables.variableId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are bound in the same order they were registered: desktop overlay first,
        // then mobile card.
        executeBindingsOn(desktopPreviewSuccess);
        executeBindingsOn(mobilePreviewRounded);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desktopPreviewSuccess
        flag 1 (0x2L): mobilePreviewRounded
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both nested layouts so they observe with the
        // same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        desktopPreviewSuccess.setLifecycleOwner(lifecycleOwner);
        mobilePreviewRounded.setLifecycleOwner(lifecycleOwner);
    }
}

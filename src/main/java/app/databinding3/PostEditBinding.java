/*
 * Binds a post-editing screen layout that embeds two included layouts, a logo-missing alert and an
 * outlined text input, as child bindings that the superclass exposes as header and footer.
 * mapBindings fills an 18-slot array whose slots 3 and 4 hold the included bindings, and the
 * constructor registers both as contained. Each invalidate, pending check, execute and
 * lifecycle-owner call updates this binding's own dirtyFlags and is then forwarded to header and
 * footer in that order. Changes reported by the two observed children arrive through
 * onFieldChange, and each one sets its own dirty bit.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.defaults.DefaultValues;

import com.elrador.poster.R;
import com.elrador.poster.customviews.SquareImageView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class PostEditBinding extends BaseDetailBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        // Eighteen slots, the same size passed to mapBindings. The view in slot 1 contains the
        // alert layout, whose binding lands in slot 3. The view in slot 2 contains the text-input
        // layout, whose binding lands in slot 4.
        includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        includedLayouts.setIncludes(1, new String[]{"layout_add_business_logo_alert_red"}, new int[]{3}, new int[]{R.layout.layout_add_business_logo_alert_red});
        includedLayouts.setIncludes(2, new String[]{"layout_outlined_edittext"}, new int[]{4}, new int[]{R.layout.layout_outlined_edittext});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 5);
        viewIdMap.put(R.id.iv_close_editing, 6);
        viewIdMap.put(R.id.scrollView2, 7);
        viewIdMap.put(R.id.iv_template, 8);
        viewIdMap.put(R.id.btn_tap_to_edit, 9);
        viewIdMap.put(R.id.iv_voice_over, 10);
        viewIdMap.put(R.id.layout_hashtag, 11);
        viewIdMap.put(R.id.customCardView2, 12);
        viewIdMap.put(R.id.iv_hashtag, 13);
        viewIdMap.put(R.id.tv_hashtag_title, 14);
        viewIdMap.put(R.id.tv_hashtag_subtitle, 15);
        viewIdMap.put(R.id.iv_close_hashtag, 16);
        viewIdMap.put(R.id.tv_preview_and_post, 17);
    }

    public final ConstraintLayout rootLayout;
    public final LinearLayout dataLayout;
    public final FrameLayout frameLayout;
    // bit 0: header changed, bit 1: footer changed, bit 2: full rebind
    public long dirtyFlags = -1;

    public PostEditBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, includedLayouts, viewIdMap));
    }

    public PostEditBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, view, 2,
                (LogoMissingBaseBinding) objArr[3],
                (CustomButton) objArr[9],
                (InputFieldBinding) objArr[4],
                (CustomCardView) objArr[12],
                (CustomImageView) objArr[6],
                (CustomImageView) objArr[16],
                (CustomImageView) objArr[13],
                (SquareImageView) objArr[8],
                (CustomImageView) objArr[10],
                (ConstraintLayout) objArr[11],
                (ScrollView) objArr[7],
                (LinearLayout) objArr[5],
                (CustomTextView) objArr[15],
                (CustomTextView) objArr[14],
                (CustomTextView) objArr[17]);
        // Registering the children as contained routes a rebind requested by either child to this
        // binding, which then runs both through executeBindings.
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.dataLayout = (LinearLayout) objArr[1];
        this.dataLayout.setTag(null);
        this.frameLayout = (FrameLayout) objArr[2];
        this.frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit. The children are then invalidated separately, so each
            // one has its own pending work.
            this.dirtyFlags = 4;
        }
        this.header.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        return this.header.hasPendingBindings() || this.footer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed local fields. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0:
                return onAlertLogoChanged((LogoMissingBaseBinding) object, fieldId);
            case 1:
                return onEditTextChanged((InputFieldBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onAlertLogoChanged(LogoMissingBaseBinding logoMissingBaseBinding, int fieldId) {
        // Only a change reported with field id DefaultValues.MODE_NONE marks the binding dirty,
        // and returning true makes the library request a rebind. Any other field id returns false
        // and changes nothing.
        if (fieldId == DefaultValues.MODE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onEditTextChanged(InputFieldBinding inputFieldBinding, int id) {
        // Same rule as onAlertLogoChanged, but for the input-field child and on the next bit. A
        // dirtyFlags value of 3 therefore means both children reported a change.
        if (id == DefaultValues.MODE_NONE) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children execute. A change that arrives while they
            // run sets a fresh bit and requests another pass.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps both included layouts on the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }
}

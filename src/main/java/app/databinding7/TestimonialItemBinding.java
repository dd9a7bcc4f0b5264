/*
 * Binds a testimonial card with no expressions: the first constructor maps its seven views into
 * slots, and the second hands six to TestimonialBindingBase and keeps the card root here.
 * Afterwards only dirtyFlags changes: invalidateAll sets it to 0x1 with a rebind request,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package app.databinding7;

import androidx.annotation.Nullable;

import com.renlalio.R;

public class TestimonialItemBinding extends TestimonialBindingBase{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap;
    static {
        // Slots 1 to 6 follow the layout, image first and description last, and slot 0 is the card
        // root.
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.image_icon, 1);
        viewIndexMap.put(R.id.title_name, 2);
        viewIndexMap.put(R.id.title_dec, 3);
        viewIndexMap.put(R.id.edit_img, 4);
        viewIndexMap.put(R.id.testimonial_title, 5);
        viewIndexMap.put(R.id.testimonial_desc, 6);
    }

    // views
    public final com.framework.views.customViews.CustomCardView cardRoot;

    public long dirtyFlags = -1;
    public TestimonialItemBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size 7 is the card root plus the six mapped views.
        this(componentDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(componentDataBindingComponent, root, 7, includedLayouts, viewIndexMap));
    }
    public TestimonialItemBinding(androidx.databinding.DataBindingComponent componentDataBindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical field order, so the edit image in slot 4
        // comes first and the title name in slot 2 comes last.
        super(componentDataBindingComponent, root, 0
                , (com.framework.views.customViews.CustomImageView) bindings[4]
                , (com.framework.views.roundedimageview.RoundedImageView) bindings[1]
                , (com.framework.views.customViews.CustomTextView) bindings[6]
                , (com.framework.views.customViews.CustomTextView) bindings[5]
                , (com.framework.views.customViews.CustomTextView) bindings[3]
                , (com.framework.views.customViews.CustomTextView) bindings[2]
        );
        // The root here is a CustomCardView, stored as cardRoot before its tag is cleared.
        this.cardRoot = (com.framework.views.customViews.CustomCardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        // Ends construction dirty, so the first frame runs executeBindings, which only resets
        // dirtyFlags to 0.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

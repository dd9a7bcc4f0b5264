/*
 * Binds a social-post list item. All fifteen views, slots 0 to 14, go to the superclass
 * constructor, so no root field is declared here. Slots 1 to 14 come from the id table, and slot 0
 * is read as the root CardView. After construction the binding is marked dirty and a rebind is
 * requested; executeBindings later just clears the flag under the instance lock.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalio.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

public class SocialItemBinding extends SocialItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts bindingIncludes = null;

    public static final SparseIntArray bindingViewIds;

    /**
     * -1 until invalidateAll in the constructor sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        // Fourteen ids for slots 1 to 14.
        bindingViewIds = new SparseIntArray();
        bindingViewIds.put(R.id.mainLayout, 1);
        bindingViewIds.put(R.id.icon_card, 2);
        bindingViewIds.put(R.id.iv_social_icon, 3);
        bindingViewIds.put(R.id.tv_offer_tag, 4);
        bindingViewIds.put(R.id.tv_social_title, 5);
        bindingViewIds.put(R.id.tv_posted_on, 6);
        bindingViewIds.put(R.id.tv_posted_date, 7);
        bindingViewIds.put(R.id.rv_social_logo, 8);
        bindingViewIds.put(R.id.vw_horizontal, 9);
        bindingViewIds.put(R.id.share_wrapper, 10);
        bindingViewIds.put(R.id.vw_vertical_1, 11);
        bindingViewIds.put(R.id.reuse_wrapper, 12);
        bindingViewIds.put(R.id.vw_vertical_2, 13);
        bindingViewIds.put(R.id.delete_wrapper, 14);
    }

    public SocialItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 plus the fourteen id slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, bindingIncludes, bindingViewIds));
    }

    public SocialItemBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Slot 0 is passed to the superclass too, as a CardView. The three plain Views from slots
        // 9, 11 and 13 come last.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[14]
                , (CardView) bindings[2]
                , (CustomImageView) bindings[3]
                , (CardView) bindings[0]
                , (LinearLayout) bindings[1]
                , (LinearLayoutCompat) bindings[12]
                , (BaseRecyclerView) bindings[8]
                , (LinearLayoutCompat) bindings[10]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (View) bindings[9]
                , (View) bindings[11]
                , (View) bindings[13]
        );
        // rootView is an inherited field. Its tag is cleared before this binding is set as the
        // root's tag below.
        this.rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit; hasPendingBindings only checks for nonzero.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind on a field change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds a scrolling details screen that embeds a card layout, keeping this binding and the card
 * binding in step. The static tables tell mapBindings where each view and the included binding go
 * in a ten-slot array. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the card binding, and onFieldChange turns its reported changes into a dirty bit.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.bootstrap.BindingIds;

import com.renlalio.R;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class DomainDetailsBinding extends BookingCardBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new IncludedLayouts(10);
        // The view in slot 1 hosts the include, whose binding lands in slot 2; ids fill slots 3 to
        // 9 and the root takes slot 0, hence size 10.
        includes.setIncludes(1,
                new String[]{"active_domain_details_card"},
                new int[]{2},
                new int[]{R.layout.active_domain_details_card});

        viewIds = new SparseIntArray();
        viewIds.put(R.id.layout_business_emails_section, 3);
        viewIds.put(R.id.tv_renew_info, 4);
        viewIds.put(R.id.cardView3, 5);
        viewIds.put(R.id.customTextView5, 6);
        viewIds.put(R.id.customTextView6, 7);
        viewIds.put(R.id.btn_buy_addon, 8);
        viewIds.put(R.id.tv_note, 9);
    }

    public long dirtyFlags = -1;
    public final NestedScrollView rootLayout;

    public DomainDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    public DomainDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CustomMaterialButton) bindings[8], (CardView) bindings[5], (CustomTextView) bindings[6], (CustomTextView) bindings[7], (ConstraintLayout) bindings[3], (CardItemBinding) bindings[2], (LinearLayout) bindings[1], (CustomTextView) bindings[9], (CustomTextView) bindings[4]);
        // Links the card binding to this one so its rebind requests are forwarded here.
        setContainedBinding(this.cardItem);
        this.llBookingFooter.setTag(null);
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and bit 0x1 a card change, so this gives 2 and a
            // later card change makes it 3.
            dirtyFlags = 2;
        }
        this.cardItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here even when this binding's own flags are
        // clear.
        if (this.cardItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cardItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onIncludedLayoutChanged((CardItemBinding) object, fieldId);
        }
        return false;
    }

    // Any change in the included card marks this binding dirty
    public final boolean onIncludedLayoutChanged(CardItemBinding CardItemBinding, int fieldId) {
        // Only the all-properties id sets the bit and returns true, letting the base class
        // schedule a rebind; any other field id returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Flushes the card's pending bindings after clearing this binding's flags, in the same
        // pass.
        ViewDataBinding.executeBindingsOn(this.cardItem);
    }
}

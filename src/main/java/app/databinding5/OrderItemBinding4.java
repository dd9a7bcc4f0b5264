/*
 * Binds an order item layout in which a nested container includes three icon_text_item layouts,
 * each with its own child binding. The constructor casts 26 mapped slots into the parent's fields
 * and registers all three children as contained. It then tags the root and invalidates. The flag
 * word gives bits 1, 2 and 4 to the first, second and third child, and bit 8 to a full
 * invalidation. Every lifecycle method (invalidation, pending checks, execution and owner changes)
 * passes on to all three children in the same order: second, third, first.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garrerex.R;

import constants.Constants2;

public class OrderItemBinding4 extends OrderItemBindingBase {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayoutCompat firstContainer;
	@NonNull
	public final LinearLayoutCompat secondContainer;

	static {
		// three icon_text_item layouts are included inside the container at index 1
		sIncludes = new ViewDataBinding.IncludedLayouts(26);
		sIncludes.setIncludes(1, new String[]{"icon_text_item", "icon_text_item", "icon_text_item"}, new int[]{2, 3, 4}, new int[]{R.layout.icon_text_item, R.layout.icon_text_item, R.layout.icon_text_item});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view, 5);
		sViewsWithIds.put(R.id.main_view, 6);
		sViewsWithIds.put(R.id.status_view, 7);
		sViewsWithIds.put(R.id.status_icon, 8);
		sViewsWithIds.put(R.id.orderType, 9);
		sViewsWithIds.put(R.id.txt_order_date, 10);
		sViewsWithIds.put(R.id.order_id, 11);
		sViewsWithIds.put(R.id.txt_rupees_symble, 12);
		sViewsWithIds.put(R.id.txt_rupees, 13);
		sViewsWithIds.put(R.id.txt_awaiting_confirmation_since, 14);
		sViewsWithIds.put(R.id.txt_awaiting_confirmation_since_value, 15);
		sViewsWithIds.put(R.id.details_order, 16);
		sViewsWithIds.put(R.id.card_image, 17);
		sViewsWithIds.put(R.id.image_service_provider, 18);
		sViewsWithIds.put(R.id.text_work_type, 19);
		sViewsWithIds.put(R.id.txt_scheduled_date, 20);
		sViewsWithIds.put(R.id.next1, 21);
		sViewsWithIds.put(R.id.lyt_statusBtn, 22);
		sViewsWithIds.put(R.id.btn_appointment_status, 23);
		sViewsWithIds.put(R.id.divider, 24);
		// The ids fill slots 5 to 25. With the root, the container and the three includes, this
		// accounts for all 26 slots.
		sViewsWithIds.put(R.id.iv_dropdown_appointment, 25);
	}

	public OrderItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
	}

	public OrderItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 is the number of observed local fields and matches cases 0 to 2 in onFieldChange.
		// The child bindings come from slots 4, 2 and 3, which sit at three separate places in the
		// argument list.
		super(bindingComponent, root, 3, (com.framework.views.customViews.CustomTextView) bindings[23], (androidx.cardview.widget.CardView) bindings[17], (IconTitleValueBinding) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (android.view.View) bindings[24], (com.framework.views.customViews.CustomImageView) bindings[18], (com.framework.views.customViews.CustomImageView) bindings[25], (androidx.appcompat.widget.LinearLayoutCompat) bindings[22], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (com.framework.views.customViews.CustomImageView) bindings[21], (com.framework.views.customViews.CustomTextView) bindings[11], (com.framework.views.customViews.CustomTextView) bindings[9], (IconTitleValueBinding) bindings[2], (IconTitleValueBinding) bindings[3], (com.framework.views.customViews.CustomImageView) bindings[8], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (com.framework.views.customViews.CustomTextView) bindings[19], (com.framework.views.customViews.CustomTextView) bindings[14], (com.framework.views.customViews.CustomTextView) bindings[15], (com.framework.views.customViews.CustomTextView) bindings[10], (com.framework.views.customViews.CustomTextView) bindings[13], (com.framework.views.customViews.CustomTextView) bindings[12], (com.framework.views.customViews.CustomTextView) bindings[20], (android.view.View) bindings[5]);
		// Registered before the containers are cast, while the other two children are registered
		// after. All three are nested before setRootTag and the first invalidation.
		setContainedBinding(includedFirst);
		this.firstContainer = (LinearLayoutCompat) bindings[0];
		this.firstContainer.setTag((Object) null);
		this.secondContainer = (LinearLayoutCompat) bindings[1];
		this.secondContainer.setTag((Object) null);
		setContainedBinding(this.includedSecond);
		setContainedBinding(this.includedThird);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 8 is above the three per-child bits. Assigning it replaces any recorded child
			// changes: flags of 7 become 8.
			mDirtyFlags = 8L;
		}
		this.includedSecond.invalidateAll();
		this.includedThird.invalidateAll();
		this.includedFirst.invalidateAll();
		// All three children are already invalidated when this rebind is requested, so one pass
		// covers the whole item.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Returns true as soon as any source has work: own flags first, then the second, third
			// and first child.
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.includedSecond.hasPendingBindings()) {
			return true;
		}
		if (this.includedThird.hasPendingBindings()) {
			return true;
		}
		if (this.includedFirst.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			// Clearing before the children run lets a change raised during a child's rebind set a
			// fresh bit for the next pass.
			this.mDirtyFlags = 0L;
		}
		executeBindingsOn(this.includedSecond);
		executeBindingsOn(this.includedThird);
		executeBindingsOn(this.includedFirst);

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return this.onChangeFirstItem((IconTitleValueBinding) object, fieldId);
			case 1:
				return this.onChangeSecondItem((IconTitleValueBinding) object, fieldId);
			case 2:
				// localFieldId 2 is the third observed field, so local ids run from 0 to 2. Any
				// higher id is ignored.
				return this.onChangeThirdItem((IconTitleValueBinding) object, fieldId);
			default:
				return false;
		}
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Each included binding gets the same owner, so observers inside all three follow the
		// item's lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		this.includedSecond.setLifecycleOwner(lifecycleOwner);
		this.includedThird.setLifecycleOwner(lifecycleOwner);
		this.includedFirst.setLifecycleOwner(lifecycleOwner);
	}

	public final boolean onChangeFirstItem(IconTitleValueBinding iconTitleValueBinding, int fieldId) {
		// Only Constants2.ZERO marks the item dirty. Other field ids return false and leave the
		// flags alone.
		if (fieldId == Constants2.ZERO) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeSecondItem(IconTitleValueBinding iconTitleValueBinding, int fieldId) {
		if (fieldId == Constants2.ZERO) {
			synchronized (this) {
				// Bit 2 sits between the first child's bit 1 and the third child's bit 4. For
				// example, a first change and then a second change leave flags at 3.
				this.mDirtyFlags |= 2L;
				return true;
			}
		}
		return false;
	}

	/**
	 * Handles local field 2. Only Constants2.ZERO is acted on, and any other field id returns
	 * false.
	 */
	public final boolean onChangeThirdItem(IconTitleValueBinding iconTitleValueBinding, int fieldId) {
		if (fieldId == Constants2.ZERO) {
			synchronized (this) {
				// Bit 4 is the highest per-child bit. With all three children changed, the flags
				// read 7.
				this.mDirtyFlags |= 4L;
				return true;
			}
		}
		return false;
	}
}

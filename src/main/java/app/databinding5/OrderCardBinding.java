/*
 * Binds an order card layout in which a nested container includes two icon_text_item layouts, each
 * with its own child binding. The constructor registers both children as contained bindings. It
 * then casts the mapped slots into the parent's fields and tags the root. One flag word tracks the
 * card: bit 1 and bit 2 record changes from the two children, and bit 4 is a full invalidation.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each pass on to both
 * child bindings as well as this one, so a card is not settled until both of its children are.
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

public class OrderCardBinding extends OrderItemLayoutBinding {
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
		// two icon_text_item layouts are included inside the container at index 1
		sIncludes = new ViewDataBinding.IncludedLayouts(21);
		sIncludes.setIncludes(1, new String[]{"icon_text_item", "icon_text_item"}, new int[]{2, 3}, new int[]{R.layout.icon_text_item, R.layout.icon_text_item});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.view, 4);
		sViewsWithIds.put(R.id.main_view, 5);
		sViewsWithIds.put(R.id.status_view, 6);
		sViewsWithIds.put(R.id.status_icon, 7);
		sViewsWithIds.put(R.id.orderType, 8);
		sViewsWithIds.put(R.id.txt_order_date, 9);
		sViewsWithIds.put(R.id.order_id, 10);
		sViewsWithIds.put(R.id.txt_rupees_symble, 11);
		sViewsWithIds.put(R.id.txt_rupees, 12);
		sViewsWithIds.put(R.id.details_order, 13);
		sViewsWithIds.put(R.id.item_desc, 14);
		sViewsWithIds.put(R.id.item_more, 15);
		sViewsWithIds.put(R.id.next1, 16);
		sViewsWithIds.put(R.id.lyt_statusBtn, 17);
		sViewsWithIds.put(R.id.tv_dropdown_order_status, 18);
		sViewsWithIds.put(R.id.divider, 19);
		// Slots 4 to 20. Together with the root (0), the container (1) and the two included
		// layouts (2 and 3), every one of the 21 slots is used.
		sViewsWithIds.put(R.id.iv_dropdown, 20);
	}

	public OrderCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
	}

	public OrderCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields, matching case 0 and case 1 in
		// onFieldChange. The child bindings in slots 3 and 2 are passed in at two separate
		// positions.
		super(bindingComponent, root, 2, (IconTitleValueBinding) bindings[3], (androidx.appcompat.widget.LinearLayoutCompat) bindings[13], (android.view.View) bindings[19], (com.framework.views.customViews.CustomTextView) bindings[14], (com.framework.views.customViews.CustomTextView) bindings[15], (com.framework.views.customViews.CustomImageView) bindings[20], (androidx.appcompat.widget.LinearLayoutCompat) bindings[17], (androidx.appcompat.widget.LinearLayoutCompat) bindings[5], (com.framework.views.customViews.CustomImageView) bindings[16], (com.framework.views.customViews.CustomTextView) bindings[10], (com.framework.views.customViews.CustomTextView) bindings[8], (IconTitleValueBinding) bindings[2], (com.framework.views.customViews.CustomImageView) bindings[7], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (com.framework.views.customViews.CustomTextView) bindings[18], (com.framework.views.customViews.CustomTextView) bindings[9], (com.framework.views.customViews.CustomTextView) bindings[12], (com.framework.views.customViews.CustomTextView) bindings[11], (android.view.View) bindings[4]);
		// Marks the child as nested inside this binding, so the child's rebinds run as part of
		// this binding's pass rather than on their own.
		setContainedBinding(includedFirst);
		this.firstContainer = (LinearLayoutCompat) bindings[0];
		this.firstContainer.setTag((Object) null);
		this.secondContainer = (LinearLayoutCompat) bindings[1];
		this.secondContainer.setTag((Object) null);
		setContainedBinding(this.includedSecond);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 4 sits above the two per-child bits. A full invalidation overwrites any recorded
			// child changes instead of adding to them: flags of 3 become 4.
			mDirtyFlags = 4L;
		}
		this.includedSecond.invalidateAll();
		this.includedFirst.invalidateAll();
		// The children are invalidated first, so by the time this rebind runs, both are pending
		// too.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		// Own flags are checked first, then each child. A card with clean flags still reports
		// pending work while either included layout has some.
		if (this.includedSecond.hasPendingBindings()) {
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
			// Clears own flags before running the children. A change that arrives during a child's
			// rebind can therefore set a bit again and is not lost.
			this.mDirtyFlags = 0L;
		}
		executeBindingsOn(this.includedSecond);
		executeBindingsOn(this.includedFirst);

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				// localFieldId 0 routes to the first-item handler and 1 to the second. Any other
				// id falls through to false.
				return this.onChangeFirstItem((IconTitleValueBinding) object, fieldId);
			case 1:
				return this.onChangeSecondItem((IconTitleValueBinding) object, fieldId);
			default:
				return false;
		}
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on to the included bindings, so anything they observe follows the same
		// lifecycle as the card.
		this.includedSecond.setLifecycleOwner(lifecycleOwner);
		this.includedFirst.setLifecycleOwner(lifecycleOwner);
	}

	public final boolean onChangeFirstItem(IconTitleValueBinding iconTitleValueBinding, int fieldId) {
		if (fieldId == Constants2.ZERO) {
			synchronized (this) {
				// ORs in bit 1 so that a change from the other child stays recorded. For example,
				// flags of 2 become 3.
				this.mDirtyFlags |= 1L;
				return true;
			}
		}
		return false;
	}

	public final boolean onChangeSecondItem(IconTitleValueBinding iconTitleValueBinding, int fieldId) {
		// Only Constants2.ZERO marks the item dirty. Other field ids return false.
		if (fieldId == Constants2.ZERO) {
			synchronized (this) {
				// ORs in bit 2 beside bit 1. If both children change, flags reach 3 until
				// executeBindings clears them.
				this.mDirtyFlags |= 2L;
				return true;
			}
		}
		return false;
	}
}

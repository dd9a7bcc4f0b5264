/*
 * Binds a customer form layout that has no data variables to its views. The two-argument
 * constructor has mapBindings collect the inflated tree into an 11-slot array. The three-argument
 * constructor casts those slots into the parent's view fields and keeps slot 0 as the root. One
 * dirty-flag word drives rebinding: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class CustomerFormBinding extends AddressFormLayoutBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Starts with every bit set, so the binding reads as pending even before the constructor calls
	 * invalidateAll.
	 */
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayoutCompat rootLayout;

	static {
		sViewsWithIds.put(R.id.edit_customer_name, 1);
		sViewsWithIds.put(R.id.linear_name_with_contact, 2);
		sViewsWithIds.put(R.id.edit_customer_name_with_contact, 3);
		sViewsWithIds.put(R.id.image_contact, 4);
		sViewsWithIds.put(R.id.edit_customer_phone, 5);
		sViewsWithIds.put(R.id.edit_customer_email, 6);
		sViewsWithIds.put(R.id.text_add_customer_gstin, 7);
		sViewsWithIds.put(R.id.lyt_customer_gstn, 8);
		sViewsWithIds.put(R.id.tv_remove, 9);
		sViewsWithIds.put(R.id.edit_gstin, 10);
	}

	public CustomerFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	public CustomerFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slot order passed here must match the parent constructor's parameter order. For
		// example, slot 6 goes first and slot 1 second, so reordering the map above means changing
		// these indexes too.
		super(bindingComponent, root, 0, (com.framework.views.customViews.CustomEditText) bindings[6], (com.framework.views.customViews.CustomEditText) bindings[1], (com.framework.views.customViews.CustomEditText) bindings[3], (com.framework.views.customViews.PrefixEditText) bindings[5], (com.framework.views.customViews.CustomEditText) bindings[10], (com.framework.views.customViews.CustomImageView) bindings[4], (android.widget.LinearLayout) bindings[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings[8], (com.framework.views.customViews.CustomTextView) bindings[7], (com.framework.views.customViews.CustomTextView) bindings[9]);
		this.rootLayout = (LinearLayoutCompat) bindings[0];
		this.rootLayout.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because bit 1 is the only flag this binding uses.
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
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
	public void executeBindings() {
		synchronized (this) {
			// Clearing the flags is the whole rebind, since no view here takes a bound value.
			this.mDirtyFlags = 0L;
		}

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}
}

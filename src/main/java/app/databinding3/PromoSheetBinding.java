/*
 * Binds a promo sheet layout whose root is a LinearLayoutCompat to PromoSheetBaseBinding, passing
 * eleven views found by id to the base constructor and keeping the root. The constructor ends with
 * invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings only clears that
 * flag, so hasPendingBindings returns false after the first pass.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

public class PromoSheetBinding extends PromoSheetBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Ids fill slots 1 to 11 in a different order from the base constructor's parameters; slot 0
	 * is the root.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.riv_close_bottomSheet, 1);
		sViewsWithIds.put(R.id.progressBar, 2);
		sViewsWithIds.put(R.id.data_layout, 3);
		sViewsWithIds.put(R.id.iv_promo_mic, 4);
		sViewsWithIds.put(R.id.tv_title, 5);
		sViewsWithIds.put(R.id.customTextView13, 6);
		sViewsWithIds.put(R.id.view, 7);
		sViewsWithIds.put(R.id.tv_offer, 8);
		sViewsWithIds.put(R.id.tv_monthly_price, 9);
		sViewsWithIds.put(R.id.tv_yearly_price, 10);
		sViewsWithIds.put(R.id.btn_add_go_to_cart, 11);
	}
	public final LinearLayoutCompat rootLayout;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public PromoSheetBinding(DataBindingComponent bindingComponent, View root) {
		// Twelve slots: the root plus eleven ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	public PromoSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// For example, tv_monthly_price in slot 9 is the seventh argument and becomes
		// monthlyPriceText, customTextView13 in slot 6 becomes descriptionText, and the id view in
		// slot 7 becomes the divider.
		super(bindingComponent, root, 0
			, (CustomMaterialButton) bindings[11]
			, (CustomTextView) bindings[6]
			, (ConstraintLayout) bindings[3]
			, (CustomImageView) bindings[4]
			, (ProgressBar) bindings[2]
			, (CustomImageView) bindings[1]
			, (CustomTextView) bindings[9]
			, (CustomTextView) bindings[8]
			, (CustomTextView) bindings[5]
			, (CustomTextView) bindings[10]
			, (View) bindings[7]
			);
		this.rootLayout = (LinearLayoutCompat) bindings[0];
		// After this, the root is reached through rootLayout, and setRootTag links the root view
		// back to this binding.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 1;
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
	public boolean setVariable(int variableId, Object variable) {
			// Returns true for any id without storing a value.
			return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only clears the flag; no view is written.
			mDirtyFlags = 0;
		}
	}

}

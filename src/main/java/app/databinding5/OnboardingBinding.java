/*
 * Binds an onboarding screen layout to its views through the data binding library, with no
 * variables and no observed fields. The first constructor maps the tree into a 13-slot array. The
 * second casts slots 1 to 12 into the parent's fields and keeps the ConstraintLayout in slot 0 as
 * the root. The dirty-flag word is the only state: it is set by invalidateAll, checked by
 * hasPendingBindings and reset by executeBindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class OnboardingBinding extends OrderDetailsBinding4 {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	@NonNull
	public final ConstraintLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.iv_curve, 1);
		sViewsWithIds.put(R.id.iv_close, 2);
		sViewsWithIds.put(R.id.text_heading, 3);
		sViewsWithIds.put(R.id.linear_layout_1, 4);
		sViewsWithIds.put(R.id.view_connect_1, 5);
		sViewsWithIds.put(R.id.image_arrow_yellow_down_1, 6);
		sViewsWithIds.put(R.id.linear_layout_2, 7);
		sViewsWithIds.put(R.id.view_connect_2, 8);
		sViewsWithIds.put(R.id.image_arrow_yellow_down_2, 9);
		sViewsWithIds.put(R.id.linear_layout_3, 10);
		sViewsWithIds.put(R.id.guideline, 11);
		sViewsWithIds.put(R.id.tv_get_started, 12);
	}

	public OnboardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	public OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts must line up with the parent constructor's parameters. For example, the
		// guideline in slot 11 comes first and the two connector views in slots 5 and 8 come last.
		super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[11], (com.framework.views.customViews.CustomImageView) bindings[6], (com.framework.views.customViews.CustomImageView) bindings[9], (com.framework.views.customViews.CustomImageView) bindings[2], (com.framework.views.customViews.CustomImageView) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[4], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (androidx.appcompat.widget.LinearLayoutCompat) bindings[10], (com.framework.views.customViews.CustomTextView) bindings[3], (com.framework.views.customViews.CustomTextView) bindings[12], (android.view.View) bindings[5], (android.view.View) bindings[8]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag((Object) null);
		// setRootTag runs after the fields are set, so the root can be traced back to this binding
		// before the first invalidation requests a rebind.
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		// Asks the library to schedule executeBindings. Because of that call, the flag set above
		// becomes pending work instead of just a stored value.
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
		// Returns true for any id and keeps no reference to the value.
		return true;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}

	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			// No child bindings or observables are registered, so every field change is reported
			// as ignored.
			default:
				return false;
		}
	}
}

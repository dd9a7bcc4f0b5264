/*
 * Binds a layout whose root is a PercentageConstraintLayout to IconTitleSizeBaseBinding.
 * mapBindings fills four slots; the icon and the two texts go to the base class, and the root
 * stays here. The constructor ends with invalidateAll, and executeBindings only clears the dirty
 * flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.elrador.poster.customviews.PercentageConstraintLayout;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public class IconTitleSizeBinding extends IconTitleSizeBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Gives the three ids slots 1 to 3, leaving slot 0 for the root.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_icon, 1);
		sViewsWithIds.put(R.id.tv_title, 2);
		sViewsWithIds.put(R.id.tv_size, 3);
	}
	public final PercentageConstraintLayout rootLayout;
	/**
	 * Set to -1 (all bits set) so the binding counts as dirty until the constructor's
	 * invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public IconTitleSizeBinding(DataBindingComponent bindingComponent, View root) {
		// Four slots: the root plus three ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public IconTitleSizeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (CustomImageView) bindings[1]
			, (CustomTextView) bindings[3]
			, (CustomTextView) bindings[2]
			);
		this.rootLayout = (PercentageConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// The flag is read and written under the binding's own lock, so invalidateAll,
		// hasPendingBindings and executeBindings see a consistent value across threads.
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
			// Clearing the flag is all this does, so a rebind changes no view.
			mDirtyFlags = 0;
		}
	}

}

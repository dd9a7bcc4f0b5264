/*
 * Binds a layout whose root is a LinearLayoutCompat to EditTextBaseBinding, passing a text view,
 * an edit text and a second text view in slot order 1, 2, 3 and keeping the root. The constructor
 * ends with invalidateAll, and executeBindings only clears the dirty flag, so hasPendingBindings
 * returns false after the first pass.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public class UpdateInfoBinding extends EditTextBaseBinding  {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.customTextView, 1);
		sViewsWithIds.put(R.id.et_desc, 2);
		sViewsWithIds.put(R.id.tv_update_info, 3);
	}
	public final LinearLayoutCompat rootLayout;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public UpdateInfoBinding(DataBindingComponent bindingComponent, View root) {
		// Four slots: the root plus three ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public UpdateInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Unlike the other bindings here, the arguments keep slot order: customTextView, then
		// et_desc, then tv_update_info.
		super(bindingComponent, root, 0
			, (CustomTextView) bindings[1]
			, (CustomEditText) bindings[2]
			, (CustomTextView) bindings[3]
			);
		this.rootLayout = (LinearLayoutCompat) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Dirtying the binding and then requesting a rebind schedules executeBindings,
				// which resets the flag to 0.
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
			// Returns true for any id and stores nothing.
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

/*
 * Binds a layout whose root is a LinearLayoutCompat to ThreeTextBaseBinding, passing three text
 * views found by id to the base class and keeping the root. The constructor ends with
 * invalidateAll, and executeBindings only clears the dirty flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomTextView;

public class ThreeTextBinding extends ThreeTextBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_poster_pack_name, 1);
		sViewsWithIds.put(R.id.tv_desc, 2);
		sViewsWithIds.put(R.id.btn_confirm, 3);
	}
	public final LinearLayoutCompat rootLayout;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public ThreeTextBinding(DataBindingComponent bindingComponent, View root) {
		// Four slots: the root plus three ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	public ThreeTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in reverse to match the base order: btn_confirm from slot 3, then
		// tv_desc from slot 2, then tv_poster_pack_name from slot 1.
		super(bindingComponent, root, 0
			, (CustomTextView) bindings[3]
			, (CustomTextView) bindings[2]
			, (CustomTextView) bindings[1]
			);
		this.rootLayout = (LinearLayoutCompat) bindings[0];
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
			// Clears the flag; no view is written.
			mDirtyFlags = 0;
		}
	}

}

/*
 * Binds a coordinator-plus-recycler layout that has no variables. mapBindings fills a 2-slot
 * array: the CoordinatorLayout in slot 0 and the recycler in slot 1 both go to the parent
 * constructor. The flag word is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which writes nothing to the views.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrerex.R;

public class ScreenRecyclerBinding extends CoordinatorRecyclerBinding2 {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;

	static {
		// Only the recycler needs an id entry. The root takes slot 0 without one, which is why
		// mapBindings is given a size of 2.
		sViewsWithIds.put(R.id.recyclerView, 1);
	}

	public ScreenRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public ScreenRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Unlike bindings that keep their own root field, this one hands slot 0 to the parent as
		// well. The next line reaches the root through the inherited coordinatorLayout field.
		super(bindingComponent, root, 0, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0], (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]);
		this.coordinatorLayout.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 1 is the only flag here. Any nonzero value means a rebind is pending.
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
			// Nothing to write to the views, so resetting the flags is the whole rebind.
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

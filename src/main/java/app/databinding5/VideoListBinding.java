/*
 * Binds a list screen layout: a ConstraintLayout root that holds a recycler, with no variables.
 * The recycler from slot 1 goes to the parent constructor, while the root in slot 0 is kept in
 * this class's own field. Rebinding only moves the dirty flag: invalidateAll sets it,
 * hasPendingBindings checks it, and executeBindings clears it.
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

public class VideoListBinding extends RecyclerListBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Starts at all bits set, so the binding is pending until the first executeBindings, whatever
	 * invalidateAll does.
	 */
	public long mDirtyFlags = -1L;
	@NonNull
	public final ConstraintLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.rv_videos, 1);
	}

	public VideoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Size 2 covers the root in slot 0 and the recycler mapped to slot 1 above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	public VideoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The parent receives only the recycler. The root is cast and stored below instead.
		super(bindingComponent, root, 0, (com.framework.views.viewgroups.BaseRecyclerView) bindings[1]);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning 1 replaces the initial all-bits value, but any nonzero value means the
			// same to hasPendingBindings.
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
			default:
				// No observables are registered, so every change is reported as not handled.
				return false;
		}
	}
}

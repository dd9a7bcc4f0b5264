/*
 * Binds the site-appearance layout, whose CoordinatorLayout root contains an included app bar with
 * its own binding. That child binding sits in slot 1 and is observed as local field 0. Its changes
 * go through onFieldChange and set dirty bit 0x1, while invalidateAll sets 0x2. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the app bar binding,
 * which keeps parent and child in step.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.biz2.selderio.R;

public class FragmentSiteAppearanceBinding extends FragmentSiteAppearanceBaseBinding
{
	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	public static final android.util.SparseIntArray sViewsWithIds;

	static
	{
		// The size 3 matches the bindings array. The entry says that the view in slot 0 includes
		// appbar_layout_product and that the included layout's binding goes into slot 1.
		sIncludes = new IncludedLayouts(3);
		sIncludes.setIncludes(0, new String[] {"appbar_layout_product"},
				new int[] {1}, new int[] {R.layout.appbar_layout_product});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.fm_site_appearance, 2);
	}
	// views
	public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

	public FragmentSiteAppearanceBinding(DataBindingComponent bindingComponent, View root)
	{
		// Three slots: 0 is the root, 1 is the included app bar binding, and 2 is the frame with
		// id fm_site_appearance.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public FragmentSiteAppearanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// A local field count of 1 reserves field 0 for watching the app bar binding.
		super(bindingComponent, root, 1
				, (android.widget.FrameLayout) bindings[2]
				, (AppBarTitleBinding) bindings[1]
		);
		// Registers the app bar binding as a child of this one, so the two bindings are linked.
		this.setContainedBinding(this.appBarLayout);
		this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.coordinatorLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized(this)
		{
			// 0x2 is kept apart from 0x1, the bit for an app bar change, so the two causes stay
			// distinguishable.
			mDirtyFlags = 0x2L;
		}
		// The child is invalidated too, so a full refresh also reaches the app bar's own bindings.
		appBarLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized(this)
		{
			if (mDirtyFlags != 0)
			{
				return true;
			}
		}
		// This binding counts as pending while the child still has work, even when this binding's
		// own flags are clear.
		if (appBarLayout.hasPendingBindings())
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)
	{
		return true;
	}

	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner)
	{
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same owner to the child, so both bindings share one lifecycle.
		appBarLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		switch (localFieldId)
		{
			case 0 :
				return onChangeAppbar((AppBarTitleBinding) object, fieldId);
		}
		return false;
	}
	/**
	 * Only fieldId 0 marks this binding dirty. Any other id returns false, and that change
	 * triggers no rebind.
	 */
	public final boolean onChangeAppbar(AppBarTitleBinding AppbarBinding, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized(this)
			{
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings()
	{
		synchronized(this)
		{
			mDirtyFlags = 0;
		}
		// Flags are cleared first, then the child's pending bindings run as part of this pass.
		executeBindingsOn(appBarLayout);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}

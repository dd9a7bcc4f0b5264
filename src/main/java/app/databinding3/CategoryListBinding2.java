/*
 * Binds a layout whose root is a FrameLayout to PosterListBaseBinding, passing it eleven views
 * found by id and keeping the root itself as rootLayout. The constructor maps the views once and
 * then calls invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings later
 * clears the flag without writing to any view, and hasPendingBindings returns true only until that
 * happens.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class CategoryListBinding2 extends PosterListBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Gives each layout id its slot in the bindings array: ids fill slots 1 to 11, and slot 0
	 * holds the root view.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.data_layout, 1);
		sViewsWithIds.put(R.id.card_top, 2);
		sViewsWithIds.put(R.id.rv_cat, 3);
		sViewsWithIds.put(R.id.tv_cat_title, 4);
		sViewsWithIds.put(R.id.tv_cat_size, 5);
		sViewsWithIds.put(R.id.guideline4, 6);
		sViewsWithIds.put(R.id.guideline5, 7);
		sViewsWithIds.put(R.id.rv_posters, 8);
		sViewsWithIds.put(R.id.guideline2, 9);
		sViewsWithIds.put(R.id.guideline3, 10);
		sViewsWithIds.put(R.id.layout_zeroth, 11);
	}
	public final FrameLayout rootLayout;
	/**
	 * Starts at -1, which has every bit set, so the binding counts as dirty even before the
	 * constructor's invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public CategoryListBinding2(DataBindingComponent bindingComponent, View root) {
		// Asks for 12 slots: the root plus the 11 ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	public CategoryListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views go in the order of the base constructor's parameters, not slot order. For example,
		// rv_posters sits in slot 8 but is passed as the second RecyclerView, after rv_cat from
		// slot 3.
		super(bindingComponent, root, 0
			, (MaterialCardView) bindings[2]
			, (ConstraintLayout) bindings[1]
			, (Guideline) bindings[9]
			, (Guideline) bindings[10]
			, (Guideline) bindings[6]
			, (Guideline) bindings[7]
			, (LinearLayout) bindings[11]
			, (RecyclerView) bindings[3]
			, (RecyclerView) bindings[8]
			, (CustomTextView) bindings[5]
			, (CustomTextView) bindings[4]
			);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Marks the new binding dirty so that a rebind is queued as soon as it exists.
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
			// Any nonzero value counts as pending work.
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
			// Only clears the dirty flag, which makes hasPendingBindings return false; no view is
			// written.
			mDirtyFlags = 0;
		}
	}

}

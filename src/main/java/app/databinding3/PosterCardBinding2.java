/*
 * Binds a card layout whose root is a ConstraintLayout to ContentBaseBinding, passing nine views
 * found by id to the base constructor. It accepts one variable, a Boolean that setVariable routes
 * to setSelected, which stores it in the inherited selected field. executeBindings only clears the
 * dirty flag and never reads that value.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.defaults.DefaultValues;

import com.elrador.poster.R;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public class PosterCardBinding2 extends ContentBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Ids take slots 1 to 9, including iv_poster at slot 6; slot 0 is the root.
		sViewsWithIds.put(R.id.materialCardView, 1);
		sViewsWithIds.put(R.id.customCardView, 2);
		sViewsWithIds.put(R.id.customImageView2, 3);
		sViewsWithIds.put(R.id.tv_name, 4);
		sViewsWithIds.put(R.id.tv_caption, 5);
		sViewsWithIds.put(R.id.iv_poster, 6);
		sViewsWithIds.put(R.id.linearLayout2, 7);
		sViewsWithIds.put(R.id.customImageView4, 8);
		sViewsWithIds.put(R.id.customImageView6, 9);
	}
	public final ConstraintLayout rootLayout;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 2.
	 */
	public long mDirtyFlags = -1;

	public PosterCardBinding2(DataBindingComponent bindingComponent, View root) {
		// Ten slots: the root plus nine ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	public PosterCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the ContentBaseBinding parameter order. For example, materialCardView
		// from slot 1 is passed seventh, after the card from slot 2, the four image views and
		// linearLayout2.
		super(bindingComponent, root, 0
			, (CustomCardView) bindings[2]
			, (CustomImageView) bindings[3]
			, (CustomImageView) bindings[8]
			, (CustomImageView) bindings[9]
			, (CustomImageView) bindings[6]
			, (LinearLayout) bindings[7]
			, (MaterialCardView) bindings[1]
			, (CustomTextView) bindings[5]
			, (CustomTextView) bindings[4]
			);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Uses 2 where most bindings here use 1. hasPendingBindings only tests for
				// nonzero, so either value reports pending work.
				mDirtyFlags = 2;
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
		boolean variableSet = true;
		// Only the id equal to DefaultValues.MAX_ATTEMPTS is handled. Any other id makes the
		// method return false, telling the caller the value was not taken. A non-Boolean value for
		// that id throws ClassCastException at the cast, while null passes through.
		if (DefaultValues.MAX_ATTEMPTS == variableId) {
			setSelected((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	@Override
	public void setSelected(Boolean Selected) {
		// Only assigns the inherited field; it does not touch mDirtyFlags.
		this.selected = Selected;
	}


	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clears the flag; no view is updated from selected.
			mDirtyFlags = 0;
		}
	}

}

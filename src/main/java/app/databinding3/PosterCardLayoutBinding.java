/*
 * Binds the poster card layout to PosterCardLayoutBaseBinding. mapBindings fills nine slots; eight
 * views found by id go to the base constructor, and the ConstraintLayout root stays here. One
 * variable is accepted, a Boolean passed through setSelected into mSelected. executeBindings
 * clears the dirty flag without reading that value.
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

public class PosterCardLayoutBinding extends PosterCardLayoutBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The same ids as the other poster card binding, minus iv_poster, so linearLayout2 and the
		// last two images move up to slots 6 to 8.
		sViewsWithIds.put(R.id.materialCardView, 1);
		sViewsWithIds.put(R.id.customCardView, 2);
		sViewsWithIds.put(R.id.customImageView2, 3);
		sViewsWithIds.put(R.id.tv_name, 4);
		sViewsWithIds.put(R.id.tv_caption, 5);
		sViewsWithIds.put(R.id.linearLayout2, 6);
		sViewsWithIds.put(R.id.customImageView4, 7);
		sViewsWithIds.put(R.id.customImageView6, 8);
	}
	public final ConstraintLayout rootLayout;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 2.
	 */
	public long mDirtyFlags = -1;

	public PosterCardLayoutBinding(DataBindingComponent bindingComponent, View root) {
		// Nine slots: the root plus eight ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	public PosterCardLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base parameter order: customCardView from slot 2, images from slots
		// 3, 7 and 8, linearLayout2 from slot 6, materialCardView from slot 1, then tv_caption
		// from slot 5 before tv_name from slot 4.
		super(bindingComponent, root, 0
			, (CustomCardView) bindings[2]
			, (CustomImageView) bindings[3]
			, (CustomImageView) bindings[7]
			, (CustomImageView) bindings[8]
			, (LinearLayout) bindings[6]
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
				// Any nonzero value works here, since hasPendingBindings only tests for nonzero.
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
		// Handles only the id equal to DefaultValues.MAX_ATTEMPTS and returns false for any other.
		// A non-Boolean value for that id throws ClassCastException, while null is stored as is.
		if (DefaultValues.MAX_ATTEMPTS == variableId) {
			setSelected((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Writes mSelected directly without touching mDirtyFlags.
	 */
	public void setSelected(Boolean Selected) {
		this.mSelected = Selected;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clears the flag; mSelected is not read here.
			mDirtyFlags = 0;
		}
	}

}

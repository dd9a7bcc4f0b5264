/*
 * Binds a layout whose root is a CustomCardView to SvgPurchasedBaseBinding, passing four views
 * found by id to the base class and keeping the root as cardRoot. The constructor ends with
 * invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings only clears that
 * flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrador.poster.R;
import com.elrador.poster.customviews.CustomSvgImageView;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;

public class SvgPurchasedBinding extends SvgPurchasedBaseBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_svg_purchased, 1);
		sViewsWithIds.put(R.id.tv_greeting_msg, 2);
		sViewsWithIds.put(R.id.iv_whatsapp, 3);
		sViewsWithIds.put(R.id.iv_download, 4);
	}
	public final CustomCardView cardRoot;
	/**
	 * Set to -1 (all bits set) until the constructor's invalidateAll sets it to 1.
	 */
	public long mDirtyFlags = -1;

	public SvgPurchasedBinding(DataBindingComponent bindingComponent, View root) {
		// Five slots: the root plus four ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	public SvgPurchasedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 4 (iv_download) is cast to LinearLayout and becomes container, and slot 2
		// (tv_greeting_msg) goes in as the plain View greetingView. A view of another class under
		// iv_download would throw ClassCastException here.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[4]
			, (CustomSvgImageView) bindings[1]
			, (CustomImageView) bindings[3]
			, (View) bindings[2]
			);
		this.cardRoot = (CustomCardView) bindings[0];
		this.cardRoot.setTag(null);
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

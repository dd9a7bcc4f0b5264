/*
 * Holds three text views, subtitle, title and value, as final fields set once by the constructor.
 * All three share CustomTextView and bind by position, so a caller passing them out of this order
 * compiles and shows text in the wrong view.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomTextView subtitle;
	public final com.framework.views.customViews.CustomTextView title;
	public final com.framework.views.customViews.CustomTextView value;

	public ThreeTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomTextView subtitle
		, com.framework.views.customViews.CustomTextView title
		, com.framework.views.customViews.CustomTextView value
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.subtitle = subtitle;
		this.title = title;
		this.value = value;
	}

}

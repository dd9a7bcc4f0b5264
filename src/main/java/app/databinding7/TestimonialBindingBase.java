/*
 * Holds a testimonial card's edit image, rounded photo and four text views as final fields set
 * once by the constructor. TestimonialItemBinding extends it and fills these fields from its slot
 * array.
 */
package app.databinding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TestimonialBindingBase extends ViewDataBinding{

	public final com.framework.views.customViews.CustomImageView editImg;
	public final com.framework.views.roundedimageview.RoundedImageView imageIcon;
	public final com.framework.views.customViews.CustomTextView testimonialDesc;
	public final com.framework.views.customViews.CustomTextView testimonialTitle;
	public final com.framework.views.customViews.CustomTextView titleDec;
	public final com.framework.views.customViews.CustomTextView titleName;

	/**
	 * Four parameters share CustomTextView and bind by position. TestimonialItemBinding therefore
	 * passes slots 6, 5, 3 and 2 in exactly this order to reach testimonialDesc, testimonialTitle,
	 * titleDec and titleName.
	 */
	public TestimonialBindingBase(Object _bindingComponent, View _root, int _localFieldCount
		, com.framework.views.customViews.CustomImageView editImg
		, com.framework.views.roundedimageview.RoundedImageView imageIcon
		, com.framework.views.customViews.CustomTextView testimonialDesc
		, com.framework.views.customViews.CustomTextView testimonialTitle
		, com.framework.views.customViews.CustomTextView titleDec
		, com.framework.views.customViews.CustomTextView titleName
) {
		super(_bindingComponent, _root, _localFieldCount);
		this.editImg = editImg;
		this.imageIcon = imageIcon;
		this.testimonialDesc = testimonialDesc;
		this.testimonialTitle = testimonialTitle;
		this.titleDec = titleDec;
		this.titleName = titleName;
	}

}

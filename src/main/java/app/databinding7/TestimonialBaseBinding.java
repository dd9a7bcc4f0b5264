/*
 * Exposes the views of a testimonial editing layout as typed fields, stored once by the
 * constructor after ViewDataBinding takes the binding component, root view and local field count.
 * Four of the fields are CustomEditText, and the constructor takes them side by side, so a caller
 * that swaps two of them still compiles but binds the wrong text box. addImage is a
 * LinearLayoutCompat, not an image view; imageTestimonial is the CustomImageView.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;

/**
 * Views of the layout that TestimonialEditBinding binds; it fills them from its slots.
 */
public abstract class TestimonialBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addImage;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomEditText edtTestimonialDesc;

  @NonNull
  public final CustomEditText edtTestimonialTitle;

  @NonNull
  public final CustomEditText edtTitleDec;

  @NonNull
  public final CustomEditText edtTitleName;

  @NonNull
  public final CustomImageView imageTestimonial;

  @NonNull
  public final CustomCardView viewTestimonial;

  /**
   * Parameters follow the field order, which is alphabetical by name.
   */
  public TestimonialBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addImage, CustomButton btnSave, CustomEditText edtTestimonialDesc,
      CustomEditText edtTestimonialTitle, CustomEditText edtTitleDec, CustomEditText edtTitleName,
      CustomImageView imageTestimonial, CustomCardView viewTestimonial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.btnSave = btnSave;
    this.edtTestimonialDesc = edtTestimonialDesc;
    this.edtTestimonialTitle = edtTestimonialTitle;
    this.edtTitleDec = edtTitleDec;
    this.edtTitleName = edtTitleName;
    this.imageTestimonial = imageTestimonial;
    this.viewTestimonial = viewTestimonial;
  }
}

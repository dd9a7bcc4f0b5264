/*
 * Provides twenty-nine views of one layout as public final fields, the largest set in these
 * bindings. The constructor hands setup values to ViewDataBinding and then stores each view once.
 * Ten view types appear, including two LabeledSwitch toggles, two CustomTextField inputs, one
 * CustomEditText and a bare View. Code using a field must therefore go by its declared type, not
 * its name.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that OfferEditBinding binds; it fills them from its slots.
 */
public abstract class BaseOfferEditBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnChangePicture;

  /**
   * btnOtherInfo is a ConstraintLayout, so clicks are handled by a listener on the layout itself.
   */
  @NonNull
  public final ConstraintLayout btnOtherInfo;

  @NonNull
  public final CustomButton btnSelectServices;

  /**
   * cbAddOffer is typed as a CustomButton.
   */
  @NonNull
  public final CustomButton cbAddOffer;

  @NonNull
  public final ConstraintLayout clApplicableToAll;

  @NonNull
  public final CustomImageView clearImage;

  /**
   * content is a LinearLayoutCompat container.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView ctvAddFeaturedImage;

  @NonNull
  public final CustomTextView ctvChange;

  /**
   * ctvDiscountAmount and ctvOfferTitle are CustomTextField, while ctvOffersDescription is a
   * CustomEditText. Reading input from the three therefore goes through two different classes.
   */
  @NonNull
  public final CustomTextField ctvDiscountAmount;

  @NonNull
  public final CustomTextField ctvOfferTitle;

  @NonNull
  public final CustomEditText ctvOffersDescription;

  @NonNull
  public final CustomTextView ctvPriceTime;

  @NonNull
  public final CustomTextView ctvServiceName;

  /**
   * divider2 is a plain View, so without a cast only View methods such as visibility and
   * background apply.
   */
  @NonNull
  public final View divider2;

  /**
   * imageAddBtn is a LinearLayout, and so are the two ll fields after llSelectTheService.
   */
  @NonNull
  public final LinearLayout imageAddBtn;

  @NonNull
  public final CustomImageView ivOtherInfo;

  @NonNull
  public final LinearLayoutCompat llOffers;

  @NonNull
  public final LinearLayoutCompat llSelectTheService;

  @NonNull
  public final LinearLayout llSelectedServiceView;

  @NonNull
  public final LinearLayout llServicesSelectMessage;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final CustomImageView offerImageView;

  /**
   * The two LabeledSwitch fields are adjacent, so their constructor arguments can be swapped
   * unnoticed.
   */
  @NonNull
  public final LabeledSwitch toggleOfferAvailability;

  @NonNull
  public final LabeledSwitch toggleServiceApplicableTo;

  /**
   * The four tvOffer*Vw fields are consecutive CustomTextViews and carry the same risk of swapped
   * arguments.
   */
  @NonNull
  public final CustomTextView tvOfferApplicableVw;

  @NonNull
  public final CustomTextView tvOfferAvailabilityVw;

  @NonNull
  public final CustomTextView tvOfferDiscountVw;

  @NonNull
  public final CustomTextView tvOfferTitleVw;

  /**
   * Every argument is positional in field order. With this many views, any change here must be
   * mirrored exactly in the subclass call. Same-typed neighbours, such as the CustomTextField pair
   * or the CustomImageView-free runs of CustomTextView, compile even when misordered.
   */
  public BaseOfferEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnChangePicture, ConstraintLayout btnOtherInfo, CustomButton btnSelectServices,
      CustomButton cbAddOffer, ConstraintLayout clApplicableToAll, CustomImageView clearImage,
      LinearLayoutCompat content, CustomTextView ctvAddFeaturedImage, CustomTextView ctvChange,
      CustomTextField ctvDiscountAmount, CustomTextField ctvOfferTitle,
      CustomEditText ctvOffersDescription, CustomTextView ctvPriceTime,
      CustomTextView ctvServiceName, View divider2, LinearLayout imageAddBtn,
      CustomImageView ivOtherInfo, LinearLayoutCompat llOffers,
      LinearLayoutCompat llSelectTheService, LinearLayout llSelectedServiceView,
      LinearLayout llServicesSelectMessage, LinearLayoutCompat llTop,
      CustomImageView offerImageView, LabeledSwitch toggleOfferAvailability,
      LabeledSwitch toggleServiceApplicableTo, CustomTextView tvOfferApplicableVw,
      CustomTextView tvOfferAvailabilityVw, CustomTextView tvOfferDiscountVw,
      CustomTextView tvOfferTitleVw) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields and must match what the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePicture = btnChangePicture;
    this.btnOtherInfo = btnOtherInfo;
    this.btnSelectServices = btnSelectServices;
    this.cbAddOffer = cbAddOffer;
    this.clApplicableToAll = clApplicableToAll;
    this.clearImage = clearImage;
    this.content = content;
    this.ctvAddFeaturedImage = ctvAddFeaturedImage;
    this.ctvChange = ctvChange;
    this.ctvDiscountAmount = ctvDiscountAmount;
    this.ctvOfferTitle = ctvOfferTitle;
    this.ctvOffersDescription = ctvOffersDescription;
    this.ctvPriceTime = ctvPriceTime;
    this.ctvServiceName = ctvServiceName;
    this.divider2 = divider2;
    this.imageAddBtn = imageAddBtn;
    this.ivOtherInfo = ivOtherInfo;
    this.llOffers = llOffers;
    this.llSelectTheService = llSelectTheService;
    this.llSelectedServiceView = llSelectedServiceView;
    this.llServicesSelectMessage = llServicesSelectMessage;
    this.llTop = llTop;
    this.offerImageView = offerImageView;
    this.toggleOfferAvailability = toggleOfferAvailability;
    this.toggleServiceApplicableTo = toggleServiceApplicableTo;
    this.tvOfferApplicableVw = tvOfferApplicableVw;
    this.tvOfferAvailabilityVw = tvOfferAvailabilityVw;
    this.tvOfferDiscountVw = tvOfferDiscountVw;
    this.tvOfferTitleVw = tvOfferTitleVw;
  }
}

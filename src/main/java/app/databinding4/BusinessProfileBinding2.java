/*
 * Holds final references to the views of a business-profile layout, so callers reach each widget
 * through a typed field instead of searching the view tree. A subclass supplies every view through
 * the single constructor. That constructor first passes the binding component, root and local
 * field count to ViewDataBinding, then stores each view, and nothing here changes a view after
 * that. The class is abstract, so the view lookup and the rebind cycle live in a subclass such as
 * BusinessProfileBindingImpl2, which must pass the views in exactly the parameter order declared
 * here.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Extends ViewDataBinding for its root, component and dirty-tracking machinery but declares no
 * binding variables, so nothing here copies data into these views.
 */
public abstract class BusinessProfileBinding2 extends ViewDataBinding{
  @NonNull
  public final CustomButton btnChangeImage;

  @NonNull
  public final CustomButton btnSavePublish;

  /**
   * The subclass fills this from slot 3 of its bindings array.
   */
  @NonNull
  public final CustomImageView businessImage;

  /**
   * The civ fields come in pairs, each plain icon with a twin carrying the Disabled suffix. The
   * subclass fills the plain set from slots 32 to 38 and the Disabled set from slots 41 to 47, so
   * a new pair needs a slot in each range.
   */
  @NonNull
  public final CustomImageView civFbPage;

  @NonNull
  public final CustomImageView civFbPageDisabled;

  @NonNull
  public final CustomImageView civFbShop;

  @NonNull
  public final CustomImageView civFbShopDisabled;

  @NonNull
  public final CustomImageView civGooogleBusiness;

  @NonNull
  public final CustomImageView civGooogleBusinessDisabled;

  @NonNull
  public final CustomImageView civInstagram;

  @NonNull
  public final CustomImageView civInstagramDisabled;

  @NonNull
  public final CustomImageView civTwitter;

  @NonNull
  public final CustomImageView civTwitterDisabled;

  @NonNull
  public final CustomImageView civWebsitePage;

  @NonNull
  public final CustomImageView civWebsitePageDisabled;

  @NonNull
  public final CustomImageView civWhatsappBusiness;

  @NonNull
  public final CustomImageView civWhatsappBusinessDisabled;

  @NonNull
  public final ConstraintLayout clBusinessDesc;

  @NonNull
  public final LinearLayoutCompat containerBusinessAddress;

  /**
   * Stored next to containerChannelsDisabled; this class only keeps both references and never
   * switches between them.
   */
  @NonNull
  public final LinearLayout containerChannels;

  @NonNull
  public final LinearLayout containerChannelsDisabled;

  /**
   * Fills slot 1 of the subclass's array. Slot 0, the root, has no field here and is kept by the
   * subclass as rootScrollView.
   */
  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final CustomTextView ctvActive;

  @NonNull
  public final CustomTextView ctvBusinessAddress;

  @NonNull
  public final CustomTextView ctvBusinessCategory;

  @NonNull
  public final CustomTextView ctvBusinessContacts;

  @NonNull
  public final CustomTextView ctvBusinessDesc;

  @NonNull
  public final CustomTextView ctvBusinessName;

  @NonNull
  public final CustomTextView ctvBusinessNameCount;

  @NonNull
  public final CustomTextView ctvConnected;

  @NonNull
  public final CustomTextView ctvHeadingTiming;

  @NonNull
  public final CustomTextView ctvNotConnected;

  @NonNull
  public final CustomTextView ctvOpenTiming;

  @NonNull
  public final CustomTextView ctvTimingDays;

  @NonNull
  public final CustomTextView ctvWebsite;

  @NonNull
  public final CustomTextView ctvWhatsThis;

  @NonNull
  public final CustomTextView customTextView7;

  /**
   * Both dividers are typed as plain View, so only generic View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * The two status ellipses are LottieAnimationView instances, so callers drive them through that
   * library's animation API rather than as static images.
   */
  @NonNull
  public final LottieAnimationView ellipseContactStatus;

  @NonNull
  public final LottieAnimationView ellipseTimingStatus;

  @NonNull
  public final LinearLayout imageAddBtn;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final ConstraintLayout openBusinessAddress;

  @NonNull
  public final ConstraintLayout openBusinessChannels;

  @NonNull
  public final ConstraintLayout openBusinessContact;

  @NonNull
  public final ConstraintLayout openBusinessWebsite;

  @NonNull
  public final ConstraintLayout viewBusinessTiming;

  /**
   * Parameters are in alphabetical order of field name, not in layout order, so the subclass reads
   * them from scattered slots: btnChangeImage from slot 7, btnSavePublish from slot 48 and
   * businessImage from slot 3. Swapping two arguments of the same type still compiles but binds
   * the wrong view to a field.
   */
  public BusinessProfileBinding2(Object bindingComponent, View root, int localFieldCount,
      CustomButton btnChangeImage, CustomButton btnSavePublish, CustomImageView businessImage,
      CustomImageView civFbPage, CustomImageView civFbPageDisabled, CustomImageView civFbShop,
      CustomImageView civFbShopDisabled, CustomImageView civGooogleBusiness,
      CustomImageView civGooogleBusinessDisabled, CustomImageView civInstagram,
      CustomImageView civInstagramDisabled, CustomImageView civTwitter,
      CustomImageView civTwitterDisabled, CustomImageView civWebsitePage,
      CustomImageView civWebsitePageDisabled, CustomImageView civWhatsappBusiness,
      CustomImageView civWhatsappBusinessDisabled, ConstraintLayout clBusinessDesc,
      LinearLayoutCompat containerBusinessAddress, LinearLayout containerChannels,
      LinearLayout containerChannelsDisabled, LinearLayoutCompat content, CustomTextView ctvActive,
      CustomTextView ctvBusinessAddress, CustomTextView ctvBusinessCategory,
      CustomTextView ctvBusinessContacts, CustomTextView ctvBusinessDesc,
      CustomTextView ctvBusinessName, CustomTextView ctvBusinessNameCount,
      CustomTextView ctvConnected, CustomTextView ctvHeadingTiming, CustomTextView ctvNotConnected,
      CustomTextView ctvOpenTiming, CustomTextView ctvTimingDays, CustomTextView ctvWebsite,
      CustomTextView ctvWhatsThis, CustomTextView customTextView7, View divider2, View divider3,
      LottieAnimationView ellipseContactStatus, LottieAnimationView ellipseTimingStatus,
      LinearLayout imageAddBtn, LinearLayoutCompat llTop, ConstraintLayout openBusinessAddress,
      ConstraintLayout openBusinessChannels, ConstraintLayout openBusinessContact,
      ConstraintLayout openBusinessWebsite, ConstraintLayout viewBusinessTiming) {
    // ViewDataBinding's constructor has to run before any field is assigned, as Java requires. The
    // subclass passes 0 as localFieldCount, so this binding tracks no observable fields.
    super(bindingComponent, root, localFieldCount);
    // Each argument is stored as given. @NonNull is only an annotation, so a null from the caller
    // would be kept here without any check.
    this.btnChangeImage = btnChangeImage;
    this.btnSavePublish = btnSavePublish;
    this.businessImage = businessImage;
    this.civFbPage = civFbPage;
    this.civFbPageDisabled = civFbPageDisabled;
    this.civFbShop = civFbShop;
    this.civFbShopDisabled = civFbShopDisabled;
    this.civGooogleBusiness = civGooogleBusiness;
    this.civGooogleBusinessDisabled = civGooogleBusinessDisabled;
    this.civInstagram = civInstagram;
    this.civInstagramDisabled = civInstagramDisabled;
    this.civTwitter = civTwitter;
    this.civTwitterDisabled = civTwitterDisabled;
    this.civWebsitePage = civWebsitePage;
    this.civWebsitePageDisabled = civWebsitePageDisabled;
    this.civWhatsappBusiness = civWhatsappBusiness;
    this.civWhatsappBusinessDisabled = civWhatsappBusinessDisabled;
    this.clBusinessDesc = clBusinessDesc;
    this.containerBusinessAddress = containerBusinessAddress;
    this.containerChannels = containerChannels;
    this.containerChannelsDisabled = containerChannelsDisabled;
    this.content = content;
    this.ctvActive = ctvActive;
    this.ctvBusinessAddress = ctvBusinessAddress;
    this.ctvBusinessCategory = ctvBusinessCategory;
    this.ctvBusinessContacts = ctvBusinessContacts;
    this.ctvBusinessDesc = ctvBusinessDesc;
    this.ctvBusinessName = ctvBusinessName;
    this.ctvBusinessNameCount = ctvBusinessNameCount;
    this.ctvConnected = ctvConnected;
    this.ctvHeadingTiming = ctvHeadingTiming;
    this.ctvNotConnected = ctvNotConnected;
    this.ctvOpenTiming = ctvOpenTiming;
    this.ctvTimingDays = ctvTimingDays;
    this.ctvWebsite = ctvWebsite;
    this.ctvWhatsThis = ctvWhatsThis;
    this.customTextView7 = customTextView7;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ellipseContactStatus = ellipseContactStatus;
    this.ellipseTimingStatus = ellipseTimingStatus;
    this.imageAddBtn = imageAddBtn;
    this.llTop = llTop;
    this.openBusinessAddress = openBusinessAddress;
    this.openBusinessChannels = openBusinessChannels;
    this.openBusinessContact = openBusinessContact;
    this.openBusinessWebsite = openBusinessWebsite;
    this.viewBusinessTiming = viewBusinessTiming;
  }
}

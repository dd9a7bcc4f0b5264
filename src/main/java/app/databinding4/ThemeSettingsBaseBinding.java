/*
 * Stores final references to image buttons, font fields, colour views, cards, dividers and labels
 * of one layout. Each view comes in once through the constructor, and many are stored under a name
 * different from their parameter. Position in the argument list, not naming, ties a view to its
 * field. ViewDataBinding keeps the root view and the local field count, and the fields are never
 * reassigned.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

/**
 * Views of the layout that ThemeSettingsBinding binds; it fills them from its slots.
 */
public abstract class ThemeSettingsBaseBinding extends ViewDataBinding {
  /**
   * Set from the parameter back; saveButton likewise comes from btnDone.
   */
  @NonNull
  public final CustomImageView backButton;

  @NonNull
  public final CustomButton saveButton;

  @NonNull
  public final CustomImageView civOpenWebsite;

  /**
   * primaryFontField and secondaryFontField come from ctfPrimaryFont and ctfSecondaryFont. Both
   * are CustomTextField, so swapping those arguments compiles and exchanges the two fields.
   */
  @NonNull
  public final CustomTextField primaryFontField;

  @NonNull
  public final CustomTextField secondaryFontField;

  @NonNull
  public final CustomTextView ctvColor;

  @NonNull
  public final CustomTextView ctvDefaultThemeShade;

  @NonNull
  public final CustomTextView secondaryFontLabel;

  /**
   * domainText is filled from the ctvWebsite parameter, and secondaryFontLabel from
   * ctvSecondaryFont.
   */
  @NonNull
  public final CustomTextView domainText;

  /**
   * customCardView3 is typed as a FrameLayout and customCardView7 as a LinearLayoutCompat despite
   * their names. CustomCardView members are therefore not reachable through either of them.
   */
  @NonNull
  public final FrameLayout customCardView3;

  @NonNull
  public final CustomCardView customCardView4;

  @NonNull
  public final CustomCardView customCardView5;

  @NonNull
  public final LinearLayoutCompat customCardView7;

  @NonNull
  public final CustomTextView customTextView4;

  @NonNull
  public final CustomTextView customTextView5;

  @NonNull
  public final CustomTextView customTextView6;

  /**
   * divider3 and divider6 are plain View instances of the same type, so their order in the call
   * decides which is which.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider6;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  /**
   * menuButton comes from the more parameter, and editDomainView, a CustomCardView, comes from
   * openWebsite.
   */
  @NonNull
  public final CustomImageView menuButton;

  @NonNull
  public final CustomCardView editDomainView;

  @NonNull
  public final CustomTextView primaryFontH;

  /**
   * colorPreview is a RoundedImageView taken from rivDefaultColor. colorList is a plain
   * RecyclerView taken from rvColors, rather than the BaseRecyclerView type used by other bindings
   * in this package.
   */
  @NonNull
  public final RoundedImageView colorPreview;

  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final CustomTextView tvToolbarTitle;

  public ThemeSettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView back, CustomButton btnDone, CustomImageView civOpenWebsite,
      CustomTextField ctfPrimaryFont, CustomTextField ctfSecondaryFont, CustomTextView ctvColor,
      CustomTextView ctvDefaultThemeShade, CustomTextView ctvSecondaryFont,
      CustomTextView ctvWebsite, FrameLayout customCardView3, CustomCardView customCardView4,
      CustomCardView customCardView5, LinearLayoutCompat customCardView7,
      CustomTextView customTextView4, CustomTextView customTextView5,
      CustomTextView customTextView6, View divider3, View divider6,
      LinearLayoutCompat linearLayoutCompat4, CustomImageView more, CustomCardView openWebsite,
      CustomTextView primaryFontH, RoundedImageView rivDefaultColor, RecyclerView rvColors,
      CustomTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = back;
    this.saveButton = btnDone;
    this.civOpenWebsite = civOpenWebsite;
    this.primaryFontField = ctfPrimaryFont;
    this.secondaryFontField = ctfSecondaryFont;
    this.ctvColor = ctvColor;
    this.ctvDefaultThemeShade = ctvDefaultThemeShade;
    this.secondaryFontLabel = ctvSecondaryFont;
    this.domainText = ctvWebsite;
    this.customCardView3 = customCardView3;
    this.customCardView4 = customCardView4;
    this.customCardView5 = customCardView5;
    this.customCardView7 = customCardView7;
    this.customTextView4 = customTextView4;
    this.customTextView5 = customTextView5;
    this.customTextView6 = customTextView6;
    this.divider3 = divider3;
    this.divider6 = divider6;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.menuButton = more;
    this.editDomainView = openWebsite;
    this.primaryFontH = primaryFontH;
    this.colorPreview = rivDefaultColor;
    this.colorList = rvColors;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}

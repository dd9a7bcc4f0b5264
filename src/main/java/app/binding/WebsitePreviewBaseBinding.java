/*
 * Keeps final references to the views of one layout, so a screen reads them as fields. The
 * constructor forwards the binding component, root view and local field count to ViewDataBinding
 * and then stores each view argument unchanged; the fields are never reassigned.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.blur.BlurView;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that WebsitePreviewBinding binds; it fills them from its slots.
 */
public abstract class WebsitePreviewBaseBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final CustomImageView customImageView8;

  /**
   * Declared as a plain View, so only View's own methods, such as visibility and background, are
   * available on it without a cast.
   */
  @NonNull
  public final View ivGreenBar;

  @NonNull
  public final CustomImageView ivMobileOverlay;

  @NonNull
  public final CustomImageView ivWebHome;

  @NonNull
  public final CustomImageView ivWebOption;

  @NonNull
  public final CustomImageView ivWebTab;

  /**
   * A RelativeLayout although its name starts with linear; linearBusinessDesc below is the one
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout linearAddressBar;

  @NonNull
  public final LinearLayout linearBusinessDesc;

  @NonNull
  public final CustomTextView tvCategoryDesc;

  @NonNull
  public final CustomTextView tvCategoryName;

  @NonNull
  public final CustomTextView tvPreview;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvWebsiteExt;

  @NonNull
  public final CustomTextView tvWebsiteName;

  public WebsitePreviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, CustomImageView customImageView8, View ivGreenBar,
      CustomImageView ivMobileOverlay, CustomImageView ivWebHome, CustomImageView ivWebOption,
      CustomImageView ivWebTab, RelativeLayout linearAddressBar, LinearLayout linearBusinessDesc,
      CustomTextView tvCategoryDesc, CustomTextView tvCategoryName, CustomTextView tvPreview,
      CustomTextView tvTitle, CustomTextView tvWebsiteExt, CustomTextView tvWebsiteName) {
    // The six CustomTextView and five CustomImageView arguments are placed only by position, so
    // swapping two of one type compiles and binds each field to the other view.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.customImageView8 = customImageView8;
    this.ivGreenBar = ivGreenBar;
    this.ivMobileOverlay = ivMobileOverlay;
    this.ivWebHome = ivWebHome;
    this.ivWebOption = ivWebOption;
    this.ivWebTab = ivWebTab;
    this.linearAddressBar = linearAddressBar;
    this.linearBusinessDesc = linearBusinessDesc;
    this.tvCategoryDesc = tvCategoryDesc;
    this.tvCategoryName = tvCategoryName;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
    this.tvWebsiteExt = tvWebsiteExt;
    this.tvWebsiteName = tvWebsiteName;
  }
}

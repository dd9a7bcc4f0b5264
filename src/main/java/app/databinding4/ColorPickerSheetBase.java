/*
 * Keeps final references to a sheet's views: two buttons, a MaterialCardView, three text views and
 * a close image view. The constructor renames most of them as it stores them. Callers use the
 * field names, while subclasses pass arguments in parameter order.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the layout that ColorPickerSheetBinding binds; it fills them from its slots.
 */
public abstract class ColorPickerSheetBase extends ViewDataBinding {
  @NonNull
  public final CustomButton goBackBtn;

  @NonNull
  public final CustomButton publishChangesBtn;

  @NonNull
  public final MaterialCardView cardColor;

  @NonNull
  public final CustomTextView fontName;

  @NonNull
  public final CustomTextView ctvDefaultShade;

  @NonNull
  public final CustomImageView ivClosePopup;

  @NonNull
  public final CustomTextView txtDesc;

  @NonNull
  public final CustomTextView txtMessage;

  /**
   * Mapping is by position: btnBack goes to goBackBtn, btnRest to publishChangesBtn, ccvColor to
   * cardColor, ctfFontName to fontName and rivCloseBottomSheet to ivClosePopup. The two
   * CustomButton arguments come first, and swapping them compiles but exchanges the buttons.
   */
  public ColorPickerSheetBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnBack, CustomButton btnRest, MaterialCardView ccvColor,
      CustomTextView ctfFontName, CustomTextView ctvDefaultShade,
      CustomImageView rivCloseBottomSheet, CustomTextView txtDesc, CustomTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBackBtn = btnBack;
    this.publishChangesBtn = btnRest;
    this.cardColor = ccvColor;
    this.fontName = ctfFontName;
    this.ctvDefaultShade = ctvDefaultShade;
    this.ivClosePopup = rivCloseBottomSheet;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
  }
}

/*
 * Holds eight final references for a hashtag sheet: a nested binding for an input field, two
 * FrameLayouts, three images and two texts. All of them arrive through the constructor and stay
 * fixed after it.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that HashtagSheetBinding binds; it fills them from its slots.
 */
public abstract class HashtagSheetBaseBinding extends ViewDataBinding {
  /**
   * inputField is an InputFieldBinding, a binding object rather than a View, so its views are
   * reached through that object's own fields.
   */
  @NonNull
  public final InputFieldBinding inputField;

  /**
   * bottomSheetFrame and linearHash are both FrameLayouts; linearHash is not a LinearLayout.
   */
  @NonNull
  public final FrameLayout bottomSheetFrame;

  @NonNull
  public final CustomImageView ivCloseHashtag;

  @NonNull
  public final CustomImageView ivVoiceOver;

  @NonNull
  public final FrameLayout linearHash;

  /**
   * rivCloseBottomSheet, ivCloseHashtag and ivVoiceOver all share the CustomImageView type, so a
   * swapped argument still compiles but binds the wrong image.
   */
  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomTextView tvDoneCaption;

  @NonNull
  public final CustomTextView tvHashtagSubtitle;

  public HashtagSheetBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputFieldBinding inputField, FrameLayout bottomSheetFrame, CustomImageView ivCloseHashtag,
      CustomImageView ivVoiceOver, FrameLayout linearHash, CustomImageView rivCloseBottomSheet,
      CustomTextView tvDoneCaption, CustomTextView tvHashtagSubtitle) {
    // Runs first, handing the root and observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.bottomSheetFrame = bottomSheetFrame;
    this.ivCloseHashtag = ivCloseHashtag;
    this.ivVoiceOver = ivVoiceOver;
    this.linearHash = linearHash;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.tvDoneCaption = tvDoneCaption;
    this.tvHashtagSubtitle = tvHashtagSubtitle;
  }
}

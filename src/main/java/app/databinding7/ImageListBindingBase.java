/*
 * Holds the eight views of one data-binding layout as public final fields, set once by the
 * constructor from a concrete subclass's arguments.
 */
package app.databinding7;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ImageListBinding2 binds; it fills them from its slots.
 */
public abstract class ImageListBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDone;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are attached, and this
   * class attaches neither.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final CustomImageView ivBgImageForNoImage;

  @NonNull
  public final LinearLayoutCompat layoutDefaultImage;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final CustomTextView tvBottomNote;

  @NonNull
  public final CustomTextView tvNoImage;

  /**
   * layoutDefaultImage and layoutTop are adjacent LinearLayoutCompat parameters, and tvBottomNote
   * and tvNoImage are adjacent CustomTextView ones. Either pair can be swapped without a compile
   * error.
   */
  public ImageListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnDone, RecyclerView imageList, CustomImageView ivBgImageForNoImage,
      LinearLayoutCompat layoutDefaultImage, LinearLayoutCompat layoutTop, ProgressBar pbLoading,
      CustomTextView tvBottomNote, CustomTextView tvNoImage) {
    // Runs before the fields are set. It hands the root view and observer count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imageList = imageList;
    this.ivBgImageForNoImage = ivBgImageForNoImage;
    this.layoutDefaultImage = layoutDefaultImage;
    this.layoutTop = layoutTop;
    this.pbLoading = pbLoading;
    this.tvBottomNote = tvBottomNote;
    this.tvNoImage = tvNoImage;
  }
}

/*
 * Holds fifteen views of one layout as public final fields: six CustomTextView, three
 * CustomImageView, three LinearLayoutCompat, two plain View dividers and a SeekBar. The
 * constructor passes setup values to ViewDataBinding and then stores each view once. Nothing here
 * reads or changes the views.
 */
package app.databinding7;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that CallRecordItemBinding binds; it fills them from its slots.
 */
public abstract class CallRecordItemBindingBase extends ViewDataBinding {
  /**
   * divider and divider2 are plain Views, so only View methods apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayoutCompat itemLayout;

  @NonNull
  public final CustomImageView ivCall;

  @NonNull
  public final CustomImageView ivCallIcon;

  @NonNull
  public final LinearLayoutCompat llayoutNumber;

  @NonNull
  public final LinearLayoutCompat playerLayout;

  /**
   * The only SeekBar here. Its range, progress and listeners are not set in this class.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CustomTextView tvCallType;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvEndTime;

  @NonNull
  public final CustomTextView tvNumber;

  /**
   * tvPlay is a CustomImageView, so it takes images and click listeners, not text.
   */
  @NonNull
  public final CustomImageView tvPlay;

  @NonNull
  public final CustomTextView tvRecTime;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Parameters are positional in field order. The four CustomTextViews from tvCallType to
   * tvNumber, the pair divider and divider2, and ivCall with ivCallIcon can each be swapped
   * without a compile error and would then bind the wrong view.
   */
  public CallRecordItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, LinearLayoutCompat itemLayout, CustomImageView ivCall,
      CustomImageView ivCallIcon, LinearLayoutCompat llayoutNumber,
      LinearLayoutCompat playerLayout, SeekBar seekBar, CustomTextView tvCallType,
      CustomTextView tvDate, CustomTextView tvEndTime, CustomTextView tvNumber,
      CustomImageView tvPlay, CustomTextView tvRecTime, CustomTextView tvTime) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.itemLayout = itemLayout;
    this.ivCall = ivCall;
    this.ivCallIcon = ivCallIcon;
    this.llayoutNumber = llayoutNumber;
    this.playerLayout = playerLayout;
    this.seekBar = seekBar;
    this.tvCallType = tvCallType;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvNumber = tvNumber;
    this.tvPlay = tvPlay;
    this.tvRecTime = tvRecTime;
    this.tvTime = tvTime;
  }
}

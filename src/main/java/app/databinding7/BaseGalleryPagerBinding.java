/*
 * Holds seven views of one layout as public final fields, among them a ViewPager2 and four
 * CustomImageView controls. The constructor sets each field once after ViewDataBinding is
 * initialised.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that GalleryPagerLayoutBinding binds; it fills them from its slots.
 */
public abstract class BaseGalleryPagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView countText;

  @NonNull
  public final CustomImageView delete;

  @NonNull
  public final CustomImageView galleryCancel;

  /**
   * rootLayout is stored like any other view. The _root handed to ViewDataBinding is kept
   * separately by the parent.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomImageView next;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CustomImageView previous;

  /**
   * Order is positional and not alphabetical: rootLayout comes fourth, between galleryCancel and
   * next. The subclass must follow this list, and swapping delete with galleryCancel would still
   * compile.
   */
  public BaseGalleryPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView countText, CustomImageView delete, CustomImageView galleryCancel,
      LinearLayoutCompat rootLayout, CustomImageView next, ViewPager2 pager,
      CustomImageView previous) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.delete = delete;
    this.galleryCancel = galleryCancel;
    this.rootLayout = rootLayout;
    this.next = next;
    this.pager = pager;
    this.previous = previous;
  }
}

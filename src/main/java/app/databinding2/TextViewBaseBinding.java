/*
 * Holds fifteen final references for a form screen: a BaseRecyclerView, two ShadowLayouts, two
 * LinearLayouts, a FrameLayout, a button, two images, four text views, a LinearLayoutCompat and
 * the root ConstraintLayout. A subclass builds these views and passes them all through the one
 * constructor. Because every field is final, each keeps pointing at the same view for the life of
 * the binding. ViewDataBinding holds the shared root and the observed-field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.shadowview.ShadowLayout;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that CategoryFormBinding binds; it fills them from its slots.
 */
public abstract class TextViewBaseBinding extends ViewDataBinding {
  /**
   * apiRecycler is the framework's BaseRecyclerView, and nothing in this class gives it an adapter
   * or a layout manager.
   */
  @NonNull
  public final BaseRecyclerView apiRecycler;

  @NonNull
  public final LinearLayout category;

  @NonNull
  public final CustomImageView categoryImage;

  /**
   * categoryView and imageRiya are ShadowLayout containers, while category and errorView are plain
   * LinearLayouts.
   */
  @NonNull
  public final ShadowLayout categoryView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CustomTextView errorApi;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ShadowLayout imageRiya;

  /**
   * next is a FrameLayout and textBtn a CustomTextView, so neither is a button type; retry is the
   * only CustomButton here.
   */
  @NonNull
  public final FrameLayout next;

  @NonNull
  public final CustomButton retry;

  @NonNull
  public final CustomImageView riyaImage;

  @NonNull
  public final CustomTextView supportCustomer;

  @NonNull
  public final CustomTextView textBtn;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final LinearLayoutCompat viewForm;

  /**
   * There are four CustomTextView, two LinearLayout, two ShadowLayout and two CustomImageView
   * parameters, so swapping two of the same type still compiles but wires the wrong view to a
   * field.
   */
  public TextViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView apiRecycler, LinearLayout category, CustomImageView categoryImage,
      ShadowLayout categoryView, ConstraintLayout rootLayout, CustomTextView errorApi,
      LinearLayout errorView, ShadowLayout imageRiya, FrameLayout next, CustomButton retry,
      CustomImageView riyaImage, CustomTextView supportCustomer, CustomTextView textBtn,
      CustomTextView title, LinearLayoutCompat viewForm) {
    // Runs before any assignment, as Java requires, and hands the root and observed-field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.apiRecycler = apiRecycler;
    this.category = category;
    this.categoryImage = categoryImage;
    this.categoryView = categoryView;
    this.rootLayout = rootLayout;
    this.errorApi = errorApi;
    this.errorView = errorView;
    this.imageRiya = imageRiya;
    this.next = next;
    this.retry = retry;
    this.riyaImage = riyaImage;
    this.supportCustomer = supportCustomer;
    this.textBtn = textBtn;
    this.title = title;
    this.viewForm = viewForm;
  }
}

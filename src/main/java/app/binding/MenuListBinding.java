/*
 * Holds the back image, confirm button, a LinearLayoutCompat, a RecyclerView, a no-category text
 * and a plain View of a list screen as public final fields, each set once by the constructor from
 * views a data-binding subclass has already found.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class MenuListBinding extends ViewDataBinding {

  @NonNull
  public final CustomImageView  backImage;

  @NonNull
  public final CustomButton  confirmButton;

  @NonNull
  public final LinearLayoutCompat  linearLayout;

  @NonNull
  public final RecyclerView  recyclerView;

  @NonNull
  public final CustomTextView  noCategoryText;

  @NonNull
  public final View  view;

  /**
   * Stored in argument order; the last parameter is a plain View, so any view type compiles there
   * and only the caller's slot choice decides what it holds.
   */
  public MenuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomImageView backImage, CustomButton confirmButton,
      LinearLayoutCompat linearLayout, RecyclerView recyclerView, CustomTextView noCategoryText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.confirmButton = confirmButton;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.noCategoryText = noCategoryText;
    this.view = view;
  }

}

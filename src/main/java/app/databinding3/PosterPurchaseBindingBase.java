/*
 * Keeps final references to the views of one layout: a material button, an image view, three text
 * views, a LinearLayoutCompat, a ConstraintLayout and a plain RecyclerView. The constructor is the
 * only place they are set, so a subclass must have every view ready before it calls it.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that PosterPurchaseBinding binds; it fills them from its slots.
 */
public abstract class PosterPurchaseBindingBase extends ViewDataBinding {
  @NonNull
  public final CustomMaterialButton btnGetPack;

  @NonNull
  public final CustomImageView customImageView;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final LinearLayoutCompat layoutPurchased;

  @NonNull
  public final ConstraintLayout linearLayoutCompat;

  @NonNull
  public final CustomTextView tvPosterHeading;

  @NonNull
  public final CustomTextView tvPrice;

  /**
   * Typed as a plain RecyclerView, not the BaseRecyclerView used elsewhere in these bindings, so
   * only the standard RecyclerView API is reachable through it without a cast.
   */
  @NonNull
  public final RecyclerView vpPoster;

  public PosterPurchaseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMaterialButton btnGetPack, CustomImageView customImageView,
      CustomTextView customTextView2, LinearLayoutCompat layoutPurchased,
      ConstraintLayout linearLayoutCompat, CustomTextView tvPosterHeading, CustomTextView tvPrice,
      RecyclerView vpPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetPack = btnGetPack;
    this.customImageView = customImageView;
    this.customTextView2 = customTextView2;
    this.layoutPurchased = layoutPurchased;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvPosterHeading = tvPosterHeading;
    this.tvPrice = tvPrice;
    this.vpPoster = vpPoster;
  }
}

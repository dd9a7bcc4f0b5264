/*
 * Holds final references to an options panel of six LinearLayout entries, one TextView and a
 * LinearLayoutCompat root. The constructor sets them once, after ViewDataBinding takes the root
 * view.
 */
package app.databinding6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that AddOptionsBinding binds; it fills them from its slots.
 */
public abstract class AddOptionsBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCustomPage;

  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final LinearLayout addOptions;

  @NonNull
  public final LinearLayout addProduct;

  /**
   * The only TextView among the fields; the other entries expose just their LinearLayout.
   */
  @NonNull
  public final TextView addProductText;

  @NonNull
  public final LinearLayout addTestimonial;

  @NonNull
  public final LinearLayout addUpdate;

  /**
   * layoutRoot is a LinearLayoutCompat, unlike the LinearLayout entries.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * Six LinearLayout arguments share a type, so a swap among them is not caught when compiling.
   */
  public AddOptionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCustomPage, LinearLayout addImage, LinearLayout addOptions,
      LinearLayout addProduct, TextView addProductText, LinearLayout addTestimonial,
      LinearLayout addUpdate, LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomPage = addCustomPage;
    this.addImage = addImage;
    this.addOptions = addOptions;
    this.addProduct = addProduct;
    this.addProductText = addProductText;
    this.addTestimonial = addTestimonial;
    this.addUpdate = addUpdate;
    this.layoutRoot = layoutRoot;
  }
}

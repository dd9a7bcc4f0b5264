/*
 * Holds nine views of a product search screen, all set once by the constructor. They are a search
 * field with a clear icon, a result recycler, an empty-results text, and a total-price panel with
 * its label, amount and proceed text.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that SearchProductsBinding binds; it fills them from its slots.
 */
public abstract class DomainSuggestBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText edtSearch;

  @NonNull
  public final CustomImageView ivClearSearch;

  /**
   * layoutTotalPricePanel and vwSearchBar are both ConstraintLayout, so a swapped constructor
   * argument would compile and show or hide the wrong panel.
   */
  @NonNull
  public final ConstraintLayout layoutTotalPricePanel;

  @NonNull
  public final BaseRecyclerView productRecycler;

  @NonNull
  public final CustomTextView tvItemTotalPrice;

  @NonNull
  public final CustomTextView tvLabelItemTotal;

  @NonNull
  public final CustomTextView tvNoProducts;

  @NonNull
  public final CustomTextView tvProceed;

  @NonNull
  public final ConstraintLayout vwSearchBar;

  public DomainSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText edtSearch, CustomImageView ivClearSearch,
      ConstraintLayout layoutTotalPricePanel, BaseRecyclerView productRecycler,
      CustomTextView tvItemTotalPrice, CustomTextView tvLabelItemTotal,
      CustomTextView tvNoProducts, CustomTextView tvProceed, ConstraintLayout vwSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivClearSearch = ivClearSearch;
    this.layoutTotalPricePanel = layoutTotalPricePanel;
    this.productRecycler = productRecycler;
    this.tvItemTotalPrice = tvItemTotalPrice;
    this.tvLabelItemTotal = tvLabelItemTotal;
    this.tvNoProducts = tvNoProducts;
    this.tvProceed = tvProceed;
    this.vwSearchBar = vwSearchBar;
  }
}

/*
 * Keeps a final reference to each view of one layout, so a screen reads them as fields rather than
 * finding them by id. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding and then copies each view argument into its field. Nothing is checked
 * at run time, since the @NonNull marks are read by lint and tools, not enforced. Two fields,
 * catSuggestionSelectedLayout and noCategorySearchResultsLayout, are bindings of included layouts
 * and give access to those layouts' views in turn.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that SearchBinding binds; it fills them from its slots.
 */
public abstract class SearchBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText autocompleteSearchCategory;

  @NonNull
  public final CustomImageView customImageView7;

  @NonNull
  public final Guideline endGuide;

  /**
   * An included layout's binding rather than a view, so its child views are read through its own
   * fields.
   */
  @NonNull
  public final BaseCategoryItemBinding catSuggestionSelectedLayout;

  @NonNull
  public final NoSearchResultsBaseBinding noCategorySearchResultsLayout;

  @NonNull
  public final ConstraintLayout layoutDidYouMean;

  @NonNull
  public final LinearLayout layoutEtSugestion;

  @NonNull
  public final LinearLayout linearFeaturedCategories;

  @NonNull
  public final LinearLayout linearStillCantFind;

  @NonNull
  public final LinearLayoutCompat catSuggestionSelectedContainer;

  @NonNull
  public final RecyclerView rvCatSuggestion;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomTextView tvClickHereStill;

  @NonNull
  public final CustomTextView tvDidYouMean;

  @NonNull
  public final CustomTextView tvFeaturedCategoriesTitle;

  /**
   * Typed as CustomMaterialButton, not CustomTextView, although its name starts with tv like the
   * text fields around it.
   */
  @NonNull
  public final CustomMaterialButton tvNextStep1;

  @NonNull
  public final CustomTextView tvNoResultFound;

  @NonNull
  public final CustomTextView tvStillCant;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  public SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText autocompleteSearchCategory, CustomImageView customImageView7,
      Guideline endGuide, BaseCategoryItemBinding catSuggestionSelectedLayout,
      NoSearchResultsBaseBinding noCategorySearchResultsLayout,
      ConstraintLayout layoutDidYouMean, LinearLayout layoutEtSugestion,
      LinearLayout linearFeaturedCategories, LinearLayout linearStillCantFind,
      LinearLayoutCompat catSuggestionSelectedContainer, RecyclerView rvCatSuggestion,
      RecyclerView rvCategories, Guideline startGuide, CustomTextView tvClickHereStill,
      CustomTextView tvDidYouMean, CustomTextView tvFeaturedCategoriesTitle,
      CustomMaterialButton tvNextStep1, CustomTextView tvNoResultFound, CustomTextView tvStillCant,
      CustomTextView tvSubtitle, CustomTextView tvTitle) {
    // The seven CustomTextView, three LinearLayout, two RecyclerView and two Guideline arguments
    // are placed only by position, so a caller that swaps two of one type still compiles, and
    // every later read of those fields gets the other view.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteSearchCategory = autocompleteSearchCategory;
    this.customImageView7 = customImageView7;
    this.endGuide = endGuide;
    this.catSuggestionSelectedLayout = catSuggestionSelectedLayout;
    this.noCategorySearchResultsLayout = noCategorySearchResultsLayout;
    this.layoutDidYouMean = layoutDidYouMean;
    this.layoutEtSugestion = layoutEtSugestion;
    this.linearFeaturedCategories = linearFeaturedCategories;
    this.linearStillCantFind = linearStillCantFind;
    this.catSuggestionSelectedContainer = catSuggestionSelectedContainer;
    this.rvCatSuggestion = rvCatSuggestion;
    this.rvCategories = rvCategories;
    this.startGuide = startGuide;
    this.tvClickHereStill = tvClickHereStill;
    this.tvDidYouMean = tvDidYouMean;
    this.tvFeaturedCategoriesTitle = tvFeaturedCategoriesTitle;
    this.tvNextStep1 = tvNextStep1;
    this.tvNoResultFound = tvNoResultFound;
    this.tvStillCant = tvStillCant;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }
}

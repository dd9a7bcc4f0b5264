/*
 * Binds the search screen, which embeds two included layouts: a selected-category suggestion and a
 * no-results panel. The constructor maps 23 slots, passes the views and both child bindings to
 * SearchBaseBinding, registers the children as contained bindings and marks everything dirty. The
 * children are observed as fields 0 and 1, and a whole-object change in either sets a flag bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to both
 * children, so the children rebind together with this screen.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import binding.BindingVariables;
import com.dalvevan.presignin.R;

public class SearchBinding extends  SearchBaseBinding {
  public static final IncludedLayouts includes;
  public static final SparseIntArray viewsWithIds;
  static {
    // The 23 slots match the count given to mapBindings: root at 0, the two containers at 1 and 2,
    // the included bindings at 3 and 4, and the ids at 5 to 22.
    includes = new IncludedLayouts(23);
    // The view in slot 1 (contentLayout) hosts the no-results layout, whose binding lands in slot
    // 4; the next line puts the selected-category layout inside slot 2, with its binding in slot
    // 3.
    includes.setIncludes(1, new String[] {"layout_no_category_search_results"}, new int[] {4}, new int[] {com.dalvevan.presignin.R.layout.layout_no_category_search_results});
    includes.setIncludes(2, new String[] {"layout_cat_suggestion_selected"}, new int[] {3}, new int[] {com.dalvevan.presignin.R.layout.layout_cat_suggestion_selected});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.tv_title, 5);
    viewsWithIds.put(R.id.tv_subtitle, 6);
    viewsWithIds.put(R.id.layout_et_sugestion, 7);
    viewsWithIds.put(R.id.rv_cat_suggestion, 8);
    viewsWithIds.put(R.id.tv_no_result_found, 9);
    viewsWithIds.put(R.id.layout_did_you_mean, 10);
    viewsWithIds.put(R.id.tv_did_you_mean, 11);
    viewsWithIds.put(R.id.customImageView7, 12);
    viewsWithIds.put(R.id.autocomplete_search_category, 13);
    viewsWithIds.put(R.id.linear_featured_categories, 14);
    viewsWithIds.put(R.id.tv_featured_categories_title, 15);
    viewsWithIds.put(R.id.rv_categories, 16);
    viewsWithIds.put(R.id.linear_still_cant_find, 17);
    viewsWithIds.put(R.id.tv_still_cant, 18);
    viewsWithIds.put(R.id.tv_click_here_still, 19);
    viewsWithIds.put(R.id.startGuide, 20);
    viewsWithIds.put(R.id.endGuide, 21);
    viewsWithIds.put(R.id.tv_next_step_1, 22);
  }
  // bit 0: selected category layout changed, bit 1: no-results layout changed, bit 2: full rebind
  public long dirtyFlags = -1;
  public final android.widget.RelativeLayout rootLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  public SearchBinding(DataBindingComponent bindingComponent, View root
) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
  }
  /**
   * Only a change reported with the _all id sets bit 0 and returns true, which tells the framework
   * a rebind is needed; any other field id is ignored.
   */
  public final boolean onCategorySuggestionLayoutChange(BaseCategoryItemBinding CategorySuggestionLayout, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same rule as above, but sets bit 1 for the no-results child.
   */
  public final boolean onNoResultsLayoutChange(NoSearchResultsBaseBinding NoResultsLayout, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    // The children are invalidated too, so their own pending state and views refresh in the same
    // pass.
    catSuggestionSelectedLayout.invalidateAll();
    noCategorySearchResultsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts, so the screen reports pending even when its own flags
    // are 0.
    if (catSuggestionSelectedLayout.hasPendingBindings()) {
        return true;
    }
    if (noCategorySearchResultsLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner, so any lifecycle-aware observation inside them follows this
    // screen's lifecycle.
    catSuggestionSelectedLayout.setLifecycleOwner(lifecycleOwner);
    noCategorySearchResultsLayout.setLifecycleOwner(lifecycleOwner);
  }

  public  SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 is the number of observed local fields and matches cases 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.framework.views.customViews.CustomEditText) bindings[13]
        , (com.framework.views.customViews.CustomImageView) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[21]
        , (BaseCategoryItemBinding) bindings[3]
        , (NoSearchResultsBaseBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (com.framework.views.customViews.CustomTextView) bindings[19]
        , (com.framework.views.customViews.CustomTextView) bindings[11]
        , (com.framework.views.customViews.CustomTextView) bindings[15]
        , (com.framework.views.customViews.CustomMaterialButton) bindings[22]
        , (com.framework.views.customViews.CustomTextView) bindings[9]
        , (com.framework.views.customViews.CustomTextView) bindings[18]
        , (com.framework.views.customViews.CustomTextView) bindings[6]
        , (com.framework.views.customViews.CustomTextView) bindings[5]
        );
    // Registering the children as contained bindings routes their rebind requests through this
    // binding.
    setContainedBinding(this.catSuggestionSelectedLayout);
    setContainedBinding(this.noCategorySearchResultsLayout);
    this.catSuggestionSelectedContainer.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
    // Runs each child's pending bindings after this binding's flags are cleared; the flags
    // themselves drive no view updates here.
    executeBindingsOn(catSuggestionSelectedLayout);
    executeBindingsOn(noCategorySearchResultsLayout);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onCategorySuggestionLayoutChange((BaseCategoryItemBinding) object, fieldId);
      case 1 :
        return onNoResultsLayoutChange((NoSearchResultsBaseBinding) object, fieldId);
    }
    return false;
  }
}

/*
 * Holds the seven views of one data-binding layout as public final fields, set once by the
 * constructor from arguments a concrete subclass provides.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.chip.ChipGroup;

/**
 * Views of the layout that OfferDocumentsBinding binds; it fills them from its slots.
 */
public abstract class OfferDocumentsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnAddTag;

  /**
   * btnClickPhoto is a ConstraintLayout, while btnAddTag and btnConfirm are CustomButtons.
   */
  @NonNull
  public final ConstraintLayout btnClickPhoto;

  @NonNull
  public final CustomButton btnConfirm;

  /**
   * A Material ChipGroup lays out its Chip children. Chips added to it at runtime appear inside
   * this view.
   */
  @NonNull
  public final ChipGroup chipsOffers;

  @NonNull
  public final CustomTextField edtOfferTag;

  /**
   * A NestedScrollView scrolls a single direct child and can take part in nested scrolling with
   * scrolling children.
   */
  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final BaseRecyclerView rvAdditionalDocs;

  /**
   * The two CustomButton parameters are separated by btnClickPhoto, and every other type appears
   * once, so most misordered arguments fail to compile.
   */
  public OfferDocumentsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnAddTag, ConstraintLayout btnClickPhoto, CustomButton btnConfirm,
      ChipGroup chipsOffers, CustomTextField edtOfferTag, NestedScrollView nestedScrollView2,
      BaseRecyclerView rvAdditionalDocs) {
    // Hands the root view and observer count to ViewDataBinding before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTag = btnAddTag;
    this.btnClickPhoto = btnClickPhoto;
    this.btnConfirm = btnConfirm;
    this.chipsOffers = chipsOffers;
    this.edtOfferTag = edtOfferTag;
    this.nestedScrollView2 = nestedScrollView2;
    this.rvAdditionalDocs = rvAdditionalDocs;
  }
}

/*
 * Holds seven views of a FAQ panel: back and close images, two constraint containers, title and
 * subject texts, and a recycler for the entries. All are fixed at construction for the owning
 * binding to fill.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that FaqFragmentBinding binds; it fills them from its slots.
 */
public abstract class FaqFragmentBaseBinding extends ViewDataBinding {
  /**
   * civBack is a RoundedImageView while civClose is a CustomImageView, so the two are not
   * interchangeable despite their similar names.
   */
  @NonNull
  public final RoundedImageView civBack;

  @NonNull
  public final CustomImageView civClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CustomTextView ctvFragmentSubject;

  @NonNull
  public final CustomTextView ctvFragmentTitle;

  @NonNull
  public final BaseRecyclerView rvFaq;

  /**
   * The two ConstraintLayout arguments and the two CustomTextView arguments can be swapped without
   * a compile error. Each is stored exactly where passed.
   */
  public FaqFragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView civBack, CustomImageView civClose, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout3, CustomTextView ctvFragmentSubject,
      CustomTextView ctvFragmentTitle, BaseRecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civBack = civBack;
    this.civClose = civClose;
    this.constraintLayout = constraintLayout;
    this.constraintLayout3 = constraintLayout3;
    this.ctvFragmentSubject = ctvFragmentSubject;
    this.ctvFragmentTitle = ctvFragmentTitle;
    this.rvFaq = rvFaq;
  }
}

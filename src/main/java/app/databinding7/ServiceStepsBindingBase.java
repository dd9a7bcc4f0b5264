/*
 * Exposes the views of a step-by-step layout as typed fields, handed in once by a subclass and
 * never reassigned. The constructor gives the binding component, root view and local field count
 * to ViewDataBinding and then stores each view. Most fields come in parallel per-step sets: a
 * card, an image and a linear layout for steps 1, 2, 3 and Final, labels tvStepIdentity1 to 4, and
 * a list for each step. The last step's slot holds two lists, rvStepFour1 and rvStepFour2. No
 * field groups a set, so any per-step handling has to name each member of it separately.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomMaterialButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that ServiceStepsBinding binds; it fills them from its slots.
 */
public abstract class ServiceStepsBindingBase extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that draws nothing and takes its position from the
   * furthest edge of the views it references; it is bound here like any other view.
   */
  @NonNull
  public final Barrier barrierCards;

  @NonNull
  public final Barrier barrierCardsTop;

  @NonNull
  public final CustomMaterialButton btnNextStep;

  @NonNull
  public final CardView cardStep1;

  @NonNull
  public final CardView cardStep2;

  @NonNull
  public final CardView cardStep3;

  @NonNull
  public final CardView cardStepFinal;

  @NonNull
  public final CustomTextView copy1;

  @NonNull
  public final CustomTextView copy2;

  @NonNull
  public final CustomImageView ivStep1;

  @NonNull
  public final CustomImageView ivStep2;

  @NonNull
  public final CustomImageView ivStep3;

  @NonNull
  public final CustomImageView ivStepFinal;

  @NonNull
  public final LinearLayout linearStep1;

  @NonNull
  public final LinearLayout linearStep2;

  @NonNull
  public final LinearLayout linearStep3;

  @NonNull
  public final LinearLayout linearStepFinal;

  @NonNull
  public final RecyclerView rvStepFour1;

  @NonNull
  public final RecyclerView rvStepFour2;

  @NonNull
  public final RecyclerView rvStepOne;

  @NonNull
  public final RecyclerView rvStepThree;

  @NonNull
  public final RecyclerView rvStepTwo;

  @NonNull
  public final CustomTextView tvInfo;

  @NonNull
  public final CustomTextView tvStepIdentity1;

  @NonNull
  public final CustomTextView tvStepIdentity2;

  @NonNull
  public final CustomTextView tvStepIdentity3;

  @NonNull
  public final CustomTextView tvStepIdentity4;

  @NonNull
  public final CustomTextView tvSuggestedDomainTitle;

  @NonNull
  public final CustomTextView tvSuggestedDomainValue;

  /**
   * Views are matched by position in the field order, which is alphabetical by name; that is why
   * rvStepFour1 comes before rvStepOne. The four CardView and five RecyclerView parameters share
   * types, so a swap among them compiles and silently binds the wrong view.
   */
  public ServiceStepsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierCards, Barrier barrierCardsTop, CustomMaterialButton btnNextStep,
      CardView cardStep1, CardView cardStep2, CardView cardStep3, CardView cardStepFinal,
      CustomTextView copy1, CustomTextView copy2, CustomImageView ivStep1, CustomImageView ivStep2,
      CustomImageView ivStep3, CustomImageView ivStepFinal, LinearLayout linearStep1,
      LinearLayout linearStep2, LinearLayout linearStep3, LinearLayout linearStepFinal,
      RecyclerView rvStepFour1, RecyclerView rvStepFour2, RecyclerView rvStepOne,
      RecyclerView rvStepThree, RecyclerView rvStepTwo, CustomTextView tvInfo,
      CustomTextView tvStepIdentity1, CustomTextView tvStepIdentity2,
      CustomTextView tvStepIdentity3, CustomTextView tvStepIdentity4,
      CustomTextView tvSuggestedDomainTitle, CustomTextView tvSuggestedDomainValue) {
    // ViewDataBinding sizes its table of observed variables from _localFieldCount, so the value
    // must cover every variable index the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCards = barrierCards;
    this.barrierCardsTop = barrierCardsTop;
    this.btnNextStep = btnNextStep;
    this.cardStep1 = cardStep1;
    this.cardStep2 = cardStep2;
    this.cardStep3 = cardStep3;
    this.cardStepFinal = cardStepFinal;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStepFinal = ivStepFinal;
    this.linearStep1 = linearStep1;
    this.linearStep2 = linearStep2;
    this.linearStep3 = linearStep3;
    this.linearStepFinal = linearStepFinal;
    this.rvStepFour1 = rvStepFour1;
    this.rvStepFour2 = rvStepFour2;
    this.rvStepOne = rvStepOne;
    this.rvStepThree = rvStepThree;
    this.rvStepTwo = rvStepTwo;
    this.tvInfo = tvInfo;
    this.tvStepIdentity1 = tvStepIdentity1;
    this.tvStepIdentity2 = tvStepIdentity2;
    this.tvStepIdentity3 = tvStepIdentity3;
    this.tvStepIdentity4 = tvStepIdentity4;
    this.tvSuggestedDomainTitle = tvSuggestedDomainTitle;
    this.tvSuggestedDomainValue = tvSuggestedDomainValue;
  }
}

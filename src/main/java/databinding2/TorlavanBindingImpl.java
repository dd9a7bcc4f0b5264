/*
 * Wires the seven option buttons of the torlavan screen to the click methods of the
 * SharedViewModel's event handler. The constructor maps the inflated tree into a 19-slot array,
 * hands the views to the base class, clears tags and marks everything dirty. setViewModel or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock, fetches the event handler from the current view model, and points each
 * button at a reusable listener, or at null when there is no handler. Listener objects live in
 * fields, so later passes reuse them instead of allocating new ones.
 */
package databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.torlavan.R;
import com.dalvevan.torlavan.datamodel.SharedViewModel;

public class TorlavanBindingImpl extends TorlavanBindingBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 8 to 18 are filled by id through this table. Slots 0 to 7 (the root and the seven
    // option buttons) are absent from it, and the constructor clears their tags after mapping;
    // together they need 19 slots.
    sViewsWithIds.put(R.id.startGuideline, 8);
    sViewsWithIds.put(R.id.topGuideline, 9);
    sViewsWithIds.put(R.id.endGuideline, 10);
    sViewsWithIds.put(R.id.bottomGuideline, 11);
    sViewsWithIds.put(R.id.animation_view, 12);
    sViewsWithIds.put(R.id.language_view, 13);
    sViewsWithIds.put(R.id.language_layout, 14);
    sViewsWithIds.put(R.id.language_dropdown, 15);
    sViewsWithIds.put(R.id.language_dropdown_text, 16);
    sViewsWithIds.put(R.id.create_account_button, 17);
    sViewsWithIds.put(R.id.login_button, 18);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  public TorlavanBindingImpl.ClickListenerE mViewModelEHandlerAndroidViewViewOnClickListenerImpl5;
  /**
   * These fields cache one listener per button across passes. Each is created on the first pass
   * that finds a non-null event handler, and later passes only retarget it.
   */
  public TorlavanBindingImpl.ClickListenerD mViewModelDHandlerAndroidViewViewOnClickListenerImpl4;
  public TorlavanBindingImpl.ClickListenerB mViewModelBHandlerAndroidViewViewOnClickListenerImpl2;
  public TorlavanBindingImpl.ClickListenerG mViewModelGHandlerAndroidViewViewOnClickListenerImpl6;
  public TorlavanBindingImpl.ClickListenerF mViewModelFHandlerAndroidViewViewOnClickListenerImpl7;
  public TorlavanBindingImpl.ClickListenerA mViewModelAHandlerAndroidViewViewOnClickListenerImpl;
  public TorlavanBindingImpl.ClickListenerC mViewModelCHandlerAndroidViewViewOnClickListenerImpl3;

  // Dirty flags of pending bindings
  public long dirtyFlags = -1;

  public TorlavanBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public TorlavanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match TorlavanBindingBase's parameter list. The option buttons are not
    // in slot order: for example optionButtonThree comes from slot 6 and optionButtonSix from slot
    // 4.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
    // Runs after super() because these fields are assigned by the base constructor.
    this.optionButtonOne.setTag(null);
    this.optionButtonTwo.setTag(null);
    this.optionButtonThree.setTag(null);
    this.optionButtonFour.setTag(null);
    this.optionButtonFive.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.optionButtonSix.setTag(null);
    this.optionButtonSeven.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass sets listeners even if
    // setViewModel is never called. With no view model, that pass sets each button's listener to
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and bit 0x1 means the view model changed.
        // executeBindings tests both through the 0x3 mask, so assigning here instead of OR-ing
        // leads to the same work on the next pass.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted. Any other id returns false and changes nothing.
    if (binding.BR.viewModel == variableId) {
      setViewModel((SharedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(SharedViewModel ViewModel) {
    // The value is stored before the dirty bit is set under the lock, so a pass that sees the bit
    // also sees this value. Null is accepted and makes the next pass clear all seven listeners.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(binding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the pending bits in one locked step. A setViewModel or invalidateAll
    // arriving during the rest of this pass sets a fresh bit for the next pass instead of being
    // lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    SharedViewModel viewModel = mViewModel;
    TorlavanBindingImpl.ClickListenerA viewModelAHandlerAndroidViewViewOnClickListenerImpl = null;
    TorlavanBindingImpl.ClickListenerD viewModelDHandlerAndroidViewViewOnClickListenerImpl4 = null;
    TorlavanBindingImpl.ClickListenerB viewModelBHandlerAndroidViewViewOnClickListenerImpl2 = null;
    TorlavanBindingImpl.ClickListenerE viewModelEHandlerAndroidViewViewOnClickListenerImpl5 = null;
    TorlavanBindingImpl.ClickListenerF viewModelFHandlerAndroidViewViewOnClickListenerImpl7 = null;
    TorlavanBindingImpl.ClickListenerG viewModelGHandlerAndroidViewViewOnClickListenerImpl6 = null;
    TorlavanBindingImpl.ClickListenerC viewModelCHandlerAndroidViewViewOnClickListenerImpl3 = null;
    SharedViewModel.EventHandler viewModelI = null;

    // Either bit triggers a full recompute. For example, after construction the flags are 0x2, and
    // 0x2 & 0x3 = 2, so this block runs.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.getEventHandler()
          viewModelI = viewModel.getEventHandler();
        }


        // Without a handler every local stays null, and the block below removes each button's
        // click listener. With a handler, each cached listener is created once and retargeted
        // through setHandler, which returns the listener itself because the handler is non-null
        // here.
        if (viewModelI != null) {
          viewModelEHandlerAndroidViewViewOnClickListenerImpl5 = (((mViewModelEHandlerAndroidViewViewOnClickListenerImpl5 == null) ? (mViewModelEHandlerAndroidViewViewOnClickListenerImpl5 = new TorlavanBindingImpl.ClickListenerE()) : mViewModelEHandlerAndroidViewViewOnClickListenerImpl5).setHandler(viewModelI));
          viewModelDHandlerAndroidViewViewOnClickListenerImpl4 = (((mViewModelDHandlerAndroidViewViewOnClickListenerImpl4 == null) ? (mViewModelDHandlerAndroidViewViewOnClickListenerImpl4 = new TorlavanBindingImpl.ClickListenerD()) : mViewModelDHandlerAndroidViewViewOnClickListenerImpl4).setHandler(viewModelI));
          viewModelBHandlerAndroidViewViewOnClickListenerImpl2 = (((mViewModelBHandlerAndroidViewViewOnClickListenerImpl2 == null) ? (mViewModelBHandlerAndroidViewViewOnClickListenerImpl2 = new TorlavanBindingImpl.ClickListenerB()) : mViewModelBHandlerAndroidViewViewOnClickListenerImpl2).setHandler(viewModelI));
          viewModelGHandlerAndroidViewViewOnClickListenerImpl6 = (((mViewModelGHandlerAndroidViewViewOnClickListenerImpl6 == null) ? (mViewModelGHandlerAndroidViewViewOnClickListenerImpl6 = new TorlavanBindingImpl.ClickListenerG()) : mViewModelGHandlerAndroidViewViewOnClickListenerImpl6).setHandler(viewModelI));
          viewModelFHandlerAndroidViewViewOnClickListenerImpl7 = (((mViewModelFHandlerAndroidViewViewOnClickListenerImpl7 == null) ? (mViewModelFHandlerAndroidViewViewOnClickListenerImpl7 = new TorlavanBindingImpl.ClickListenerF()) : mViewModelFHandlerAndroidViewViewOnClickListenerImpl7).setHandler(viewModelI));
          viewModelAHandlerAndroidViewViewOnClickListenerImpl = (((mViewModelAHandlerAndroidViewViewOnClickListenerImpl == null) ? (mViewModelAHandlerAndroidViewViewOnClickListenerImpl = new TorlavanBindingImpl.ClickListenerA()) : mViewModelAHandlerAndroidViewViewOnClickListenerImpl).setHandler(viewModelI));
          viewModelCHandlerAndroidViewViewOnClickListenerImpl3 = (((mViewModelCHandlerAndroidViewViewOnClickListenerImpl3 == null) ? (mViewModelCHandlerAndroidViewViewOnClickListenerImpl3 = new TorlavanBindingImpl.ClickListenerC()) : mViewModelCHandlerAndroidViewViewOnClickListenerImpl3).setHandler(viewModelI));
        }
    }
    // Uses the same mask as above, so listeners are assigned exactly when they were recomputed.
    // Assigning null removes the button's click handling.
    if ((dirtyFlags & 0x3L) != 0) {

      this.optionButtonOne.setOnClickListener(viewModelAHandlerAndroidViewViewOnClickListenerImpl);
      this.optionButtonTwo.setOnClickListener(viewModelBHandlerAndroidViewViewOnClickListenerImpl2);
      this.optionButtonThree.setOnClickListener(viewModelCHandlerAndroidViewViewOnClickListenerImpl3);
      this.optionButtonFour.setOnClickListener(viewModelDHandlerAndroidViewViewOnClickListenerImpl4);
      this.optionButtonFive.setOnClickListener(viewModelEHandlerAndroidViewViewOnClickListenerImpl5);
      // Button six gets the F listener (onOptionSixClick) and button seven gets the G listener
      // (onOptionSevenClick), even though the field names end in Impl7 and Impl6.
      this.optionButtonSix.setOnClickListener(viewModelFHandlerAndroidViewViewOnClickListenerImpl7);
      this.optionButtonSeven.setOnClickListener(viewModelGHandlerAndroidViewViewOnClickListenerImpl6);
    }
  }
  // Listener Stub Implementations
  public static class ClickListenerA implements android.view.View.OnClickListener{
    /**
     * onClick dereferences this without a null check, so the listener has to be attached only
     * after setHandler received a non-null handler.
     */
    public SharedViewModel.EventHandler value;
    /**
     * Returns null for a null handler. The result can then go straight to setOnClickListener,
     * giving no listener instead of one that would throw on click.
     */
    public TorlavanBindingImpl.ClickListenerA setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionOneClick(arg0);
    }
  }
  /**
   * Follows the same pattern as ClickListenerA. B to G differ only in which onOption…Click method
   * onClick calls.
   */
  public static class ClickListenerB implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerB setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionTwoClick(arg0);
    }
  }
  public static class ClickListenerC implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerC setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionThreeClick(arg0);
    }
  }
  public static class ClickListenerD implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerD setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionFourClick(arg0);
    }
  }
  public static class ClickListenerE implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerE setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionFiveClick(arg0);
    }
  }
  public static class ClickListenerF implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerF setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionSixClick(arg0);
    }
  }
  public static class ClickListenerG implements android.view.View.OnClickListener{
    public SharedViewModel.EventHandler value;
    public TorlavanBindingImpl.ClickListenerG setHandler(SharedViewModel.EventHandler value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onOptionSevenClick(arg0);
    }
  }
}

/*
 * Concrete binding for a form layout with 28 mapped views and no variables or expressions. The
 * static table assigns each view id a slot from 1 to 28; mapBindings fills a 29-slot array, and
 * the array constructor casts the slots in base-constructor order, keeps the ConstraintLayout root
 * at slot 0, clears its tag, tags the root with this binding and requests a first rebind.
 * mDirtyFlags, guarded by the instance lock, is the only rebind state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.renlalio.views.toggle.widget.LabeledSwitch;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.roundedimageview.RoundedImageView;

public class StaffFormBinding
  extends StaffFormBindingBase
{
  public static final IncludedLayouts sIncludes = null;
  /**
   * View id to array slot; slot 0 is not assigned here because it holds the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * All bits set until invalidateAll in the constructor narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout rootLayout;
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
  
  static
  {

    sViewsWithIds.put(R.id.tv_staff_image, 1);
    sViewsWithIds.put(R.id.fl_add_staff_img, 2);
    sViewsWithIds.put(R.id.civ_staff_img, 3);
    sViewsWithIds.put(R.id.ctv_img_change, 4);
    sViewsWithIds.put(R.id.tv_staff_mem_name, 5);
    sViewsWithIds.put(R.id.etv_name, 6);
    sViewsWithIds.put(R.id.ll_gender, 7);
    sViewsWithIds.put(R.id.tv_select_gender, 8);
    sViewsWithIds.put(R.id.spinner_gender, 9);
    sViewsWithIds.put(R.id.tv_age, 10);
    sViewsWithIds.put(R.id.cet_age, 11);
    sViewsWithIds.put(R.id.tv_specialization, 12);
    sViewsWithIds.put(R.id.etv_specialization, 13);
    sViewsWithIds.put(R.id.etv_staff_description, 14);
    sViewsWithIds.put(R.id.tv_years_of_exp, 15);
    sViewsWithIds.put(R.id.edt_experience, 16);
    sViewsWithIds.put(R.id.rl_service_provided, 17);
    sViewsWithIds.put(R.id.ctv_service_provided_heading, 18);
    sViewsWithIds.put(R.id.ctv_services_subheading, 19);
    sViewsWithIds.put(R.id.ctv_services, 20);
    sViewsWithIds.put(R.id.toggle_is_available, 21);
    sViewsWithIds.put(R.id.rl_staff_timing, 22);
    sViewsWithIds.put(R.id.tv_heading, 23);
    sViewsWithIds.put(R.id.ctv_timing_subheading, 24);
    sViewsWithIds.put(R.id.ctv_timing, 25);
    sViewsWithIds.put(R.id.rl_scheduled_breaks, 26);
    sViewsWithIds.put(R.id.tv_scheduled_break_heading, 27);
    sViewsWithIds.put(R.id.btn_save, 28);
  }
  
  public StaffFormBinding(DataBindingComponent bindingComponent, View root)
  {
    // 29 is one root slot plus 28 ids; the highest index read below is bindings[28].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  
  public StaffFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Each slot is cast to the type the base expects, so a change of view type in the layout fails
    // here with ClassCastException. Example of the reordering: slot 28 (btn_save) is the first
    // argument and slot 1 (tv_staff_image) the twenty-sixth.
    super(bindingComponent, root, 0, (CustomButton) bindings[28], (CustomTextField) bindings[11], (RoundedImageView) bindings[3], (CustomTextView) bindings[4], (CustomTextView) bindings[18], (CustomTextView) bindings[20], (CustomTextView) bindings[19], (CustomTextView) bindings[25], (CustomTextView) bindings[24], (CustomTextField) bindings[16], (CustomTextField) bindings[6], (CustomTextField) bindings[13], (CustomTextField) bindings[14], (FrameLayout) bindings[2], (LinearLayout) bindings[7], (RelativeLayout) bindings[26], (RelativeLayout) bindings[17], (RelativeLayout) bindings[22], (AppCompatSpinner) bindings[9], (LabeledSwitch) bindings[21], (CustomTextView) bindings[10], (CustomTextView) bindings[23], (CustomTextView) bindings[27], (CustomTextView) bindings[8], (CustomTextView) bindings[12], (CustomTextView) bindings[1], (CustomTextView) bindings[5], (CustomTextView) bindings[15]);
    
    // Slot 0 is the root, kept in this class rather than passed to the base.
    this.rootLayout = ((ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Bit 0 marks the single dirty state; requestRebind below schedules the pass.
      this.mDirtyFlags = 0x1;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // The int literal 0 widens to 0L, the same reset as the other bindings.
      this.mDirtyFlags = 0;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // With no observed fields, property changes never cause a rebind.
    return false;
  }
}

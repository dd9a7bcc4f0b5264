/*
 * Concrete binding for a long form layout that binds no variables or expressions. At class load a
 * table gives each of 45 view ids a slot; mapBindings fills a 46-slot array from the inflated
 * tree, and the array constructor casts every slot for the base class, clears the root tag and
 * requests a first rebind. The only binding state is mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.renlalio.R;
import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.viewgroups.BaseRecyclerView;
import com.google.android.material.chip.ChipGroup;

public class ProductFormBinding
  extends ProductFormBindingBase
{
  public static final IncludedLayouts sIncludes = null;
  /**
   * Filled once in the static block; keys are view ids, values are array slots 1 to 45, with 0
   * left for the root.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * -1 sets all 64 bits, so the binding counts as dirty from construction until executeBindings
   * runs.
   */
  public long mDirtyFlags = -1L;
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    return true;
  }
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.spinner_stock, 2);
    sViewsWithIds.put(R.id.ll_stock_change, 3);
    sViewsWithIds.put(R.id.civ_decrese_stock, 4);
    sViewsWithIds.put(R.id.ctv_current_stock, 5);
    sViewsWithIds.put(R.id.civ_increase_stock, 6);
    sViewsWithIds.put(R.id.spinner_cod, 7);
    sViewsWithIds.put(R.id.ll_cod_change, 8);
    sViewsWithIds.put(R.id.civ_decrease_cod_qty, 9);
    sViewsWithIds.put(R.id.ctv_current_cod_qty, 10);
    sViewsWithIds.put(R.id.civ_increase_cod_qty, 11);
    sViewsWithIds.put(R.id.spinner_online, 12);
    sViewsWithIds.put(R.id.ll_online_change, 13);
    sViewsWithIds.put(R.id.civ_decrease_online_qty, 14);
    sViewsWithIds.put(R.id.ctv_current_online_qty, 15);
    sViewsWithIds.put(R.id.civ_increase_online_qty, 16);
    sViewsWithIds.put(R.id.edt_brand, 17);
    sViewsWithIds.put(R.id.tvCustomerAddress, 18);
    sViewsWithIds.put(R.id.rvAdditionalDocs, 19);
    sViewsWithIds.put(R.id.btn_click_photo, 20);
    sViewsWithIds.put(R.id.edt_gst, 21);
    sViewsWithIds.put(R.id.chipsproduct, 22);
    sViewsWithIds.put(R.id.edt_product_tag, 23);
    sViewsWithIds.put(R.id.btn_add_tag, 24);
    sViewsWithIds.put(R.id.spec_key, 25);
    sViewsWithIds.put(R.id.spec_value, 26);
    sViewsWithIds.put(R.id.rvSpecification, 27);
    sViewsWithIds.put(R.id.btn_add_specification, 28);
    sViewsWithIds.put(R.id.ll_top_title, 29);
    sViewsWithIds.put(R.id.dropdown_wl, 30);
    sViewsWithIds.put(R.id.spinner_weight, 31);
    sViewsWithIds.put(R.id.cet_weight, 32);
    sViewsWithIds.put(R.id.spinner_length, 33);
    sViewsWithIds.put(R.id.cet_length, 34);
    sViewsWithIds.put(R.id.ll_bottom_title, 35);
    sViewsWithIds.put(R.id.ll_btop_s, 36);
    sViewsWithIds.put(R.id.spinner_height, 37);
    sViewsWithIds.put(R.id.cet_height, 38);
    sViewsWithIds.put(R.id.spinner_thickness, 39);
    sViewsWithIds.put(R.id.cet_thickness, 40);
    sViewsWithIds.put(R.id.cet_website, 41);
    sViewsWithIds.put(R.id.cet_website_value, 42);
    sViewsWithIds.put(R.id.linear_error_msg, 43);
    sViewsWithIds.put(R.id.tv_error_msg_fill_data, 44);
    sViewsWithIds.put(R.id.btn_confirm, 45);
  }
  
  public ProductFormBinding(DataBindingComponent bindingComponent, View root)
  {
    // 46 is the root slot 0 plus the 45 mapped ids; the constructor reads up to bindings[45], so
    // the array needs all 46 slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }
  
  public ProductFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Each cast must match the view's real type in the layout, or a ClassCastException is thrown
    // here. Arguments follow the base constructor's parameter order rather than slot order: the
    // first is bindings[28] (btn_add_specification), and bindings[0], the root NestedScrollView,
    // sits in the middle of the list.
    super(bindingComponent, root, 0, (CustomTextView) bindings[28], (CustomTextView) bindings[24], (ConstraintLayout) bindings[20], (CustomButton) bindings[45], (CustomEditText) bindings[38], (CustomEditText) bindings[34], (CustomEditText) bindings[40], (CustomEditText) bindings[41], (CustomEditText) bindings[42], (CustomEditText) bindings[32], (ChipGroup) bindings[22], (CustomImageView) bindings[9], (CustomImageView) bindings[14], (CustomImageView) bindings[4], (CustomImageView) bindings[11], (CustomImageView) bindings[16], (CustomImageView) bindings[6], (LinearLayoutCompat) bindings[1], (CustomTextView) bindings[10], (CustomTextView) bindings[15], (CustomTextView) bindings[5], (LinearLayoutCompat) bindings[30], (CustomTextField) bindings[17], (CustomTextField) bindings[21], (CustomTextField) bindings[23], (LinearLayoutCompat) bindings[43], (LinearLayoutCompat) bindings[35], (LinearLayoutCompat) bindings[36], (CustomCardView) bindings[8], (CustomCardView) bindings[13], (CustomCardView) bindings[3], (LinearLayoutCompat) bindings[29], (NestedScrollView) bindings[0], (BaseRecyclerView) bindings[19], (BaseRecyclerView) bindings[27], (CustomEditText) bindings[25], (CustomEditText) bindings[26], (AppCompatSpinner) bindings[7], (CustomTextView) bindings[37], (CustomTextView) bindings[33], (AppCompatSpinner) bindings[12], (AppCompatSpinner) bindings[2], (CustomTextView) bindings[39], (CustomTextView) bindings[31], (CustomTextView) bindings[18], (CustomTextView) bindings[44]);
    
    // The base stores slot 0 as nestedScrollView; its tag is cleared once the view has been
    // mapped.
    this.nestedScrollView.setTag(null);
    // Tags the root with this binding so the library can find the binding again from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first binding pass.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Only bit 0 is ever set; any non-zero value means a rebind is due.
      this.mDirtyFlags = 0x1;
    }
    // Schedules executeBindings through the library rather than binding immediately.
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Read under the same lock as the writers, so a value written on another thread is seen.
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
      // No expressions exist, so executing only clears the flags, after which hasPendingBindings
      // returns false.
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered (field count 0), so field changes never trigger a
    // rebind.
    return false;
  }
}

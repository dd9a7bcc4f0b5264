/*
 * Carries final references to the seventeen views of a form layout: three buttons, a checkbox, six
 * EditTexts, an ImageButton, four TextViews and two LinearLayouts. The concrete binding locates
 * them and hands them to the constructor, which first sets up ViewDataBinding and then stores each
 * one. Nothing in this class reads input, handles clicks or writes values to the views.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the layout that AddWarehouseBinding binds; it fills them from its slots.
 */
public abstract class CategoryTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnFileChooser;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox checkAddressAcceptance;

  @NonNull
  public final EditText editBuildingName;

  @NonNull
  public final EditText editCity;

  @NonNull
  public final EditText editContactNumber;

  @NonNull
  public final EditText editCountry;

  @NonNull
  public final EditText editState;

  @NonNull
  public final EditText editWarehouseName;

  @NonNull
  public final ImageButton ibRemove;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView labelWarehouse;

  @NonNull
  public final LinearLayout layoutAddImage;

  @NonNull
  public final LinearLayout layoutFileName;

  @NonNull
  public final TextView tvAddressAcceptanceMessage;

  /**
   * Parameters map to fields purely by order. The six EditText parameters, editBuildingName
   * through editWarehouseName, share one type, so passing editCity in editCountry's place compiles
   * and binds the wrong field. tvAddressAcceptanceMessage comes last, after the two LinearLayouts,
   * rather than beside the other TextViews.
   */
  public CategoryTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnFileChooser, Button btnSave, CheckBox checkAddressAcceptance,
      EditText editBuildingName, EditText editCity, EditText editContactNumber,
      EditText editCountry, EditText editState, EditText editWarehouseName, ImageButton ibRemove,
      TextView labelFileName, TextView labelTitle, TextView labelWarehouse,
      LinearLayout layoutAddImage, LinearLayout layoutFileName,
      TextView tvAddressAcceptanceMessage) {
    // The base constructor must run first. It keeps the component and root and uses
    // _localFieldCount to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is written exactly once, here. The fields are final and there is no setter, so a
    // binding keeps the views it was built with for its whole life.
    this.btnCancel = btnCancel;
    this.btnFileChooser = btnFileChooser;
    this.btnSave = btnSave;
    this.checkAddressAcceptance = checkAddressAcceptance;
    this.editBuildingName = editBuildingName;
    this.editCity = editCity;
    this.editContactNumber = editContactNumber;
    this.editCountry = editCountry;
    this.editState = editState;
    this.editWarehouseName = editWarehouseName;
    this.ibRemove = ibRemove;
    this.labelFileName = labelFileName;
    this.labelTitle = labelTitle;
    this.labelWarehouse = labelWarehouse;
    this.layoutAddImage = layoutAddImage;
    this.layoutFileName = layoutFileName;
    this.tvAddressAcceptanceMessage = tvAddressAcceptanceMessage;
  }
}

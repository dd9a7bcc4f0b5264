/*
 * Defines the faculty-row binding type: five final view fields set by the constructor, the
 * writable data variable, and static factories tied to R.layout.item_faculty_management. The one-
 * and three-argument inflate forms fill in defaults and delegate to the four-argument form. That
 * form calls inflateInternal and casts the result. bind wraps a view tree that already exists
 * instead of inflating a new one.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.biz2.selderio.R;
import com.selderio.education.faculty.model.Data;

/**
 * Base for a faculty row. mFacultyData is its only variable; the concrete binding implements
 * setFacultyData.
 */
public abstract class FacultyItemBinding extends ViewDataBinding {
  /**
   * Public and writable. Assigning it directly skips the dirty bit that setFacultyData sets, so no
   * rebind is requested for that change.
   */
  public Data mFacultyData;

  @NonNull
  public final ImageView topperProfileImage;

  @NonNull
  public final LinearLayout menuOptions;

  @NonNull
  public final ImageView singleItemMenuButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView deleteButton;

  /**
   * The two ImageView parameters, and likewise the two TextView parameters, can be swapped without
   * a compile error, so callers must keep this order.
   */
  public FacultyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topperProfileImage, LinearLayout menuOptions, ImageView singleItemMenuButton,
      TextView editButton, TextView deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topperProfileImage = topperProfileImage;
    this.menuOptions = menuOptions;
    this.singleItemMenuButton = singleItemMenuButton;
    this.editButton = editButton;
    this.deleteButton = deleteButton;
  }

  @NonNull
  public static FacultyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When root is given but attachToRoot is false, root
    // still supplies the layout params built from the layout's attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacultyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating item_faculty_management yields this binding type.
    return (FacultyItemBinding) inflateInternal(inflater, R.layout.item_faculty_management, root, attachToRoot, component);
  }

  @NonNull
  public static FacultyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes have nothing to build params from, so
    // they are ignored. The new tree is not attached anywhere.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FacultyItemBinding bind(@NonNull View view) {
    // The view must come from item_faculty_management. It is wrapped with a binding rather than
    // inflated again.
    return (FacultyItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_faculty_management);
  }

  /**
   * Implementations store the value and mark the binding dirty, so the next rebind reads it.
   */
  public abstract void setFacultyData(Data facultyData);
}

/*
 * Keeps final references to the views of a booking form: name, email and phone inputs, text
 * fields, buttons, layouts and text labels. Inflation and binding are left to a concrete subclass,
 * whose constructor supplies every view. This constructor assigns each view to its matching field
 * once, after the ViewDataBinding super constructor has recorded the root and the local field
 * count.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

public abstract class BookingFormBaseBinding extends ViewDataBinding {
   public final LinearLayoutCompat topLayout;
   public final CustomButton submitButton;
   public final LinearLayoutCompat formLayout;
   public final CustomEditText nameEdit;
   public final CustomEditText emailEdit;
   public final CustomEditText phoneEdit;
   public final CustomTextField nameField;
   public final CustomTextField emailField;
   public final LinearLayoutCompat buttonRow;
   public final LinearLayoutCompat footerLayout;
   public final CustomButton cancelButton;
   public final CustomTextView titleText;
   public final CustomTextView messageText;

   /**
    * Same-typed positional arguments are easy to swap without notice. submitButton and
    * cancelButton are both CustomButton, and nameField and emailField are both CustomTextField.
    */
   public BookingFormBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat topLayout, CustomButton submitButton, LinearLayoutCompat formLayout, CustomEditText nameEdit, CustomEditText emailEdit, CustomEditText phoneEdit, CustomTextField nameField, CustomTextField emailField, LinearLayoutCompat buttonRow, LinearLayoutCompat footerLayout, CustomButton cancelButton, CustomTextView titleText, CustomTextView messageText) {
      super(bindingComponent, root, localFieldCount);
      this.topLayout = topLayout;
      this.submitButton = submitButton;
      this.formLayout = formLayout;
      this.nameEdit = nameEdit;
      this.emailEdit = emailEdit;
      this.phoneEdit = phoneEdit;
      this.nameField = nameField;
      this.emailField = emailField;
      this.buttonRow = buttonRow;
      this.footerLayout = footerLayout;
      this.cancelButton = cancelButton;
      this.titleText = titleText;
      this.messageText = messageText;
   }
}

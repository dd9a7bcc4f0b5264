/*
 * Holds final references to the views of an address form, including a nested AddressFormBinding
 * for an included layout, and leaves all binding logic to a concrete subclass. A subclass
 * constructor resolves the views and passes them to this constructor, which stores each one once;
 * the fields never change afterwards.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomCheckBox;
import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;
import com.framework.views.customViews.PrefixEditText;

public abstract class AddressFormBaseBinding2 extends ViewDataBinding {
   public final CustomCheckBox checkBox;
   public final LinearLayoutCompat container;
   public final CustomEditText emailEdit;
   public final AddressFormBinding addressInclude;
   public final CustomTextView titleText;
   public final CustomEditText nameEdit;
   public final CustomTextView subtitleText;
   public final CustomEditText phoneEdit;
   public final CustomButton saveButton;
   public final LinearLayoutCompat footerLayout;
   public final PrefixEditText prefixPhoneEdit;
   public final View divider;

   /**
    * Arguments are matched by position, not by type alone. nameEdit, phoneEdit and emailEdit are
    * all CustomEditText, so a subclass that passes them in another order still compiles but
    * attaches the wrong view to each field.
    */
   public AddressFormBaseBinding2(Object bindingComponent, View root, int localFieldCount, CustomCheckBox checkBox, CustomEditText nameEdit, CustomEditText phoneEdit, PrefixEditText prefixPhoneEdit, CustomEditText emailEdit, AddressFormBinding addressInclude, LinearLayoutCompat container, CustomTextView titleText, CustomButton saveButton, CustomTextView subtitleText, View divider, LinearLayoutCompat footerLayout) {
      super(bindingComponent, root, localFieldCount);
      this.checkBox = checkBox;
      this.nameEdit = nameEdit;
      this.phoneEdit = phoneEdit;
      this.prefixPhoneEdit = prefixPhoneEdit;
      this.emailEdit = emailEdit;
      this.addressInclude = addressInclude;
      this.container = container;
      this.titleText = titleText;
      this.saveButton = saveButton;
      this.subtitleText = subtitleText;
      this.divider = divider;
      this.footerLayout = footerLayout;
   }
}

/*
 * Stores twenty-one views of a data-bound settings layout as final fields: four switches, a
 * button, labels, one text field, a card and several containers. The constructor passes the root
 * view and observable-field count to ViewDataBinding, then assigns each view once. Settings code
 * reads switch states and shows or hides sections through these references, so each field's
 * declared type limits what callers can do with it.
 */
package app.databinding7;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomCardView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;
import com.renlalio.views.toggle.widget.LabeledSwitch;

/**
 * Views of the layout that ServiceSettingsBinding binds; it fills them from its slots.
 */
public abstract class ServiceSettingsBaseBinding extends ViewDataBinding {
  /**
   * A platform Button, not the framework CustomButton.
   */
  @NonNull
  public final Button btnSaveDetails;

  /**
   * bulkBookingSwitch, catalougeSwitch, noServiceSwitch and serviceTimingsSwitch are the four
   * LabeledSwitch fields. Their state is read and set through that class.
   */
  @NonNull
  public final LabeledSwitch bulkBookingSwitch;

  @NonNull
  public final LinearLayoutCompat bulkBookingView;

  @NonNull
  public final LinearLayoutCompat catalogueView;

  @NonNull
  public final CustomTextView catalougeNameLabel;

  @NonNull
  public final CustomTextView catalougeOptionLabel;

  @NonNull
  public final LinearLayoutCompat catalougeOptionView;

  @NonNull
  public final CustomTextView catalougeRenameLabel;

  @NonNull
  public final LinearLayout catalougeRenameView;

  @NonNull
  public final LabeledSwitch catalougeSwitch;

  @NonNull
  public final CustomTextView ctvChangeServices;

  @NonNull
  public final CustomTextView ctvProductVerb;

  @NonNull
  public final CustomTextView ctvProductVerbUrl;

  /**
   * The only card field, with edtTextSlab below as the only text entry.
   */
  @NonNull
  public final CustomCardView customCardView3;

  @NonNull
  public final CustomTextField edtTextSlab;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LabeledSwitch noServiceSwitch;

  @NonNull
  public final LinearLayout renameView;

  @NonNull
  public final LinearLayoutCompat serviceSlotsView;

  @NonNull
  public final LinearLayoutCompat serviceTimesView;

  @NonNull
  public final LabeledSwitch serviceTimingsSwitch;

  /**
   * The 21 views are sorted by field name. catalogueView comes before catalougeNameLabel because
   * at the seventh letter 'g' precedes 'u', and serviceTimesView precedes serviceTimingsSwitch
   * because 'e' precedes 'i'. A new view must go in at its sorted position here and in the caller.
   */
  public ServiceSettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveDetails, LabeledSwitch bulkBookingSwitch, LinearLayoutCompat bulkBookingView,
      LinearLayoutCompat catalogueView, CustomTextView catalougeNameLabel,
      CustomTextView catalougeOptionLabel, LinearLayoutCompat catalougeOptionView,
      CustomTextView catalougeRenameLabel, LinearLayout catalougeRenameView,
      LabeledSwitch catalougeSwitch, CustomTextView ctvChangeServices,
      CustomTextView ctvProductVerb, CustomTextView ctvProductVerbUrl,
      CustomCardView customCardView3, CustomTextField edtTextSlab,
      LinearLayoutCompat linearLayoutCompat2, LabeledSwitch noServiceSwitch,
      LinearLayout renameView, LinearLayoutCompat serviceSlotsView,
      LinearLayoutCompat serviceTimesView, LabeledSwitch serviceTimingsSwitch) {
    // Must precede the assignments. It hands the root view and observable-field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDetails = btnSaveDetails;
    this.bulkBookingSwitch = bulkBookingSwitch;
    this.bulkBookingView = bulkBookingView;
    this.catalogueView = catalogueView;
    this.catalougeNameLabel = catalougeNameLabel;
    this.catalougeOptionLabel = catalougeOptionLabel;
    this.catalougeOptionView = catalougeOptionView;
    this.catalougeRenameLabel = catalougeRenameLabel;
    this.catalougeRenameView = catalougeRenameView;
    this.catalougeSwitch = catalougeSwitch;
    this.ctvChangeServices = ctvChangeServices;
    this.ctvProductVerb = ctvProductVerb;
    this.ctvProductVerbUrl = ctvProductVerbUrl;
    this.customCardView3 = customCardView3;
    this.edtTextSlab = edtTextSlab;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.noServiceSwitch = noServiceSwitch;
    this.renameView = renameView;
    this.serviceSlotsView = serviceSlotsView;
    this.serviceTimesView = serviceTimesView;
    this.serviceTimingsSwitch = serviceTimingsSwitch;
  }
}

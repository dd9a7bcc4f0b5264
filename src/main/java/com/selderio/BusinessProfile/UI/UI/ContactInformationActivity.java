package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.biz2.selderio.R;
import com.framework.pref.Key_Preferences;
import com.selderio.BusinessProfile.UI.API.UpdatePrimaryNumApi;

import app.analytics.ApiClient;
import app.analytics.FpDetailsKeys;
import app.databinding6.ContactDetailsBinding;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import session.UserSession;

/**
 * The business's contact details, which BusinessDetailsActivity shows: the form shows the stored
 * primary and display numbers, website, email and Facebook page; Save sends the primary number to
 * the server and, once it is taken, stores what was typed.
 */
public class ContactInformationActivity extends AppCompatActivity {

    private ContactDetailsBinding binding;
    private UserSession session;
    private String[] protocols;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_information);
        session = new UserSession(this, this);
        protocols = getResources().getStringArray(R.array.contact_website_protocols);
        binding.spinnerHttpProtocol.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, protocols));
        showContactInfo();
        binding.btnSave.setOnClickListener(v -> save());
    }

    private void showContactInfo() {
        binding.editPrimaryContactNumber.setText(session.getValue(FpDetailsKeys.primaryNumber));
        binding.editDisplayContactNumber1.setText(session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_1));
        binding.editDisplayContactNumber2.setText(session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_2));
        binding.editDisplayContactNumber3.setText(session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_3));
        binding.editBusinessEmailAddress.setText(session.getValue(FpDetailsKeys.EMAIL));
        binding.editFbPageWidget.setText(session.getValue(FpDetailsKeys.FACEBOOK_PAGE));
        // The stored address keeps its protocol, which the spinner shows apart from the rest.
        String url = session.getValue(FpDetailsKeys.WEBSITE_URL);
        for (int i = 0; url != null && i < protocols.length; i++) {
            if (url.startsWith(protocols[i])) {
                binding.spinnerHttpProtocol.setSelection(i);
                url = url.substring(protocols[i].length());
                break;
            }
        }
        binding.editWebsiteAddress.setText(url);
    }

    private void save() {
        String number = binding.editPrimaryContactNumber.getText().toString();
        ApiClient.restAdapter.create(UpdatePrimaryNumApi.class).changeNumber(session.getFpId(), ApiClient.clientId, number,
                new Callback<String>() {
                    @Override
                    public void success(String s, Response response) {
                        store(number);
                        Toast.makeText(ContactInformationActivity.this, R.string.successfully_saved, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        Toast.makeText(ContactInformationActivity.this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void store(String number) {
        String address = binding.editWebsiteAddress.getText().toString();
        // The business's primary number (login's FP details, the business profile) and the one the details screen reads.
        session.setValue(FpDetailsKeys.primaryNumber, number);
        session.setValue(Key_Preferences.MAIN_PRIMARY_CONTACT_NUM, number);
        session.setValue(FpDetailsKeys.ALTERNATE_NUMBER_1, binding.editDisplayContactNumber1.getText().toString());
        session.setValue(FpDetailsKeys.ALTERNATE_NUMBER_2, binding.editDisplayContactNumber2.getText().toString());
        session.setValue(FpDetailsKeys.ALTERNATE_NUMBER_3, binding.editDisplayContactNumber3.getText().toString());
        session.setValue(FpDetailsKeys.EMAIL, binding.editBusinessEmailAddress.getText().toString());
        session.setValue(FpDetailsKeys.WEBSITE_URL, address.isEmpty() ? "" : binding.spinnerHttpProtocol.getSelectedItem() + address);
        session.setValue(FpDetailsKeys.FACEBOOK_PAGE, binding.editFbPageWidget.getText().toString());
    }
}

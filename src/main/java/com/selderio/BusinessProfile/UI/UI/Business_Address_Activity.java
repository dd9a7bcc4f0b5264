package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

import app.analytics.FpDetailsKeys;
import session.UserSession;

/**
 * The address screen that BusinessDetailsActivity's address edit link opens: the address's street,
 * city and country, kept in the session under the keys that BusinessDetailsActivity.showAddress and
 * the business profile read.
 */
public class Business_Address_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_address);

        UserSession session = new UserSession(this, this);
        EditText street = findViewById(R.id.et_address);
        EditText city = findViewById(R.id.et_city);
        EditText country = findViewById(R.id.et_country);
        street.setText(session.getValue(FpDetailsKeys.ADDRESS_FIRST_PART));
        city.setText(session.getValue(FpDetailsKeys.ADDRESS_SECOND_PART));
        country.setText(session.getValue(FpDetailsKeys.ADDRESS_THIRD_PART));

        findViewById(R.id.btn_save).setOnClickListener(v -> {
            session.setValue(FpDetailsKeys.ADDRESS_FIRST_PART, street.getText().toString());
            session.setValue(FpDetailsKeys.ADDRESS_SECOND_PART, city.getText().toString());
            session.setValue(FpDetailsKeys.ADDRESS_THIRD_PART, country.getText().toString());
            Toast.makeText(this, R.string.ba_saved, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}

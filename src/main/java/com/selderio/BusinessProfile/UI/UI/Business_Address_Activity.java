package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

/**
 * The address screen that BusinessDetailsActivity's address edit link opens.
 */
public class Business_Address_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_address);
    }
}

package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

/**
 * The opening hours screen that BusinessDetailsActivity's hours edit link opens.
 */
public class BusinessHoursActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_hours_v2);
    }
}

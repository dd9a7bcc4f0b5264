package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.biz2.selderio.R;

/**
 * The contact details form that BusinessDetailsActivity's contact edit link opens.
 */
public class ContactInformationActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_contact_information);
    }
}

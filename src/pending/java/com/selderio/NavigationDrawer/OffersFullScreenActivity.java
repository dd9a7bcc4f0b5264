package com.selderio.NavigationDrawer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

/**
 * Shows only the full-screen offers layout and reads no intent extras.
 */
public class OffersFullScreenActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers_full_screen);


    }

}

package com.selderio.Analytics_Screen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

/**
 * The order summary that OrderAnalyticsActivity's list opens.
 */
public class OrderSummaryActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_summary);
    }
}

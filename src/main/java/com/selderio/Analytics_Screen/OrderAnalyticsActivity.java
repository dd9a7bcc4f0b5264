/*
 * Builds a menu screen of order analytics entries: it logs the visit, shows the formatted user id
 * in the toolbar with an up button, and fills a vertical list with labels and matching icons from
 * two resource arrays. Tapping an entry looks up its label; "Order Summary" and "Revenue Summary"
 * open their screens with a slide transition, and any other label does nothing.
 */
package com.selderio.Analytics_Screen;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.Store.Model.OnItemClickCallback;

import session.UserSession;

import app.analytics.AnalyticsLogger;
import app.analytics.AuthManager;
import app.analytics.AnalyticsHelper;

import pricing.OrderAnalyticsAdapter;

public class OrderAnalyticsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_analytics);
        AnalyticsLogger.logEvent("OrderAnalytics", null);
        AnalyticsHelper.trackEvent("Clicked on order analytics","ORDER ANALYTICS","");
        UserSession session = new UserSession(getApplicationContext(), this);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        TextView tvToolbarFpName = findViewById(R.id.title);
        setSupportActionBar(toolbar);
        // The title is set only when the support action bar exists, so without one the title text
        // stays as laid out.
        if (getSupportActionBar() != null) {
            tvToolbarFpName.setText(AuthManager.formatName(session.getUserId()));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String[] tabItems = getResources().getStringArray(R.array.order_analytics_tab_items);
        final TypedArray imgs = getResources().obtainTypedArray(R.array.order_analytics_img);
        // Icon ids are kept at the same index as the labels, so entry i of both arrays describes
        // one list row; an entry that is not a resource yields -1.
        int[] typeImg = new int[tabItems.length];
        for (int i = 0; i < tabItems.length; i++) {
            typeImg[i] = imgs.getResourceId(i, -1);
        }
        // The typed array is released once every id has been copied out, and must not be read
        // after this.
        imgs.recycle();
        RecyclerView recyclerView = findViewById(R.id.rv_upgrade);

        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        OrderAnalyticsAdapter adapter = new OrderAnalyticsAdapter(this, new OnItemClickCallback() {
            @Override
            public void onItemClick(int position) {
                Intent intent;
                // Matching is on the label text, so renaming a string in the resource array turns
                // that row into a no-op.
                switch (tabItems[position]) {
                    case "Order Summary":
                        intent = new Intent(OrderAnalyticsActivity.this, OrderSummaryActivity.class);
                        break;
                    case "Revenue Summary":
                        intent = new Intent(OrderAnalyticsActivity.this, RevenueSummaryActivity.class);
                        break;
                    default:
                        intent = new Intent();
                } if (tabItems[position].equals("Order Summary") || tabItems[position].equals("Revenue Summary")) {
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        adapter.setItems(typeImg, tabItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }
}

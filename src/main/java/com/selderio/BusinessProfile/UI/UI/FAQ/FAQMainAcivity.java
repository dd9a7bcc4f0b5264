/*
 * Shows a list of FAQ question strings handed over by the launching intent and opens the answer
 * screen for whichever row is tapped. onCreate sets up the toolbar with the FAQs title and an up
 * arrow, binds the "array" extra to the list through a one-line row layout, and sends the tapped
 * position to FAQ_QandA_Activity as "item_no". onOptionsItemSelected closes the screen when that
 * up arrow is pressed.
 */
package com.selderio.BusinessProfile.UI.UI.FAQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.biz2.selderio.R;

public class FAQMainAcivity extends AppCompatActivity {

    public ListView listView;
    public ArrayAdapter<String> adapter;
    public String questions [];
    public Toolbar toolbar;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqmain_acivity);

        //*****************Setting up tool bar*********************
        toolbar = (Toolbar) findViewById(R.id.app_bar_faq_main);
        setSupportActionBar(toolbar);
        titleView = (TextView) toolbar.findViewById(R.id.titleTextView);
        titleView.setText(getResources().getString(R.string.faqs));
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        questions = getIntent().getStringArrayExtra("array");
        listView = (ListView) findViewById(R.id.lv_faq_main);
        adapter = new ArrayAdapter<String>(this, R.layout.faq_row_layout, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(),FAQ_QandA_Activity.class);
                // The position is the row's index in the passed array, so tapping the third
                // question sends 2.
                intent.putExtra("item_no", i);
                startActivity(intent);
            }
        });




    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home)
            finish();
        // The super call runs for every item, including home after finish() has been requested.
        return super.onOptionsItemSelected(item);
    }



}

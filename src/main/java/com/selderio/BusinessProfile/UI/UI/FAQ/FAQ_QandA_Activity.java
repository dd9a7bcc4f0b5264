package com.selderio.BusinessProfile.UI.UI.FAQ;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.biz2.selderio.R;

/**
 * The page of one question of FAQMainAcivity's list, opened with its row as "item_no".
 */
public class FAQ_QandA_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq__qand_a_);
        setSupportActionBar((Toolbar) findViewById(R.id.app_bar_faq_qnada));
    }
}

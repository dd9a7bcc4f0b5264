/*
 * Shows HTML markup passed in the launching intent's WEBSITE_DATA extra in a WebView with
 * JavaScript enabled, with the back button tinted and wired to finish the activity and the close
 * button hidden. Without that extra it only shows an error toast and leaves the web view empty.
 */
package com.selderio.NavigationDrawer;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

public class Mobile_Load_Html_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile__site);
        Methods.prepareActivity(this);
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.MULTIPLY);
        // Stays empty unless the extra is present, and it is only used inside that branch.
        String dataWidget = "";
        if (getIntent().hasExtra("WEBSITE_DATA")) {
            dataWidget = getIntent().getStringExtra("WEBSITE_DATA");

            // The close control is hidden, so the back button is the only on-screen way out.
            findViewById(R.id.close_web).setVisibility(View.GONE);
            ImageView backToHome = (ImageView) findViewById(R.id.back_web);
            backToHome.setColorFilter(colorFilter);
            backToHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Mobile_Load_Html_Activity.this.finish();
                }
            });

            WebView web = (WebView) findViewById(R.id.webView1);
            web.getSettings().setJavaScriptEnabled(true);
            // Loads the markup directly as data, with no base URL, so no URL is fetched.
            web.loadDataWithBaseURL(null, dataWidget, "text/html", "UTF-8", null);
            // Shown after the load starts; it is a long toast, not a progress indicator tied to
            // page completion.
            Toast.makeText(Mobile_Load_Html_Activity.this,getString(R.string.loading_data),Toast.LENGTH_LONG).show();
        } else {
            // The layout is already set by this point, so the screen stays up with nothing loaded.
            Toast.makeText(Mobile_Load_Html_Activity.this, "Something is wrong with data", Toast.LENGTH_SHORT).show();
        }
    }
}

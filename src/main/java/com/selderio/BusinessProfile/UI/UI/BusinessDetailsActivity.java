/*
 * Shows a read-only summary of the business (address with a static map image, contact details and
 * weekly hours) filled from values stored in a UserSession. onCreate builds one session and hands
 * it to showAddress, showContactInfo and showBusinessHours. Those methods only read session values
 * and write them into views of business_details_layout, so the layout must be set first. Three
 * edit links route through onClick to separate editing screens, each opened with a
 * slide-in-from-right animation. Back and the toolbar's up arrow leave with the reverse slide.
 */
package com.selderio.BusinessProfile.UI.UI;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import app.analytics.ApiClient;
import app.analytics.FpDetailsKeys;
import app.network.BaseUrl;
import session.UserSession;

public class BusinessDetailsActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, including those inside the show methods,
        // or those lookups return null.
        setContentView(R.layout.business_details_layout);

        // Built once here and passed to each show method rather than each creating its own.
        UserSession session = new UserSession(this,this);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // getSupportActionBar can return null, so the up-arrow setup is guarded; a tap on that
        // arrow arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // All three edit links share this activity as their listener; onClick tells them apart by
        // view id.
        findViewById(R.id.tv_address_edit).setOnClickListener(this);
        findViewById(R.id.tv_contact_edit).setOnClickListener(this);
        findViewById(R.id.tv_hours_edit).setOnClickListener(this);


        showAddress(session);
        showContactInfo(session);
        showBusinessHours(session);
    }

    public final void showAddress(UserSession session) {

        TextView address = (TextView) findViewById(R.id.tv_address);

        // The three address parts are joined with ", " whatever their content, so an empty middle
        // part still leaves its separator, e.g. "A, , C".
        String addressStr = session.getValue(FpDetailsKeys.ADDRESS_FIRST_PART)+", "+
                session.getValue(FpDetailsKeys.ADDRESS_SECOND_PART)+", "+
                session.getValue(FpDetailsKeys.ADDRESS_THIRD_PART);
        address.setText(addressStr);

        // Coordinates come from static fields on ApiClient as they stand when this runs; they
        // appear twice, once as the map centre and once as the marker, and %7C is the URL-encoded
        // '|' separating the marker options.
        String url = BaseUrl.of("http://maps.google.com/maps/api/staticmap?center="+ApiClient.latitude+","+
                ApiClient.longitude+"&zoom=14&size=400x400&sensor=false&markers=color:red%7Clabel:C%7C"
                +ApiClient.latitude+","+ApiClient.longitude+ "&key=" + getString(R.string.google_map_key));

        // Any exception raised while setting up the Glide request is printed and swallowed, so the
        // rest of onCreate still runs.
        try {

            // Glide loads asynchronously; the default product image shows while loading and again
            // if the load fails.
            Glide.with(getApplicationContext())
                    .load(url)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.default_product_image).centerCrop()
                            .error(R.drawable.default_product_image))
                    .into((ImageView) findViewById(R.id.img_address));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void showContactInfo(UserSession session){

        TextView pNumber = (TextView) findViewById(R.id.tv_primary_number);
        TextView oNumbers = (TextView) findViewById(R.id.tv_other_numbers);
        TextView email = (TextView) findViewById(R.id.tv_email);
        TextView webUrl = (TextView) findViewById(R.id.tv_website_url);
        TextView fbUrl = (TextView) findViewById(R.id.tv_facebook_page);


        // The primary number is read by a literal key rather than an FpDetailsKeys constant.
        pNumber.setText(session.getValue("mainPrimaryContactNum"));

        // Always shows two ", " separators, even when some alternate numbers are empty.
        oNumbers.setText(session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_1)+", "+
                session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_2)+", "+session.getValue(FpDetailsKeys.ALTERNATE_NUMBER_3));

        email.setText(session.getValue(FpDetailsKeys.EMAIL));

        String wUrl = session.getValue(FpDetailsKeys.WEBSITE_URL);
        if (!TextUtils.isEmpty(wUrl)) {
            if (wUrl.startsWith("https://") || wUrl.startsWith("http://"))
                webUrl.setText(wUrl);
            else
                webUrl.setText("http://" + wUrl);
        }

        fbUrl.setText(session.getValue(FpDetailsKeys.FACEBOOK_PAGE));

    }


    // A day whose opening time does not end with am/pm is shown as closed
    public final void showBusinessHours(UserSession session){
        // Seven open/close pairs, one per day; the checks below run Monday through Sunday, and
        // each day touches only its own pair.
        TextView sunOpen = (TextView) findViewById(R.id.et_sun_open);
        TextView monOpen = (TextView) findViewById(R.id.et_mon_open);
        TextView tueOpen = (TextView) findViewById(R.id.et_tue_open);
        TextView wedOpen = (TextView) findViewById(R.id.et_wed_open);
        TextView thuOpen = (TextView) findViewById(R.id.et_thu_open);
        TextView friOpen = (TextView) findViewById(R.id.et_fri_open);
        TextView satOpen = (TextView) findViewById(R.id.et_sat_open);
        TextView sunClose = (TextView) findViewById(R.id.et_sun_close);
        TextView monClose = (TextView) findViewById(R.id.et_mon_close);
        TextView tueClose = (TextView) findViewById(R.id.et_tue_close);
        TextView wedClose = (TextView) findViewById(R.id.et_wed_close);
        TextView thuClose = (TextView) findViewById(R.id.et_thu_close);
        TextView friClose = (TextView) findViewById(R.id.et_fri_close);
        TextView satClose = (TextView) findViewById(R.id.et_sat_close);

        // Lowercasing makes the suffix test case-blind: "9:00 AM" becomes "9:00 am" and passes,
        // while "09:00" fails and the day is marked closed. The start value must be non-null here,
        // since toLowerCase is called on it directly.
        if (session.getValue(FpDetailsKeys.MONDAY_START_TIME).toLowerCase().endsWith("am") || session.getValue(FpDetailsKeys.MONDAY_START_TIME).toLowerCase().endsWith("pm")) {
            monOpen.setText(session.getValue(FpDetailsKeys.MONDAY_START_TIME));
            // Only the start time is tested; the end time is copied as stored.
            monClose.setText(session.getValue(FpDetailsKeys.MONDAY_END_TIME));
        } else {
            monOpen.setText("closed");
            // INVISIBLE rather than GONE keeps the close view's space in the layout, and the
            // stored end time is not shown.
            monClose.setVisibility(View.INVISIBLE);
        }

        if (session.getValue(FpDetailsKeys.TUESDAY_START_TIME).toLowerCase().endsWith("am") || session.getValue(FpDetailsKeys.TUESDAY_START_TIME).toLowerCase().endsWith("pm")) {
            tueOpen.setText(session.getValue(FpDetailsKeys.TUESDAY_START_TIME));
            tueClose.setText(session.getValue(FpDetailsKeys.TUESDAY_END_TIME));
        } else {
            tueOpen.setText("closed");
            tueClose.setVisibility(View.INVISIBLE);
        }

        if (session.getValue(FpDetailsKeys.WEDNESDAY_START_TIME).toLowerCase().endsWith("am") || session.getValue(FpDetailsKeys.WEDNESDAY_START_TIME).toLowerCase().endsWith("pm")) {
            wedOpen.setText(session.getValue(FpDetailsKeys.WEDNESDAY_START_TIME));
            wedClose.setText(session.getValue(FpDetailsKeys.WEDNESDAY_END_TIME));
        } else {
            wedOpen.setText("closed");
            wedClose.setVisibility(View.INVISIBLE);
        }
        if (session.getValue(FpDetailsKeys.THURSDAY_START_TIME).toLowerCase().endsWith("am") || session.getValue(FpDetailsKeys.THURSDAY_START_TIME).toLowerCase().endsWith("pm")) {
            thuOpen.setText(session.getValue(FpDetailsKeys.THURSDAY_START_TIME));
            thuClose.setText(session.getValue(FpDetailsKeys.THURSDAY_END_TIME));
        } else {
            thuOpen.setText("closed");
            thuClose.setVisibility(View.INVISIBLE);
        }

        if (session.getValue(FpDetailsKeys.FRIDAY_START_TIME).toLowerCase().endsWith("am") || session.getValue(FpDetailsKeys.FRIDAY_START_TIME).toLowerCase().endsWith("pm")) {
            friOpen.setText(session.getValue(FpDetailsKeys.FRIDAY_START_TIME));
            friClose.setText(session.getValue(FpDetailsKeys.FRIDAY_END_TIME));
        } else {
            friOpen.setText("closed");
            friClose.setVisibility(View.INVISIBLE);
        }
        if (session.getValue(FpDetailsKeys.SATURDAY_START_TIME).toLowerCase().endsWith("am") ||session.getValue(FpDetailsKeys.SATURDAY_START_TIME).toLowerCase().endsWith("pm")) {
            satOpen.setText(session.getValue(FpDetailsKeys.SATURDAY_START_TIME));
            satClose.setText(session.getValue(FpDetailsKeys.SATURDAY_END_TIME));
        } else {
            satOpen.setText("closed");
            satClose.setVisibility(View.INVISIBLE);
        }
        if (session.getValue(FpDetailsKeys.SUNDAY_START_TIME).toLowerCase().endsWith("am") ||session.getValue(FpDetailsKeys.SUNDAY_START_TIME).toLowerCase().endsWith("pm")) {
            sunOpen.setText(session.getValue(FpDetailsKeys.SUNDAY_START_TIME));
            sunClose.setText(session.getValue(FpDetailsKeys.SUNDAY_END_TIME));
        } else {
            sunOpen.setText("closed");
            sunClose.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is routed through onBackPressed, so it gets the same exit
        // animation as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The transition override follows the finishing call so that it applies to this exit.
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        // Stays null for any id not matched below, in which case nothing is started.
        Intent intent = null;

        switch (v.getId()){
            case R.id.tv_address_edit:{
                intent = new Intent(this,Business_Address_Activity.class);
                break;
            } case R.id.tv_contact_edit:{
                intent = new Intent(this,ContactInformationActivity.class);
                break;
            } case R.id.tv_hours_edit:{
                intent = new Intent(this,BusinessHoursActivity.class);
                break;
            }
        }

        if (intent != null){
            startActivity(intent);
            // Called right after startActivity so the slide-in-right animation replaces the
            // default for this launch, mirroring the slide used when leaving.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}

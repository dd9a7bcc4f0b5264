package com.selderio.BusinessProfile.UI.UI;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.analytics.FpDetailsKeys;
import session.UserSession;

/**
 * The opening hours screen that BusinessDetailsActivity's hours edit link opens: each day's opening
 * and closing time, chosen from the business hours list or the day closed, kept in the session under
 * the keys that BusinessDetailsActivity.showBusinessHours reads. A closed day's start time is
 * "closed", which does not end in am/pm.
 */
public class BusinessHoursActivity extends AppCompatActivity {

    // Sunday first, as FpDetailsKeys lists them.
    private static final String[] START_KEYS = {FpDetailsKeys.SUNDAY_START_TIME, FpDetailsKeys.MONDAY_START_TIME,
            FpDetailsKeys.TUESDAY_START_TIME, FpDetailsKeys.WEDNESDAY_START_TIME, FpDetailsKeys.THURSDAY_START_TIME,
            FpDetailsKeys.FRIDAY_START_TIME, FpDetailsKeys.SATURDAY_START_TIME};
    private static final String[] END_KEYS = {FpDetailsKeys.SUNDAY_END_TIME, FpDetailsKeys.MONDAY_END_TIME,
            FpDetailsKeys.TUESDAY_END_TIME, FpDetailsKeys.WEDNESDAY_END_TIME, FpDetailsKeys.THURSDAY_END_TIME,
            FpDetailsKeys.FRIDAY_END_TIME, FpDetailsKeys.SATURDAY_END_TIME};
    private static final int[] OPEN_IDS = {R.id.sp_sun_open, R.id.sp_mon_open, R.id.sp_tue_open, R.id.sp_wed_open,
            R.id.sp_thu_open, R.id.sp_fri_open, R.id.sp_sat_open};
    private static final int[] CLOSE_IDS = {R.id.sp_sun_close, R.id.sp_mon_close, R.id.sp_tue_close, R.id.sp_wed_close,
            R.id.sp_thu_close, R.id.sp_fri_close, R.id.sp_sat_close};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_hours_v2);

        UserSession session = new UserSession(this, this);
        List<String> closes = Arrays.asList(getResources().getStringArray(R.array.business_hours_arrays));
        List<String> opens = new ArrayList<>();
        opens.add(getString(R.string.bh_closed));
        opens.addAll(closes);

        for (int day = 0; day < 7; day++) {
            Spinner open = findViewById(OPEN_IDS[day]);
            open.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, opens));
            // Any stored start time that is not one of the listed times shows as closed.
            open.setSelection(Math.max(0, opens.indexOf(session.getValue(START_KEYS[day]))));
            Spinner close = findViewById(CLOSE_IDS[day]);
            close.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, closes));
            close.setSelection(Math.max(0, closes.indexOf(session.getValue(END_KEYS[day]))));
        }

        findViewById(R.id.btn_save).setOnClickListener(v -> {
            for (int day = 0; day < 7; day++) {
                session.setValue(START_KEYS[day], ((Spinner) findViewById(OPEN_IDS[day])).getSelectedItem().toString());
                session.setValue(END_KEYS[day], ((Spinner) findViewById(CLOSE_IDS[day])).getSelectedItem().toString());
            }
            Toast.makeText(this, R.string.bh_saved, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}

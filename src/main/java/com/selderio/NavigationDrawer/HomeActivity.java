package com.selderio.NavigationDrawer;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The drawer home of the older screens. Its fragments name their page in the shared header while
 * they are hosted here.
 */
public class HomeActivity extends AppCompatActivity {

    /** The header of the screen; null while no HomeActivity shows it. */
    public static TextView headerText;
}

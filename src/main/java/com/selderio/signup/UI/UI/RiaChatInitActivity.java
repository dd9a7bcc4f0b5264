package com.selderio.signup.UI.UI;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.biz2.selderio.R;

import ria.RiaChatFragment;
import ria.RiaChatListener;

/**
 * Hosts {@link RiaChatFragment} and handles the actions it reports
 * through the {@link RiaChatListener} callback.
 */
public class RiaChatInitActivity extends AppCompatActivity implements RiaChatListener {

    public RiaChatFragment chatFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ria_chat_init);

        // The fragment is added on first create; after recreation the restored one is reused.
        if (savedInstanceState == null) {
            RiaChatFragment fragment = RiaChatFragment.newInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit();
            chatFragment = fragment;
        } else {
            chatFragment = (RiaChatFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container);
        }
    }

    @Override
    public void onRiaAction(String action) {
        // Switching on a String throws NullPointerException if action is null. Unknown actions are
        // ignored.
        switch (action) {
            case "signup":
                // Clearing the field stops later back presses from being forwarded to the
                // fragment.
                chatFragment = null;
                finish();
                break;
            case "chatactivity":
                chatFragment = null;
                finish();
                break;
            case "back":
                chatFragment = null;
                // Only "back" reopens TorlaVanActivity. The other actions just close this screen.
                startActivity(new Intent(this, TorlaVanActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While a fragment is held, back is left entirely to it.
        if (chatFragment != null) {
            chatFragment.handleBack();
        } else {
            // Otherwise back returns to TorlaVanActivity, then finishes this activity.
            startActivity(new Intent(this, TorlaVanActivity.class));
            finish();
            super.onBackPressed();
        }
    }
}

/*
 * Shows four switches that reflect and change the app's keyboard setup: storage-and-microphone
 * permission, microphone permission, whether the FlorisBoard input method is enabled, and whether
 * it is the default. onAttach stores the context, input method manager and receiver that later
 * callbacks need, and onCreateView routes every switch's touches to this fragment. onResume
 * reloads each switch from the system. Taps never toggle a switch directly; onTouch instead opens
 * system settings, the permission dialog or the input method picker. The outcome comes back
 * through onRequestPermissionsResult, onActivityResult or the receiver, which is registered only
 * between onStart and onStop.
 */
package app.keyboard;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.framework.pref.UserSessionManager;
import com.selderio.NavigationDrawer.HomeActivity;

import dev.garroren.florisboard.ime.core.FlorisBoard;

import app.analytics.AnalyticsLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment to Turn on/off Permissions and enable/disable Keyboard
 */
public class EnableKeyboardFragment extends Fragment implements View.OnTouchListener {

    /**
     * Captured in onAttach and used by every system query below, so the fragment must be attached
     * before any of them run.
     */
    public Context context;
    public InputMethodManager inputMethodManager;
    public SwitchCompat storageSwitch, microphoneSwitch, keyboardSettingSwitch, keyboardSwitch;
    public KeyboardChangeReceiver keyboardReceiver;
    /**
     * Lets keyboardReceiver hear only input-method-changed broadcasts, which signal that the
     * default keyboard may have changed.
     */
    public IntentFilter keyboardChangedFilter = new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED);
    /**
     * Both are requested together under code 100; onRequestPermissionsResult only checks for any
     * denial, so the order of this array does not matter there.
     */
    public String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};

    public TextView headerText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboardReceiver = new KeyboardChangeReceiver();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enable_boost_keyboard, container, false);

        storageSwitch = (SwitchCompat) view.findViewById(R.id.storage_switch);
        microphoneSwitch = (SwitchCompat) view.findViewById(R.id.microphone_switch);
        keyboardSettingSwitch = (SwitchCompat) view.findViewById(R.id.keyboard_setting_switch);
        keyboardSwitch = (SwitchCompat) view.findViewById(R.id.keyboard_switch);

        // Taken from a static field of HomeActivity, so it can be null when that field is unset;
        // onResume checks before use.
        headerText = HomeActivity.headerText;

        // All four switches share onTouch, which consumes every touch, so the user cannot flip a
        // switch without going through its matching system flow.
        keyboardSettingSwitch.setOnTouchListener(this);
        storageSwitch.setOnTouchListener(this);
        keyboardSwitch.setOnTouchListener(this);
        microphoneSwitch.setOnTouchListener(this);

        // Also fires on programmatic setChecked calls, so each refresh in onResume, onTouch or the
        // receiver that changes this switch also stores the new value in the session.
        keyboardSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean state) {

                UserSessionManager session = new UserSessionManager(requireContext());
                session.setKeyboardEnabled(state);
            }
        });
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (headerText != null) {
            headerText.setText(getString(R.string.enable_keyboard));
        }

        //For getting the states of the switches

        //For Permission Switches
        storageSwitch.setChecked(ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1 && ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != -1);
        // checkSelfPermission returns -1 (PERMISSION_DENIED) when a permission is not granted; the
        // storage switch above is on only when both write-storage and record-audio are granted,
        // while this one needs record-audio alone.
        microphoneSwitch.setChecked(ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != -1);

        //For Keyboard Switch
        keyboardSwitch.setChecked(isDefaultKeyboard());
        // Enabled means listed among the active input methods, which differs from being the
        // default that keyboardSwitch shows.
        keyboardSettingSwitch.setChecked(isKeyboardEnabled());
    }

    @Override
    public void onStart() {
        // Registration here and removal in onStop must stay paired, because unregistering a
        // receiver that was never registered throws.
        super.onStart();
        //Register receiver on Start
        context.registerReceiver(keyboardReceiver, keyboardChangedFilter);
    }


    @Override
    public void onStop() {
        super.onStop();
        //Unregister receiver on stop
        context.unregisterReceiver(keyboardReceiver);
    }


    /**
     * Scans the enabled input methods for one whose component matches FlorisBoard in this package;
     * an empty list yields false.
     */
    public final boolean isKeyboardEnabled() {
        List<InputMethodInfo> inputMethodInfoList = inputMethodManager.getEnabledInputMethodList();
        ComponentName componentName = new ComponentName(context, FlorisBoard.class);
        for (InputMethodInfo info : inputMethodInfoList) {
            if (componentName.equals(info.getComponent())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the system default input method as a flattened component string and compares it with
     * the FlorisBoard component, so it is true only when this app's keyboard is the current
     * default.
     */
    public boolean isDefaultKeyboard() {
        ComponentName componentName = ComponentName.unflattenFromString(
            Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD));

        return new ComponentName(context, FlorisBoard.class).equals(componentName);
    }


    public final void openAppSettings() {
        Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI points the details screen at this app, where the user can change its
        // granted permissions.
        appSettingsIntent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(appSettingsIntent);
    }


    /**
     * If either permission is denied, the system dialog is shown on Android 6 and above, and
     * nothing happens below that. When both are granted, the app settings page opens instead, the
     * place where granted permissions can be changed.
     */
    public final void checkAndRequestPermissions() {
        //Check all permissions
        int writeExternalPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int recordAudioPermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO);

        //If any permission is denied
        if (writeExternalPermission == PackageManager.PERMISSION_DENIED || recordAudioPermission == PackageManager.PERMISSION_DENIED) {
            //If android version >= 6 then request the permissions via Dialog
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissions, 100);
            }
        } else {
            //Else show the app settings page
            openAppSettings();
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // Boxes the results so contains can test for any denial; a single denied
                // permission unchecks the storage switch even if the other was granted.
                List<Integer> grantResultsList = new ArrayList<>();
                for (int i : grantResults) grantResultsList.add(i);
                if (grantResultsList.contains(PackageManager.PERMISSION_DENIED)) {
                    storageSwitch.setChecked(false);
                } else {
                    storageSwitch.setChecked(true);
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Matches the code used when onTouch opens input method settings. This branch only
            // turns the switch on; an unchanged or disabled keyboard is left to the next onResume
            // refresh.
            case 102: {
                if (isKeyboardEnabled()) {
                    keyboardSettingSwitch.setChecked(true);
                }
                return;
            }
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        // Work happens only on ACTION_UP, so each flow runs once per tap, yet true is returned for
        // every action so no touch reaches the switch itself.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            switch (view.getId()) {
                case R.id.keyboard_setting_switch: {
                    //Open general keyboard settings
                    startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102);
                    break;
                }
                case R.id.storage_switch: {
                    AnalyticsLogger.logEvent("AllowPermissionSwitchClicked", null);
                    checkAndRequestPermissions();
                    break;
                }
                // Taps on the microphone switch are consumed without action, so it only mirrors
                // the record-audio permission.
                case R.id.microphone_switch: {
                    break;
                }
                case R.id.keyboard_switch: {
                    AnalyticsLogger.logEvent("KeyboardSwitchClicked", null);
                    // The picker lists only enabled input methods, so it is shown only once
                    // FlorisBoard is enabled. The picker opens as a separate dialog, so the next
                    // line reads the current default; the receiver updates the switch after the
                    // user chooses.
                    if (inputMethodManager != null && isKeyboardEnabled()) {
                        inputMethodManager.showInputMethodPicker();
                        keyboardSwitch.setChecked(isDefaultKeyboard());
                    }
                    break;
                }
            }
            return true;
        } else {
            return true;
        }
    }


    /**
     * BroadcastReceiver for listening changes to the keyboard settings
     */

    public class KeyboardChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            // The switch always follows the current default keyboard. Activation is logged on each
            // change broadcast that arrives while FlorisBoard is the default, including repeated
            // ones.
            if (action != null && action.equals(Intent.ACTION_INPUT_METHOD_CHANGED)) {
                if (isDefaultKeyboard()) {
                    AnalyticsLogger.logEvent("KeyboardActivated", null);
                }
                keyboardSwitch.setChecked(isDefaultKeyboard());
            }
        }
    }
}

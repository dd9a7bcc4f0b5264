package com.selderio.helper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.framework.pref.UserSessionManager

/** Ends the session and starts the app again from its first screen. */
class LogoutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserSessionManager(this).logout(this, true)
        finish()
    }
}

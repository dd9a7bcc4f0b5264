/*
 * Carries one Get_FP_Details_Model and writes an info log line each time one is built.
 */
package com.selderio.signup.UI.Model;

import android.util.Log;

public class Get_FP_Details_Event {



    public Get_FP_Details_Model model;

    public Get_FP_Details_Event(Get_FP_Details_Model model) {
        this.model = model;
        Log.i("Get_FP_Details ", "api value loaded to the event");
    }
}

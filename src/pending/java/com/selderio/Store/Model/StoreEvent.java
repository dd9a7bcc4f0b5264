/*
 * Wraps a StoreMainModel as an event object and writes an info log line when it is created.
 */
package com.selderio.Store.Model;

import android.util.Log;

public class StoreEvent {


    public StoreMainModel model;

    public StoreEvent(StoreMainModel searchList)
    {

        this.model=searchList;

        Log.i("STORE ","api value loaded to the event");
    }

}

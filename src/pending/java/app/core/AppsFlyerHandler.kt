/*
 * Receives AppsFlyer attribution callbacks and logs each key and value at debug level. App-open
 * attribution is also kept in a companion field for later reads. init registers a fresh handler as
 * the conversion listener, starts tracking, and enables the library's debug logging; no callbacks
 * arrive before it runs.
 */
package app.core

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib

class AppsFlyerHandler : AppsFlyerConversionListener{


     override fun onAppOpenAttribution(attributionData: Map<String, String>) {
        // Replaces the previous map rather than merging; it is empty until this callback runs.
        AppsFlyerHandler.attributionData = attributionData
        for (attrName in attributionData.keys){
            Log.d(TAG, "attribute: $attrName = " + attributionData[attrName])
        }
    }

    override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
        for (attrName in conversionData.keys) {
            Log.d(TAG, "attribute: $attrName = " + conversionData[attrName])
        }
    }

    companion object {
        val TAG: String = AppsFlyerHandler::class.java.name

        var attributionData = emptyMap<String, String>()

        @JvmStatic
        fun init(context: Context?, devKey:String?){
            // A null devKey or context throws NullPointerException here.
            AppsFlyerLib.getInstance().init(devKey!!, AppsFlyerHandler(), context!!)
            AppsFlyerLib.getInstance().start(context)
            AppsFlyerLib.getInstance().setDebugLog(true)
        }
    }

    override fun onAttributionFailure(errorMessage: String) {
        Log.d(TAG, "error onAttributionFailure : $errorMessage")
    }

    override fun onConversionDataFail(errorMessage: String) {
        Log.d(TAG, "error getting conversion data: $errorMessage")
    }

}

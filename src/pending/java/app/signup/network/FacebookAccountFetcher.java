/*
 * Requests a user's account details from the Graph API as soon as it is constructed, and reports
 * the result through an event bus, so callers construct it and then listen for the event rather
 * than keep the object. The request runs asynchronously through a single Retrofit adapter shared
 * by all instances. A success posts the model wrapped in a Facebook_Event. A failure is only
 * logged, so listeners receive nothing in that case.
 */
package app.signup.network;

import android.app.Activity;
import android.util.Log;

import com.selderio.signup.UI.API.Facebook_Interface;
import com.selderio.signup.UI.Model.Facebook_Data_Model;
import com.selderio.signup.UI.Model.Facebook_Event;

import java.util.HashMap;
import java.util.Map;

import events.EventBus;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class FacebookAccountFetcher {

    public static final RestAdapter graphAdapter = new RestAdapter.Builder().setEndpoint("https://graph.facebook.com").build();

    public FacebookAccountFetcher(Activity activity, String accessToken, String userId, final EventBus eventBus) {
        Facebook_Interface facebook_interface = graphAdapter.create(Facebook_Interface.class);
        Map<String, String> map = new HashMap<String, String>();
        map.put("access_token", accessToken);
        facebook_interface.get_Me_Accounts_Details(userId, map, new Callback<Facebook_Data_Model>() {
            @Override
            public void success(Facebook_Data_Model facebook_data_model, Response response) {

                eventBus.post(new Facebook_Event(facebook_data_model));

                Log.d("Response", "Response : " + facebook_data_model);
            }

            @Override
            public void failure(RetrofitError error) {
                Log.e("Response", "Failure : " + error.getMessage(), error);
            }
        });
    }

}

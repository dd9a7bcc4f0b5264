/*
 * Sends a create-store request through the shared ApiClient Retrofit adapter as soon as it is
 * constructed, with one constructor for each of the two signup screens that start it. Both
 * constructors post a Create_Store_Event carrying the response string on success. On failure, both
 * hand their UI work to runOnUiThread, which shows a message and dismisses the screen's progress
 * dialog. Only the first constructor also posts an event on failure, with a null payload.
 */
package app.signup.network;

import com.biz2.selderio.R;
import com.selderio.signup.UI.API.Retro_Signup_Interface;
import com.selderio.signup.UI.Model.Create_Store_Event;
import com.selderio.signup.UI.UI.TorlaVanActivityRia;
import com.selderio.signup.UI.UI.WebSiteAddressActivity;
import com.selderio.util.Methods;

import java.util.HashMap;

import app.analytics.ApiClient;
import events.EventBus;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class StoreCreator {

    public StoreCreator(final TorlaVanActivityRia torlaVanActivityRia, String hashKey, HashMap<String, String> param, final EventBus eventBus1) {
        ApiClient.restAdapter.create(Retro_Signup_Interface.class).put_createStore(
                param, hashKey, new Callback<String>()

        {
            @Override
            public void success(String s, retrofit.client.Response response) {
                eventBus1.post(new Create_Store_Event(s));
            }

            @Override
            public void failure(final retrofit.RetrofitError error) {

                torlaVanActivityRia.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shows the server's error body when there is one, and otherwise the
                        // generic retry string.
                        Methods.showMessage(torlaVanActivityRia, error.getBody() != null
                                ? String.valueOf(error.getBody())
                                : torlaVanActivityRia.getString(R.string.something_went_wrong_try_again));
                        // The null check lets the failure path run even when no dialog was
                        // created.
                        if (torlaVanActivityRia.progressDialog != null) {
                            torlaVanActivityRia.progressDialog.dismiss();
                        }
                    }
                });
                // This is posted outside the Runnable, so listeners may get the null event before
                // the message appears; the null payload marks the failure.
                eventBus1.post(new Create_Store_Event(null));

            }
        });
    }

    public StoreCreator(final WebSiteAddressActivity activity, HashMap<String, String> param, final EventBus eventBus1) {

        Retro_Signup_Interface retro_signup_interface = ApiClient.restAdapter.create(Retro_Signup_Interface.class);

        retro_signup_interface.put_createStore(param, "jhghghgjghghjghghgj", new Callback<String>() {
            @Override
            public void success(String s, Response response) {
                eventBus1.post(new Create_Store_Event(s));


            }

            @Override
            public void failure(RetrofitError error) {


                activity.runOnUiThread(new Runnable() {
                    public void run() {

                        Methods.showMessage(activity, activity.getString(R.string.something_went_wrong_try_again));
                        // This screen's dialog is reached through a static field, not through the
                        // activity instance passed in.
                        if (WebSiteAddressActivity.progressDialog != null) {
                            WebSiteAddressActivity.progressDialog.dismiss();
                        }
                    }
                });


            }
        });


    }

}

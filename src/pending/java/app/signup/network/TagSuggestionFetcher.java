/*
 * Sends a tag-suggestion request built from a business's name, city, country, category and client
 * id as soon as the object is constructed, then reports back asynchronously. A usable tag reaches
 * subscribers as a Suggest_Tag_Event on the given bus, while a blank reply or a network failure
 * only shows a message on the activity.
 */
package app.signup.network;

import android.app.Activity;

import com.biz2.selderio.R;
import com.selderio.signup.UI.API.Retro_Signup_Interface;
import com.selderio.signup.UI.Model.Suggest_Tag_Event;
import com.selderio.util.Methods;

import java.util.HashMap;

import app.analytics.ApiClient;
import events.EventBus;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class TagSuggestionFetcher {

    /**
     * Building the object is the whole call, and no handle to the request is kept.
     */
    public TagSuggestionFetcher(final Activity context, String name, String city, String country, String category, String id, final EventBus eventBus) {
        // Each argument goes under its own key, and HashMap accepts null values as given.
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("name", name);
        param.put("city", city);
        param.put("country", country);
        param.put("category", category);
        param.put("clientId", id);

        // The shared ApiClient adapter builds the service, and the reply body arrives as a plain
        // string.
        ApiClient.restAdapter.create(Retro_Signup_Interface.class).post_SuggestTag(param, new Callback<String>() {
            @Override
            public void success(String suggestedTag, Response response) {

                // A null or whitespace-only reply counts as failure and shows the same message as
                // a network error. A valid tag is posted untrimmed.
                if (suggestedTag != null && suggestedTag.trim().length() > 0) {


                    eventBus.post(new Suggest_Tag_Event(suggestedTag));


                } else {
                    // No event is posted here, so subscribers receive only non-blank tags.
                    Methods.showMessage(context, context.getString(R.string.suggest_tag_failed_try_again));
                    return;
                }

            }

            @Override
            public void failure(RetrofitError error) {

                // The error details are dropped, so the user sees the same message as for a blank
                // reply.
                Methods.showMessage(context, context.getString(R.string.suggest_tag_failed_try_again));
                return;


            }
        });

    }

}

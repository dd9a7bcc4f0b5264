/*
 * Pager adapter that gives each message model its own detail page. The constructor copies each
 * model's message, formatted date, image URI, id and URL into five parallel lists. getItem bundles
 * the entries at one index as arguments for a new MessageDetailFragment, and getCount takes its
 * value from the message list.
 */
package app.dashboard;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x_2;

import com.selderio.Login.Model.FloatsMessageModel;
import com.selderio.util.Methods;

import java.util.ArrayList;
import java.util.List;

public class MessagePagerAdapter extends x_2 {

    /**
     * The date is formatted before any add, so a formatting failure skips that model in all five
     * lists and they stay the same length; for example, with three models where the second fails,
     * page 1 shows the third.
     */
    public ArrayList<String> imageUris = new ArrayList<String>();
    public ArrayList<String> messages = new ArrayList<String>();
    public ArrayList<String> dates = new ArrayList<String>();
    public ArrayList<String> messageIds = new ArrayList<String>();
    public ArrayList<String> urls = new ArrayList<String>();

    /**
     * Kept as passed in; only the constructor reads it in this class.
     */
    public final List<FloatsMessageModel> models;

    /**
     * Appends each non-null model to the five lists. Any exception while copying is
     * ignored, so the lists can end up shorter than models.
     */
    public MessagePagerAdapter(FragmentManager fragmentManager, List<FloatsMessageModel> models, Context context) {
        super(fragmentManager);
        this.models = models;
        if(models != null) {
            for (int i = 0; i < models.size(); i++) {
                FloatsMessageModel model = models.get(i);
                if(model != null) {
                    try {
                        String date = Methods.getFormattedDate(model.createdOn);
                        messages.add(model.message);
                        dates.add(date);
                        imageUris.add(model.tileImageUri);
                        messageIds.add(model._id);
                        urls.add(model.url);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        Bundle data = new Bundle();
        // The message needs no size check because getCount limits position to messages.size(); the
        // other lists fall back to an empty string.
        data.putString("mainText", messages.get(position));
        data.putString("dateText", dates.size() > position ? dates.get(position) : "");
        data.putString("imageKey", imageUris.size() > position ? imageUris.get(position) : "");
        data.putString("messageIdTag", messageIds.size() > position ?messageIds.get(position) : "");
        data.putString("UrlKey", urls.size() > position ? urls.get(position) : "");
        Fragment fragment = new MessageDetailFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows the copied lists, not the model list.
        return messages.size();
    }
}

/*
 * Base for RecyclerView adapters that holds the context, an inflater built once from that context,
 * and an ItemConfig, so subclasses can create item views and read settings without looking them up
 * each time.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import yw.ItemConfig;

public abstract class ContextAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    public final Context context;
    public final LayoutInflater inflater;
    public final ItemConfig config;
    public ContextAdapter(Context context, ItemConfig config) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.config = config;
    }
    public ItemConfig getConfig(){return config;}
    public LayoutInflater getInflater(){return inflater;}
    public Context getContext(){return context;}
}

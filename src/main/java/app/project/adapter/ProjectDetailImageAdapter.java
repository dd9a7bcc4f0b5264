/*
 * Shows a list of image URLs, each row with a close control that reports the row's index to an
 * ImageClickListener, which decides what removal means. Rows load their image with Glide using the
 * context saved during row creation. setImages swaps in a new list and redraws every row, so the
 * caller keeps its list and the adapter in step.
 */
package app.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.project.listener.ImageClickListener;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class ProjectDetailImageAdapter extends RecyclerView.Adapter<ProjectDetailImageAdapter.DetailImageViewHolder> {

    public List<String> images;
    public boolean expanded = false;
    public Context context;
    public ImageClickListener listener;

    public ProjectDetailImageAdapter(List<String> images, ImageClickListener listener) {
        this.images = images;
        this.listener = listener;
    }

    @Override
    public DetailImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_project_details_image, null);
        context = view.getContext();
        return new DetailImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DetailImageViewHolder holder, int position) {

        Glide.with(context)
                .load(images.get(position))
                .into(holder.image);

        // Only the index is sent, not the URL, so the listener has to look the image up in the
        // same list the adapter is showing.
        holder.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onRemoveImage(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class DetailImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public LinearLayout closeButton;

        public DetailImageViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(com.facebook.R.id.image);
            closeButton = itemView.findViewById(R.id.close_button);
        }
    }

    /**
     * Replaces the list reference rather than its contents, and refreshes all rows because no
     * finer change is known.
     */
    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }
}

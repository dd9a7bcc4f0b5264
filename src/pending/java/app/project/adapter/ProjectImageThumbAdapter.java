/*
 * Shows a project's image URLs as thumbnails loaded with Glide, and opens an ImagePreviewDialog
 * over the given activity when one is tapped. The dialog receives the full URL list and the tapped
 * index as its arguments.
 */
package app.project.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;
import com.selderio.manufacturing.projectandteams.ui.project.ProjectActivity;

import app.project.dialog.ImagePreviewDialog;

import java.util.ArrayList;

public class ProjectImageThumbAdapter extends RecyclerView.Adapter<ProjectImageThumbAdapter.ImageThumbViewHolder> {

    public ArrayList<String> images;
    public int selectedPosition = -1;
    public boolean expanded = false;
    public Context context;
    public ProjectActivity activity;

    public ProjectImageThumbAdapter(ArrayList<String> images, ProjectActivity activity) {
        this.images = images;
        this.activity = activity;
    }

    @Override
    public ImageThumbViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_project_image, null);
        context = view.getContext();
        return new ImageThumbViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageThumbViewHolder holder, int position) {

        // Uses the context saved in onCreateViewHolder, which RecyclerView runs for a holder
        // before it is ever bound.
        Glide.with(context)
                .load(images.get(position))
                .into(holder.image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new dialog per tap; its arguments go in a Bundle under the keys
                // "imageList" and "pos", which the dialog must read with the same names. Tapping
                // the second thumbnail passes pos 1 together with all the URLs.
                ImagePreviewDialog dialog = new ImagePreviewDialog();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("imageList", images);
                bundle.putInt("pos", position);
                dialog.setArguments(bundle);
                // The tag names the dialog's fragment in the activity's support fragment manager.
                dialog.show(activity.getSupportFragmentManager(), "PROJECT_IMAGE_POPUP");
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class ImageThumbViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ImageThumbViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(com.facebook.R.id.image);
        }
    }
}

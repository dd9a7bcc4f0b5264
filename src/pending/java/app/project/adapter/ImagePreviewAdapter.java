package app.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One page per image URL for the preview screen, each loaded full size.
 */
public class ImagePreviewAdapter extends RecyclerView.Adapter<ImagePreviewAdapter.PreviewViewHolder> {

    public ArrayList<String> images;
    public Context context;

    public ImagePreviewAdapter(ArrayList<String> images) {
        this.images = images;
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.project_image_preview_item, null);
        context = view.getContext();
        // Inflating with a null parent drops the layout root's params. Setting match_parent on
        // both axes here makes each page fill its container.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PreviewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int position) {

        // context is set in onCreateViewHolder, which runs before any bind.
        Glide.with(context)
                .load(images.get(position))
                .into(holder.previewImage);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public class PreviewViewHolder extends RecyclerView.ViewHolder {

        public ImageView previewImage;

        public PreviewViewHolder(View itemView) {
            super(itemView);

            previewImage = itemView.findViewById(R.id.preview_image);
        }
    }

}

/*
 * Shows a list of Image objects as carousel rows and forwards row taps to an optional listener.
 * onCreateViewHolder inflates carousel_itm and records the parent's context. Each holder makes its
 * whole row clickable. onBindViewHolder hands the image's path or URL to u_2 together with the
 * row's view. A tap reports the row view and the holder's current adapter position.
 */
package app.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.darsh.multipleimageselect.models.Image;

import java.util.List;

import q50.u_2;

public class CarouselImageAdapter extends RecyclerView.Adapter<CarouselImageAdapter.CarouselViewHolder> {

    // define interface
    public interface OnItemClickListener2 {
        void onItemClick(View view, int position);
    }

    /**
     * May stay null; CarouselViewHolder.onClick then ignores taps.
     */
    public OnItemClickListener2 itemClickListener;

    public List<Image> images;

    /**
     * Null until the first onCreateViewHolder call assigns the parent's context.
     */
    public Context context;

    public CarouselImageAdapter(List<Image> images) {
        this.images = images;
    }

    public class CarouselViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView image;

        public CarouselViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.iv_product_img);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // getAdapterPosition gives the row's position at tap time, which can differ from
                // the position it was bound with.
                itemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    @Override
    public CarouselViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.carousel_itm, parent, false);
        CarouselViewHolder viewHolder = new CarouselViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CarouselViewHolder holder, final int position) {
        final String url = images.get(position).d;
        Log.d("path:", url);

        if (url.contains("https://")) {
            u_2.h().m(url)
                    .m(R.drawable.post_update_normal_icon)
                    .o(0, 500)
                    .h(holder.image);
        } else {
            u_2.h().m("file://" + url)
                    .m(R.drawable.post_update_normal_icon)
                    .o(0, 500)
                    .h(holder.image);
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}

package bindingadapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a bound image URL into an image view through Glide; an empty or missing URL clears it.
 */
public class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void loadImage(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            Glide.with(view).clear(view);
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(url).into(view);
    }

    public static void setImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }
}

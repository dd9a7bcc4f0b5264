/*
 * Fills grid cells with images whose paths come from the shared ApiClient.galleryImages list, and
 * opens a full-screen viewer for the tapped cell. getView picks a loading route for each entry:
 * http URLs load as they are, other relative paths get a fixed host prefixed, local paths load
 * from file with rounded corners, and empty or missing entries show the placeholder. Clicks read
 * the position back from the cell's tag in openImage.
 */
package gallery;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.biz2.selderio.R;
import com.selderio.Image_Gallery.FullScreen_Gallery_Image;

import imaging.BitmapTransform;
import imaging.ImageLoader;

public class GalleryAdapter extends BaseAdapter {
    public Activity activity;
    public LayoutInflater inflater;
    public GalleryAdapter(Activity a) {
        activity = a;
        inflater = LayoutInflater.from(activity);
    }

    public Handler handler = null;
   public Runnable updateTask = null;

    public int getCount() {
        // A null list counts as zero cells, so the grid shows nothing rather than failing.
        return app.analytics.ApiClient.galleryImages!=null ? app.analytics.ApiClient.galleryImages.size() : 0;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(final int position, View convertView, ViewGroup parent)  {
        View vi = convertView;
        if(vi==null)
            vi = inflater.inflate(R.layout.grid_view_list_item, null);

        ImageView image= vi.findViewById(R.id.grid_Image);

        LinearLayout llImg= vi.findViewById(R.id.llSelect);
        // The inner layout also carries the position and is stored on the cell under key_selected
        // below.
        llImg.setTag(position);

        String url=null;
        if(app.analytics.ApiClient.galleryImages != null )
            url = app.analytics.ApiClient.galleryImages.get(position);

        // The literal text "null" is treated like a missing entry and gets the placeholder
        // drawable.
        if(url!=null && url.length()>0 && !url.equals("null")) {
            if(!url.contains("http")){
                // Paths without "http" that contain "Android" are loaded as local files.
                if (url.contains("Android")) {
                    // Local file: shown with rounded corners and returned without tags or click handler
                    BitmapTransform rounded = new BitmapTransform() {

                        @Override
                        public Bitmap transform(final Bitmap source) {
                            final Paint paint = new Paint();
                            paint.setAntiAlias(true);
                            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                            final Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                            final Canvas canvas = new Canvas(output);
                            int mBorderThickness =0;
                            // With thickness 0 the rectangle spans the whole bitmap, so only the
                            // 50-pixel corner radius trims the image.
                            final RectF rect = new RectF(mBorderThickness, mBorderThickness, 0 + source.getWidth() - mBorderThickness, 0 + source.getHeight() - mBorderThickness);
                            final float roundPx = 50;
                            canvas.drawRoundRect(rect, roundPx, roundPx, paint);
                            // A new bitmap is always created above, so the source is recycled once
                            // its pixels have been drawn into output.
                            if (source != output) {
                                source.recycle();
                            }
                            return output;
                        }

                        @Override
                        public String key() {
                            return "rounded";
                        }
                    };
                    ImageLoader.get().load("file://"+url).transform(rounded).placeholder(R.drawable.gal).into(image);
                    // Cells are recycled, so a view previously bound to a remote image would
                    // otherwise keep its old position tag and click handler.
                    vi.setTag(null);
                    vi.setTag(R.string.key_selected, null);
                    vi.setOnClickListener(null);
                    return vi;

                } else {
                    url = "https://content.example" + url;
                    ImageLoader.get().load(url).placeholder(R.drawable.gal).resize(200,0).into(image);
                }
            }
            else{
                ImageLoader.get().load(url).placeholder(R.drawable.gal).resize(200,0).into(image);
            }
        }
        else
            ImageLoader.get().loadResource(R.drawable.gal).into(image);

        // openImage casts this tag to int, so the position tag and the listener are set together.
        vi.setTag(position);
        vi.setTag(R.string.key_selected, llImg);

        vi.setOnClickListener(view -> openImage(view));

        return vi;
    }


    private void openImage(View view) {
        Intent openImage = new Intent(activity, FullScreen_Gallery_Image.class);
        openImage.putExtra("currentPositon", (int) view.getTag());
        // The result comes back to the activity with request code 202; the extra key is spelled
        // currentPositon, and the receiving activity has to read it under that same spelling.
        activity.startActivityForResult(openImage, 202);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}

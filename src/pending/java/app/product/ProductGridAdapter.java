/*
 * Fills grid cells of a BaseAdapter-backed view from product models, showing name, image, price
 * and, in BUBBLE mode, a selection overlay. setProducts swaps the list and triggers a rebind.
 * getView recycles cells through GridViewHolder objects kept as view tags and fills them from the
 * model at each position. Each holder remembers its last bound position, so its share button sends
 * that product's URL as plain text. An exception while binding a cell is reported through
 * SentryReporter, and the cell is still returned.
 */
package app.product;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.biz2.selderio.R;
import com.selderio.ProductGallery.Model.ProductListModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.images.ImageLoader;

import app.monitoring.SentryReporter;

public class ProductGridAdapter extends BaseAdapter {


    public Resources resources;
    public ArrayList<ProductListModel> products;
    public Activity activity;
    /**
     * Points at the holder bound most recently; getView reassigns it on every call, so it only
     * means something within one getView pass.
     */
    public GridViewHolder currentHolder;

    /**
     * Set at construction; only BUBBLE turns on the selection overlay in getView.
     */
    public ProductViewOptions.DisplayMode displayMode;
    public boolean multiSelect = false;


    public ProductGridAdapter(Activity activity, String storeType, ProductViewOptions.DisplayMode displayMode) {
        this.activity = activity;
        this.resources = activity.getResources();

        this.displayMode = displayMode;
    }


    /**
     * The caller's list is kept by reference, so later edits to it show only after another
     * notifyDataSetChanged.
     */
    public void setProducts(ArrayList<ProductListModel> products) {
        this.products = products;
        this.notifyDataSetChanged();
    }

    public void setItemLayout(View layout, int containerPercentage, int width, int height) {

        // containerPercentage becomes the alpha byte over black: 200 * 0x1000000 = 0xC8000000,
        // roughly 78% opaque black. Only 0 to 255 map directly; larger values wrap within the
        // 32-bit int.
        int color = (containerPercentage * 0x1000000);

        layout.setBackgroundColor(color);

        // The view's params are replaced with FrameLayout ones, so the view is expected to sit
        // inside a FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                width, height);
        layoutParams.gravity = Gravity.NO_GRAVITY;

        layout.setLayoutParams(layoutParams);

        layout.invalidate();
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give zero rows, so the grid stays blank until
        // setProducts supplies items.
        return (products != null && products.size() > 0) ? products.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return products.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // A cell is inflated only when no recycled view is offered; its holder goes into the
            // plain tag so reuse skips the findViewById lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(activity).inflate(R.layout.product_grid_view_design, null);
                currentHolder = new GridViewHolder(convertView);
                convertView.setTag(currentHolder);
            }
            currentHolder = (GridViewHolder) convertView.getTag();
            // The position is refreshed on every bind, so a recycled holder's share button acts on
            // the product now shown.
            currentHolder.setPosition(position);

            ProductListModel productListModel = (ProductListModel) getItem(position);
            // Keyed tags carry the model and its position alongside the holder tag, so other code
            // can read them from the view.
            convertView.setTag(R.string.key_details, productListModel);
            convertView.setTag(R.string.key_selected, position);

            currentHolder.nameView.setText(productListModel.Name);

            ImageView proImage = currentHolder.productImage;
                ImageLoader imageLoader = ImageLoader.h();
                // The literal text "null" counts as missing, just like null or empty. A value
                // containing "http" is used as given, while any other value is treated as a path
                // and prefixed with the image host.
                if (productListModel.TileImageUri != null && productListModel.TileImageUri.length() > 0 && !productListModel.TileImageUri.equals("null")) {
                    String url = productListModel.TileImageUri.contains("http") ? productListModel.TileImageUri : "https://images.example" + productListModel.TileImageUri;
                    imageLoader.m(url).m(R.drawable.default_product_image).h(proImage);
                } else {
                    imageLoader.j(R.drawable.default_product_image).h(proImage);
                }
            if (productListModel.Price != null) {
                currentHolder.currencyView.setText(productListModel.CurrencyCode);
                // DecimalFormat uses only the interval after the last grouping separator, so this
                // groups by three: 1234567.891 becomes "1,234,567.89". A non-numeric Price throws
                // NumberFormatException; the outer catch reports it and leaves the price and
                // overlay unset for this bind.
                DecimalFormat format = new DecimalFormat("#,##,##,##,##,##,##,###.##");
                currentHolder.priceView.setText(format.format(Double.parseDouble(productListModel.Price)));
            } else {
                currentHolder.currencyView.setText("");
                currentHolder.priceView.setText("");
            }

            // Only BUBBLE mode shows the selection overlay. The overlay is sized to the main
            // frame once that frame has been laid out.
            if(displayMode == ProductViewOptions.DisplayMode.BUBBLE) {
                if(productListModel.isProductSelected) {
                    currentHolder.overlayFrame.setVisibility(View.VISIBLE);
                } else {
                    currentHolder.overlayFrame.setVisibility(View.GONE);
                }

                // Copied to a final local because currentHolder may point at another cell by the
                // time the posted Runnable runs; 200 is the overlay's alpha byte, as setItemLayout
                // shows.
                final GridViewHolder holder = currentHolder;
                holder.mainFrame.post(new Runnable() {
                    @Override
                    public void run() {
                        setItemLayout(holder.overlayView, 200, holder.mainFrame.getWidth(), holder.mainFrame.getHeight());
                    }
                });
            } else {
                // The overlay is hidden explicitly so a recycled cell last bound in BUBBLE mode
                // does not keep it visible.
                currentHolder.overlayFrame.setVisibility(View.GONE);
            }
        }catch (Exception e) {
            SentryReporter.INSTANCE.reportException(e);
            e.printStackTrace();
        }

        return convertView;
    }


    /**
     * As an inner class, the holder lets its share listener read the adapter's current products
     * and activity.
     */
    public class GridViewHolder {

        public ImageView productImage;
        public TextView nameView;
        public TextView priceView;
        public TextView currencyView;
        public FrameLayout mainFrame;
        public FrameLayout overlayFrame;
        /**
         * It stays -1 until getView first binds this holder.
         */
        private int position = -1;
        public ImageView shareImage;
        public View overlayView;

        public GridViewHolder(View root) {
            productImage = (ImageView) root.findViewById(R.id.proudct_image_view);
            nameView = (TextView) root.findViewById(R.id.product_name);
            priceView = (TextView) root.findViewById(R.id.product_price);
            currencyView = (TextView) root.findViewById(R.id.product_currency);
            mainFrame = (FrameLayout) root.findViewById(R.id.flMain);
            overlayFrame = (FrameLayout) root.findViewById(R.id.flOverlay);
            overlayView = root.findViewById(R.id.vwOverlay);
            shareImage = (ImageView) root.findViewById(R.id.share_img);

            shareImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Looks up products when clicked, through the last bound position, so it uses
                    // whatever list the adapter holds at that moment.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, products.get(getPosition()).ProductUrl);
                    sendIntent.setType("text/plain");
                    sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(sendIntent);
                }
            });


        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return this.position;
        }

    }


}

/*
 * Shows products as catalog cards in a RecyclerView and turns taps on a card or its buttons into
 * listener calls. setProducts appends to or replaces the adapter's own list and then refreshes it.
 * onBindViewHolder fills each ProductViewHolder with the name, description, a category and brand
 * line, the net and base price, and a thumbnail. The holder finds the product at its current
 * adapter position and passes it to clickListener or shareListener. Neither listener is
 * null-checked, so both must be set before the card or its buttons are tapped.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz2.selderio.R;
import com.selderio.ProductGallery.Model.Product;

import util.CalendarFragment;

import java.util.ArrayList;
import java.util.List;

import q50.d0_2;
import q50.u_2;

/**
 * Product Catalog RecyclerView Adapter
 */
public class ProductCatalogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<Product> products;

    public d0_2 callback = null;
    public ProductClickListener clickListener;
    public ProductShareListener shareListener;

    public ProductCatalogAdapter(Context context) {
        this.context = context;
        // The adapter owns this list; setProducts copies entries into it rather than keeping the
        // caller's list.
        this.products = new ArrayList<>();
    }

    public void setProducts(List<Product> products, boolean clearExisting) {

        // false appends after the current products and true replaces them; either way the whole
        // list is redrawn.
        if(clearExisting) {
            this.products.clear();
        }
        this.products.addAll(products);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_item_product_catalog, viewGroup, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof ProductViewHolder) {
            Product product = products.get(i);

            ProductViewHolder productViewHolder = (ProductViewHolder) holder;

            // The tag stores the bind-time position on the edit button.
            productViewHolder.editButton.setTag(i);
            productViewHolder.nameLabel.setText(product.Name);
            productViewHolder.descriptionLabel.setText(product.Description);

            // A null category counts as empty, and a non-empty brand is wrapped in <b> so
            // Html.fromHtml shows it in bold.
            String category = (product.category != null) ? product.category : "";
            String brand = (!TextUtils.isEmpty(product.brandName)) ? "<b>" + product.brandName + "</b>" : "";

            // Both labels are reset on every bind because holders are recycled and the last branch
            // below flips them.
            productViewHolder.brandLabel.setVisibility(View.VISIBLE);
            productViewHolder.missingInfoLabel.setVisibility(View.GONE);
            if (!category.isEmpty() && !brand.isEmpty()) {
                // Category "Shoes" and brand "Nova" give "Shoes by <b>Nova</b>", which shows with
                // only the brand in bold.
                String combinedDescriptionLabel = category.concat(" by ").concat(brand);
                Spanned spannedDescription = Html.fromHtml(combinedDescriptionLabel);
                productViewHolder.brandLabel.setText(spannedDescription);
            } else if (!category.isEmpty()) {
                productViewHolder.brandLabel.setText(category);
            } else if (!brand.isEmpty()) {
                productViewHolder.brandLabel.setText(Html.fromHtml(brand));
            } else {
                // With neither value the brand line is hidden and the missing-info label is shown
                // in its place.
                productViewHolder.brandLabel.setVisibility(View.GONE);
                productViewHolder.missingInfoLabel.setVisibility(View.VISIBLE);
            }

            try {
                // The shown price is Price minus DiscountAmount, so Price 120 and DiscountAmount
                // 20 format the value 100.
                String actualPrice = CalendarFragment.getNumberFormat().format(product.Price - product.DiscountAmount);

                // The check is on the formatted text, so only a formatter output of exactly "0"
                // shows the not-for-sale string.
                if (actualPrice.equals("0")) {
                    productViewHolder.priceLabel.setText(context.getString(R.string.not_for_sale));
                } else
                    productViewHolder.priceLabel.setText(String.valueOf(product.CurrencyCode + " " + actualPrice));

                if (product.DiscountAmount != 0) {
                    productViewHolder.basePriceLabel.setVisibility(View.VISIBLE);
                    String baseAmount = CalendarFragment.getNumberFormat().format(product.Price);
                    // OR-ing in the strike-through flag keeps the label's other paint flags.
                    productViewHolder.basePriceLabel.setPaintFlags(productViewHolder.basePriceLabel.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    productViewHolder.basePriceLabel.setText(String.valueOf(product.CurrencyCode + " " + baseAmount));
                } else {
                    // INVISIBLE rather than GONE keeps the base price label's space in the layout.
                    productViewHolder.basePriceLabel.setVisibility(View.INVISIBLE);
                }

            } catch (Exception e) {
                // Any exception while pricing is only printed, so the price labels keep whatever
                // text they held before.
                e.printStackTrace();
            }

            u_2 imageLoader = u_2.h();

            // Load Product Image with image loader
            String imageUri = product.TileImageUri;
            // null, an empty string and the literal text "null" all count as no image.
            if (imageUri != null && imageUri.length() > 0 && !imageUri.equals("null")) {
                if (!imageUri.contains("http")) {
                    // A value without "http" is treated as a path and prefixed with the fixed
                    // media host string.
                    imageUri = "https://media.example" + product.TileImageUri;
                }
                imageLoader.m(imageUri)
                        .m(R.drawable.default_product_image)
                        .h(productViewHolder.thumbnail);

            } else {
                // Products with no usable image fall back to the default product image resource.
                imageLoader.j(R.drawable.default_product_image).h(productViewHolder.thumbnail);
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    public void setClickListener(ProductClickListener listener) {
        this.clickListener = listener;
    }

    public void setShareListener(ProductShareListener listener) {
        this.shareListener = listener;
    }


    public interface ProductClickListener {
        void onProductClick(Product product);
    }

    public interface ProductShareListener {
        void onShareAction(boolean isCopy, int shareAppType, Product product);
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView thumbnail;
        public TextView brandLabel;
        public TextView nameLabel;
        public TextView descriptionLabel;
        public TextView priceLabel;
        public TextView basePriceLabel;
        public TextView missingInfoLabel;
        public Button editButton;
        public ImageView shareDataView;
        public ImageView whatsappButton;
        public ImageView facebookButton;

        public ProductViewHolder(View viewItem) {
            super(viewItem);

            // A tap anywhere else on the card goes to onClick below.
            viewItem.setOnClickListener(this);

            this.thumbnail = (ImageView) viewItem.findViewById(R.id.thumbnail);
            this.brandLabel = (TextView) viewItem.findViewById(R.id.label_brand);
            this.nameLabel = (TextView) viewItem.findViewById(R.id.label_name);
            this.descriptionLabel = (TextView) viewItem.findViewById(R.id.label_description);
            this.priceLabel = (TextView) viewItem.findViewById(R.id.label_price);
            this.basePriceLabel = (TextView) viewItem.findViewById(R.id.label_base_price);
            this.missingInfoLabel = (TextView) viewItem.findViewById(R.id.label_missing_info);

            this.editButton = (Button) viewItem.findViewById(R.id.button_edit);
            this.shareDataView = viewItem.findViewById(R.id.shareData);
            this.whatsappButton = viewItem.findViewById(R.id.share_whatsapp);
            this.facebookButton = viewItem.findViewById(R.id.share_facebook);

            this.editButton.setOnClickListener(this::onEditClick);
            this.shareDataView.setOnClickListener(this::onShareDataClick);
            this.whatsappButton.setOnClickListener(this::onShareWhatsappClick);
            this.facebookButton.setOnClickListener(this::onShareFacebookClick);
        }

        /**
         * The edit button reports the same product to clickListener as a tap on the card.
         */
        private void onEditClick(View clickView) {
            clickListener.onProductClick(products.get(getAdapterPosition()));
        }

        private void onShareDataClick(View view) {
            // The share calls differ only by their flags: copy sends isCopy true with type 0,
            // WhatsApp sends false with 1, and Facebook sends false with 0.
            shareListener.onShareAction(true, 0, products.get(getAdapterPosition()));
        }

        private void onShareWhatsappClick(View view) {
            shareListener.onShareAction(false, 1, products.get(getAdapterPosition()));
        }

        private void onShareFacebookClick(View view) {
            shareListener.onShareAction(false, 0, products.get(getAdapterPosition()));
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder has no current adapter position, e.g. just after its
            // item was removed; returning here avoids products.get(-1).
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            clickListener.onProductClick(products.get(position));
        }

    }
}

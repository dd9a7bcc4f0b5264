/*
 * Wraps a product list in one object so it can be passed around as a single value.
 */
package app.product;

import com.selderio.ProductGallery.Model.ProductListModel;

import java.util.ArrayList;

public class ProductListHolder {
    public ArrayList<ProductListModel> products;

    public ProductListHolder(ArrayList<ProductListModel> products) {
        this.products = products;
    }
}

/*
 * Backs a paged image view with a list of ProductImageResponseModel entries, one page per entry. h
 * inflates product_images_pager_layout and loads the image from an http URL or a local file. It
 * then adds the view to the container and returns that view as the page's key, and a removes the
 * same view again. addImage, addImages and removeImage change the list and then call j().
 */
package app.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.biz2.selderio.R;
import com.selderio.ProductGallery.Model.ProductImageResponseModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import q50.u_2;

public class ProductImagePagerAdapter extends h5.a_2 {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Starts empty; getImages returns this same object, so changes made through it reach the pager
     * too.
     */
    public List<ProductImageResponseModel> responses=new ArrayList<>();

    public ProductImagePagerAdapter(Context context) {

        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int d() {
        return responses.size();
    }

    @Override
    public boolean i(View view, Object object) {
        // The page key is the root view returned by h, so pages match by identity; the cast
        // requires that root to be a ConstraintLayout.
        return view == ((ConstraintLayout) object);
    }

    @Override
    public int e(Object object) {
        // POSITION_NONE: after j() every built page is rebuilt, since a removal shifts the images
        // under the pages already built.
        return -2;
    }

    public ProductImageResponseModel getImage2(int position){
        ProductImageResponseModel responseModel=responses.get(position);
        return responseModel;
    }

    @Override
    public Object h(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly further
        // down.
        View itemView = inflater.inflate(R.layout.product_images_pager_layout, container,
                false);

        // Locate the ImageView in product_images_pager_layout.xml
        ImageView imgContent = (ImageView) itemView.findViewById(R.id.iv_product_image);

        // The "http" prefix also covers "https"; any other value is read as a file path, so
        // "/storage/a.jpg" becomes a file Uri for that path.
        if(responses.get(position).getImage().url.startsWith("http")){
            u_2.h().m(responses.get(position).getImage().url).h(imgContent);
        }else{
            final Uri imageUri = Uri.fromFile(new File(responses.get(position).getImage().url));
            u_2.h().k(imageUri).h(imgContent);
        }
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        container.removeView((ConstraintLayout) object);
    }

    public void addImage(ProductImageResponseModel image) {
        responses.add(image);
        j();
    }

    public void addImages(List<ProductImageResponseModel> imageList) {
        responses.addAll(imageList);
        j();
    }

    public void removeImage(int pos) {
        // Removes by index, so pos must lie between 0 and size minus one.
        responses.remove(pos);
        j();
    }

    public ArrayList<ProductImageResponseModel> getImages(){
        // The raw cast holds only while responses is an ArrayList, as it is when initialised.
        return (ArrayList)responses;
    }
}

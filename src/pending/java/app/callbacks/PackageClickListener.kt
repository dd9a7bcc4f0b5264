/*
 * Callback for a tapped bundle, passed together with the ImageView tied to that click.
 */
package app.callbacks

import android.widget.ImageView
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.Bundles

interface PackageClickListener {
    fun onPackageClicked(bundle: Bundles,img:ImageView)
}

/*
 * The store's catalogue settings screen. It draws the catalogue name and web address supplied by
 * its base class, and its change-services row opens the catalogue display sheet.
 */
package app.ecommerce

import android.view.View
import app.databinding7.ServiceSettingsBaseBinding
import com.renlalio.R

/** The store's catalogue settings (the catalogue setup tile). */
class EcommerceCatalogSettingsFragment : CatalogueDisplayScreen<ServiceSettingsBaseBinding>() {

    companion object {
        fun create() = EcommerceCatalogSettingsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_ecom_catalog_setting

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.ctvChangeServices)
    }

    override fun showCatalogueName(name: String, address: String) {
        binding?.ctvProductVerb?.text = name
        binding?.ctvProductVerbUrl?.text = address
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Only the change-services row is handled here; any other click goes only to the base
        // class.
        if (v == binding?.ctvChangeServices) openCatalogueDisplay()
    }
}

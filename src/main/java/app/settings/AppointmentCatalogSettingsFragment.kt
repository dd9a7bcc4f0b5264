/*
 * Shows the catalogue's name and address in two text views when showCatalogueName is called. A tap
 * on the change tile goes to CatalogueDisplayScreen's openCatalogueDisplay.
 */
package app.settings

import android.view.View
import app.databinding7.ServiceSettingsViewsBinding
import app.ecommerce.CatalogueDisplayScreen
import com.renlalio.R

/** The services' catalogue settings (the appointment settings' catalogue setup tile). */
class AppointmentCatalogSettingsFragment : CatalogueDisplayScreen<ServiceSettingsViewsBinding>() {

    companion object {
        fun create() = AppointmentCatalogSettingsFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_catalog_setting

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(binding?.ctvChangeServices)
    }

    override fun showCatalogueName(name: String, address: String) {
        binding?.ctvService?.text = name
        binding?.ctvWebsiteUrl?.text = address
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Other views fall through with only the base handling.
        if (v == binding?.ctvChangeServices) openCatalogueDisplay()
    }
}

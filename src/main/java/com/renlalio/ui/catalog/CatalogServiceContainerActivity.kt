/*
 * Picks one catalogue, service, appointment or e-commerce settings screen from the intent's screen
 * type, which is read in onCreate before the base class runs. onCreateView builds that screen,
 * attaches the intent extras as its arguments and places it in the frame container. Appointment
 * and e-commerce variants of a setting map to separate fragments under app.settings and
 * app.ecommerce; for payment collection these are two classes that are both named
 * PaymentCollectionSetupFragment. The toolbar title comes from the same type.
 */
package com.renlalio.ui.catalog

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import app.productcatalogue.ui.ProductListingFragment
import app.settings.AddBankAccountFragment
import app.settings.BankAccountAddFragment


/**
 * Hosts one catalogue, services and e-commerce settings screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that the launcher functions put in the intent; the screen gets the intent's extras.
 */
class CatalogServiceContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Bundle.getInt returns 0 for a missing FRAGMENT_TYPE, so such an intent lands on
        // ScreenName.values()[0]. Too large an index throws, and an intent with no extras leaves
        // the type null.
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        fragment.arguments = intent.extras
        // Skipped without error when binding is null, leaving the frame empty.
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.FRAGMENT_PRODUCT_LISTING -> ProductListingFragment.createInstance()
        ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME -> BankAccountAddFragment.create()
        // Four types share AddBankAccountFragment, and its factory takes no arguments, so anything
        // that tells the four apart has to come from the extras.
        ScreenName.APPOINTMENT_ADD_ACCOUNT_DETAILS, ScreenName.EDIT_ACCOUNT_DETAILS,
        ScreenName.ECOMMERCE_ADD_ACCOUNT_DETAILS -> AddBankAccountFragment.create()
        ScreenName.ECOMMERCE_SETTINGS -> app.ecommerce.EcommerceSettingsFragment.create()
        ScreenName.APPOINTMENT_SETTINGS -> app.settings.AppointmentSettingsFragment.create()
        ScreenName.APPOINTMENT_PAYMENT_SETTINGS -> app.settings.PaymentCollectionSetupFragment.create()
        ScreenName.ECOMMERCE_PAYMENT_SETTINGS -> app.ecommerce.PaymentCollectionSetupFragment.create()

        ScreenName.ECOMMERCE_BUSINESS_VERIFICATION -> app.docs.BusinessVerificationFragment.newInstance()
        ScreenName.PRODUCT_DETAIL_VIEW -> app.productcatalogue.ui.ProductDetailFragment.newInstance()
        ScreenName.CONSULTATION_APT_SETTINGS -> app.settings.ConsultationSettingsFragment.create()
        ScreenName.ECOMMERCE_DELIVERY_CONFIG -> app.ecommerce.DeliveryConfigFragment.create()
        ScreenName.ECOMMERCE_FRAGMENT_CUSTOMER_INVOICE -> app.ecommerce.CustomerInvoiceFragment.create()
        ScreenName.APPOINTMENT_FRAGMENT_CUSTOMER_INVOICE -> app.settings.CustomerInvoiceSetupFragment.create()
        ScreenName.ECOMMERCE_CATALOG_SETTINGS -> app.ecommerce.EcommerceCatalogSettingsFragment.create()
        ScreenName.APPOINTMENT_CATALOG_SETTINGS -> app.settings.AppointmentCatalogSettingsFragment.create()
        ScreenName.ECOMMERCE_FRAGMENT_CUSTOMER_POLICIES -> app.ecommerce.EcommercePoliciesFragment.create()
        ScreenName.APPOINTMENT_FRAGMENT_CUSTOMER_POLICIES -> app.settings.CustomerPoliciesFragment.create()
        ScreenName.SERVICE_DETAIL_VIEW -> app.services.ServiceDetailFragment.newInstance()
        // Any type not listed here, null included, throws IllegalFragmentTypeException.
        ScreenName.SERVICE_TIMING_FRAGMENT -> service.timing.ServiceTimingFragment.create()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    // The product listing sets its own title, with its count.
    override fun getToolbarTitle(): String? = when (fragmentType) {
        // The three add flows share add_bank_account, and EDIT_ACCOUNT_DETAILS alone gets
        // update_bank_detail.
        ScreenName.APPOINTMENT_FRAGMENT_ACCOUNT_ADD_HOME, ScreenName.APPOINTMENT_ADD_ACCOUNT_DETAILS,
        ScreenName.ECOMMERCE_ADD_ACCOUNT_DETAILS -> getString(R.string.add_bank_account)
        ScreenName.EDIT_ACCOUNT_DETAILS -> getString(R.string.update_bank_detail)
        ScreenName.ECOMMERCE_SETTINGS -> getString(R.string.toolbar_ecommerce_settings)
        ScreenName.APPOINTMENT_SETTINGS -> getString(R.string.toolbar_appointment_settings)
        // The two payment collection screens share one title even though they are different
        // fragments.
        ScreenName.APPOINTMENT_PAYMENT_SETTINGS, ScreenName.ECOMMERCE_PAYMENT_SETTINGS -> getString(R.string.toolbar_payment_collection)
        // After this case, every remaining type falls to null and gets no title from here. These
        // are the catalogue settings, invoice, policy, delivery, consultation, product and service
        // detail, and service timing screens.
        ScreenName.ECOMMERCE_BUSINESS_VERIFICATION -> getString(R.string.business_verification)
        else -> null
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}

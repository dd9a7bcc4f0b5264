/*
 * Collects a buyer's contact details, optional GSTIN and address for an order request, checks
 * them, and passes the request on to the billing detail screen. The request comes from the
 * fragment arguments, is shown by populateFields, and is rebuilt by submitBillingDetails before
 * being forwarded along with the arguments' preference data. When that screen returns OK, its
 * request replaces the local one and three flags are read; if any flag is set, the host activity
 * is sent back. createResultBundle packs the same request and flags into a Bundle. A collapsible
 * section holds the GSTIN, and a city search dialog fills the city and state fields.
 */
package app.order.billing

import inventory.order.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.model.orderRequest.Address
import com.garrerex.model.orderRequest.BuyerDetails
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.ui.FragmentContainerOrderActivity
import com.garrerex.ui.ORDER_SCREEN_REQUEST
import com.garrerex.ui.startFragmentActivity
import com.lanrobex.selderio.model.CityDataModel
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.core.InputValidator
import app.databinding5.AddressFormBaseBinding2
import app.ui.internetdialog.CitySearchDialog
import java.util.regex.Pattern

class CustomerDetailsFragment : BaseFragment<AddressFormBaseBinding2>() {

    override fun getLayout(): Int = R.layout.fragment_add_customer

    /**
     * Replaced from the arguments in onCreateView and again by an OK result, so edits made on the
     * next screen come back here.
     */
    var orderRequest: OrderInitiateRequest = OrderInitiateRequest()
    /**
     * These three flags start false and are set only in onActivityResult. They are read back by
     * createResultBundle under the same keys.
     */
    var shouldReInitiate = false
    var shouldFinish = false
    var addMoreItem = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for ORDER_SCREEN_REQUEST is handled; any other result leaves the fields and
        // flags unchanged.
        if (requestCode == ORDER_SCREEN_REQUEST && resultCode == Activity.RESULT_OK) {
            val bundle = data?.extras?.getBundle(ExtraKey.RESULT_DATA.name)
            (bundle?.getSerializable(ExtraKey.ORDER_REQUEST.name) as? OrderInitiateRequest)?.let{
                orderRequest = it
                populateFields()
            }
            // The flags are read even when the bundle has no request. A missing bundle or key
            // counts as false.
            addMoreItem = bundle?.getBoolean(ExtraKey.ADD_MORE_ITEM.name) ?: false
            shouldFinish = bundle?.getBoolean(ExtraKey.SHOULD_FINISH.name) ?: false
            shouldReInitiate = bundle?.getBoolean(ExtraKey.SHOULD_RE_INITIATE.name) ?: false
            // Any one flag set to true is enough to send the host activity back.
            if (shouldFinish || shouldReInitiate || addMoreItem) {
                (context as? FragmentContainerOrderActivity)?.onBackPressed()
            }
        }
    }

    fun populateFields() {
        val buyerDetails = orderRequest.buyerDetails
        val contactDetails = buyerDetails?.contactDetails
        val address = buyerDetails?.address
        // Each field is filled from the member that submitBillingDetails stores it under.
        binding!!.phoneEdit.setText(contactDetails?.name ?: "")
        binding!!.nameEdit.setText(contactDetails?.email ?: "")
        binding!!.prefixPhoneEdit.setText(contactDetails?.phone ?: "")
        binding!!.addressInclude.lineOneEdit.setText(address?.addressLine ?: "")
        binding!!.addressInclude.lineTwoEdit.setText(address?.city ?: "")
        binding!!.addressInclude.pincodeEdit.setText(address?.region ?: "")
        binding!!.addressInclude.cityEdit.setText(address?.zipcode ?: "")
        // A stored GSTIN opens the collapsible section so the value is visible. With no GSTIN the
        // section is collapsed, and collapsing clears emailEdit.
        val gst = buyerDetails?.gstin ?: ""
        if (gst.isNotEmpty()) {
            setContentVisible(true)
            binding!!.emailEdit.setText(gst)
        } else setContentVisible()
    }

    fun createResultBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean(ExtraKey.SHOULD_RE_INITIATE.name, shouldReInitiate)
        bundle.putBoolean(ExtraKey.SHOULD_FINISH.name, shouldFinish)
        bundle.putBoolean(ExtraKey.ADD_MORE_ITEM.name, addMoreItem)
        bundle.putSerializable(ExtraKey.ORDER_REQUEST.name, orderRequest)
        return bundle
    }

    /**
     * Collapsing empties emailEdit, so a hidden GSTIN is never submitted. submitBillingDetails
     * then skips the GSTIN check and stores an empty gstin.
     */
    fun setContentVisible(expand: Boolean = false) {
        if (expand) {
            binding!!.titleText.visibility = View.GONE
            binding!!.container.visibility = View.VISIBLE
        } else {
            binding!!.emailEdit.setText("")
            binding!!.titleText.visibility = View.VISIBLE
            binding!!.container.visibility = View.GONE
        }
    }

    fun submitBillingDetails() {
        val phoneNumber = binding?.phoneEdit?.text?.toString() ?: ""
        val customerName = binding?.nameEdit?.text?.toString() ?: ""
        val prefixPhone = binding?.prefixPhoneEdit?.text?.toString() ?: ""
        val email = binding?.emailEdit?.text?.toString() ?: ""
        val lineOne = binding?.addressInclude?.lineOneEdit?.text?.toString() ?: ""
        val cityName = binding?.addressInclude?.lineTwoEdit?.text?.toString() ?: ""
        val cityCode = binding?.addressInclude?.pincodeEdit?.text?.toString() ?: ""
        val pinCode = binding?.addressInclude?.cityEdit?.text?.toString() ?: ""
        // Only the first failing rule shows a toast, in the order written. For example, an empty
        // phoneEdit hides every other error. The value from nameEdit and the GSTIN are optional
        // and checked only when non-empty.
        when {
            phoneNumber.isEmpty() -> showShortToast(getString(R.string.customer_name_cannot_be_empty))
            !InputValidator.isValidName(phoneNumber) -> showShortToast(
                getString(R.string.please_enter_valid_customer_name)
            )
            prefixPhone.isEmpty() -> showShortToast(getString(R.string.customer_phone_cannot_be_empty))
            !InputValidator.isValidPhone(prefixPhone) -> showShortToast(getString(R.string.please_enter_valid_phone))
            customerName.isNotEmpty() && !InputValidator.isValidEmail(customerName) -> showShortToast(
                getString(R.string.please_enter_valid_email)
            )
            // GSTIN format check
            email.isNotEmpty() && !Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}$").matcher(
                email
            ).matches() -> showShortToast(
                getString(R.string.enter_valid_gstin_number)
            )
            lineOne.isEmpty() -> showShortToast(getString(R.string.customer_address_cannot_be_empty))
            cityName.isEmpty() -> showShortToast(getString(R.string.customer_city_cannot_be_empty))
            cityCode.isEmpty() -> showShortToast(getString(R.string.customer_state_cannot_be_empty))
            pinCode.isEmpty() -> showShortToast(getString(R.string.customer_pincode_cannot_be_empty))
            // Only a minimum length is checked here. For example, 12345 is rejected, while 1234567
            // passes.
            pinCode.length < 6 -> showShortToast(getString(R.string.enter_valid_pincode))
            else -> {
                val contactDetails = ContactDetails(customerName, phoneNumber, prefixPhone)
                // The region is taken from pincodeEdit, which updateCityFields fills with the
                // selected city's state.
                val address = Address(lineOne, city = cityName, region = cityCode, zipcode = pinCode)
                val buyerDetails =
                    BuyerDetails(contactDetails, gstin = email, address = address)
                orderRequest.buyerDetails = buyerDetails
                val bundle = Bundle()
                bundle.putSerializable(ExtraKey.ORDER_REQUEST.name, orderRequest)
                bundle.putSerializable(
                    ExtraKey.PREFERENCE_DATA.name,
                    arguments?.getSerializable(ExtraKey.PREFERENCE_DATA.name)
                )
                // isResult = true sends the outcome back through onActivityResult. Preference data
                // is copied from the arguments unchanged, even when it is null.
                startFragmentActivity(ScreenName.BILLING_DETAIL, bundle, isResult = true)
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        fpTag?.let {
            AnalyticsTracker.trackEvent(
                "Clicked on Add Customer", "ORDERS", it
            )
        }
        setOnClickListener(
            binding?.footerLayout,
            binding?.titleText,
            binding?.subtitleText,
            binding?.saveButton,
            binding?.addressInclude?.lineTwoEdit
        )
        // The arguments must carry an OrderInitiateRequest under ORDER_REQUEST, because the cast
        // is not nullable.
        orderRequest = arguments?.getSerializable(ExtraKey.ORDER_REQUEST.name) as OrderInitiateRequest
        populateFields()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.footerLayout -> submitBillingDetails()
            binding?.titleText -> setContentVisible(true)
            binding?.subtitleText -> setContentVisible()
            // The save button sends the activity back without running submitBillingDetails, so
            // unsaved field edits are not written into orderRequest.
            binding!!.saveButton -> (context as? FragmentContainerOrderActivity)?.onBackPressed()
            // The city field opens a search dialog rather than taking typed input. The selection
            // comes back through onCitySelected.
            binding!!.addressInclude.lineTwoEdit -> {
                val citySearchDialog = CitySearchDialog()
                citySearchDialog.onCitySelected = {
                    updateCityFields(it)
                }
                citySearchDialog.show(parentFragmentManager, CitySearchDialog::class.java.name)
            }
        }
    }

    /**
     * Writes the capitalized city name into lineTwoEdit and the capitalized state into
     * pincodeEdit. submitBillingDetails later reads these two fields as cityName and cityCode.
     */
    fun updateCityFields(it: CityDataModel) {
        binding!!.addressInclude.lineTwoEdit.setText(it.getCapitalizedName())
        binding!!.addressInclude.pincodeEdit.setText(it.getCapitalizedState())
    }

    companion object {
        /**
         * The bundle becomes the arguments, so it must hold ORDER_REQUEST for onCreateView. It may
         * also hold PREFERENCE_DATA, which is passed on to the next screen.
         */
        fun newInstance(bundle: Bundle? = null) = CustomerDetailsFragment().apply {
            arguments = bundle
        }
    }
}

/*
 * Collects a patient's name, phone, email and gender, and places an appointment order for the
 * service named in the fragment arguments. onClick routes every tap. The gender row opens a
 * GenderSelectionSheet whose callback writes the chosen type into tvSetGender. The payment buttons
 * switch paymentMethod and restyle the pair. The create button reads the fields, validates them
 * and, if all pass, builds the order. Once the order is placed, the booking-successful screen
 * opens.
 */
package app.booking

import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import com.framework.views.customViews.CustomTextField
import com.framework.views.customViews.CustomTextView
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.ui.startFragmentActivity
import com.garrerex.model.bottomsheet.GenderSelectionModel
import com.garrerex.model.orderRequest.BuyerDetails
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.ExtraProperties
import com.garrerex.model.orderRequest.ItemsItem
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.PaymentDetails
import com.garrerex.model.orderRequest.ProductDetails
import com.garrerex.model.orderRequest.ShippingDetails
import com.garrerex.model.ordersdetails.PaymentDetailsN
import com.garrerex.model.ordersummary.OrderSummaryRequest
import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.AppointmentFormBaseBinding

class PassengerDetailsFragment : BaseFragment<AppointmentFormBaseBinding>() {

    override fun getLayout(): Int = R.layout.fragment_new_booking_two

    /**
     * The same objects are handed to every sheet, so flags persist between openings. The !! throws
     * during construction if getGenderOptions returns null.
     */
    private val genderModels = GenderSelectionModel().getGenderOptions()!!
    private var genderSheet: GenderSelectionSheet? = null
    private var paymentMethod = PaymentDetailsN.METHOD.COD

    override fun onCreateView() {
        super.onCreateView()
        setOnClickListener(
            binding?.buttonCreateBooking,
            binding?.tvBack,
            binding?.buttonPayAtClinic,
            binding?.buttonPayOnline,
            binding?.llSelectGender
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.tvBack -> baseActivity.onBackPressed()
            binding?.buttonCreateBooking -> {
                val name = requireView().findViewById<CustomTextField>(R.id.eTName).text.toString()
                val mobileNumber = requireView().findViewById<CustomTextField>(R.id.eTPhoneNumber).text.toString()
                val email = requireView().findViewById<CustomTextField>(R.id.etEmail).text.toString()
                // Gender comes from the label text, so it is empty until updateSelectedGender has
                // written a type into it.
                val gender = requireView().findViewById<CustomTextView>(R.id.tvSetGender).text.toString()
                validateAndSubmit(name, mobileNumber, email, gender)
            }
            binding?.buttonPayAtClinic -> {
                paymentMethod = PaymentDetailsN.METHOD.COD
                setToggleStyle(binding?.buttonPayAtClinic, binding?.buttonPayOnline, R.drawable.payment_bg_right)
            }
            binding?.buttonPayOnline -> {
                paymentMethod = PaymentDetailsN.METHOD.ONLINEPAYMENT
                setToggleStyle(binding?.buttonPayOnline, binding?.buttonPayAtClinic, R.drawable.payment_bg_left)
            }
            binding?.llSelectGender -> showGenderSheet()
        }
    }

    private fun showGenderSheet() {
        // A new sheet is made on each tap. The list and callback are set before show because the
        // sheet builds its rows only after it appears.
        genderSheet = GenderSelectionSheet()
        genderSheet?.setOnGenderSelected { item -> updateSelectedGender(item) }
        genderSheet?.setList(genderModels)
        genderSheet?.show(parentFragmentManager, GenderSelectionSheet::class.java.name)
    }

    private fun updateSelectedGender(item: GenderSelectionModel?) {
        genderModels.forEach { it.setSelected(it.getGenderType() == item?.getGenderType()) }
        binding?.tvSetGender?.text = item?.getGenderType()
    }

    private fun validateAndSubmit(name: String, mobileNumber: String, email: String, gender: String) {
        // Only the first failing check is toasted. For example, an empty name stops before the
        // phone number is looked at.
        if (name.isEmpty()) {
            showShortToast(getString(R.string.name_field_must_not_be_empty))
        } else if (!Regex("[a-z, A-Z]*").matches(requireView().findViewById<CustomTextField>(R.id.eTName).text.toString())) {
            showShortToast(getString(R.string.please_enter_valid_name))
        } else if (mobileNumber.length < 10) {
            showShortToast(getString(R.string.please_enter_valid_mobile_number))
        } else if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showShortToast(getString(R.string.please_enter_valid_email))
        } else if (gender.isEmpty()) {
            showShortToast(getString(R.string.please_select_gender))
        } else if (name.isNotEmpty() && mobileNumber.isNotEmpty() && email.isNotEmpty() && gender.isNotEmpty()) {
            book(name, mobileNumber, email)
        }
    }

    /**
     * Books the purpose chosen on the first page, at its start time today, for this patient: a
     * video consultation is held online, paid the way the pay-online / pay-at toggle last chose (at the
     * clinic until one is tapped). The summary gets the booking's number and the patient.
     */
    private fun book(name: String, mobileNumber: String, email: String) {
        // The date is today's on the device clock in yyyy-MM-dd form. The start time stays null if
        // the arguments lack it.
        val slot = AppointmentRequestModel(scheduledDateTime = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()),
            startTime = arguments?.getString("START_TIME_DATE"))
        // An absent flag counts as false, giving OFFLINE delivery.
        val online = arguments?.getBoolean(ExtraKey.IS_VIDEO.name) == true
        val request = OrderInitiateRequest(
            BuyerDetails(ContactDetails(email, name, mobileNumber)), OrderSummaryRequest.OrderMode.APPOINTMENT.name,
            arrayListOf(ItemsItem("SERVICE", ProductDetails(arguments?.getString("SERVICE_NAME"), extraProperties = ExtraProperties(arrayListOf(slot))))),
            getMerchantId(), PaymentDetails(paymentMethod.type, PaymentDetailsN.STATUS.PENDING.name),
            ShippingDetails(ShippingDetails.ShippedBy.SELLER.name,
                (if (online) OrderSummaryRequest.DeliveryMode.ONLINE else OrderSummaryRequest.DeliveryMode.OFFLINE).name),
        )
        placeOrder(request) { order ->
            startFragmentActivity(ScreenName.BOOKING_SUCCESSFUL, Bundle(arguments).apply {
                putString("ORDER_ID", order.getReferenceNumber())
                putString("NAME", name)
                putString("NUMBER", mobileNumber)
                putString("EMAIL", email)
            }, clearTop = true)
        }
    }

    /**
     * The active button gets a light grey background and warm_grey_10 text. The drawable passed as
     * activeBg goes to the other button, so a pay-at-clinic tap gives the online button
     * payment_bg_right.
     */
    private fun setToggleStyle(active: CustomTextView?, inactive: CustomTextView?, activeBg: Int) {
        active?.background = ContextCompat.getDrawable(baseActivity, R.color.light_grey)
        inactive?.background = ContextCompat.getDrawable(baseActivity, activeBg)
        active?.setTextColor(ContextCompat.getColor(baseActivity, R.color.warm_grey_10))
        inactive?.setTextColor(ContextCompat.getColor(baseActivity, R.color.primary_grey))
    }

    companion object {
        /**
         * book reads START_TIME_DATE, SERVICE_NAME and the IS_VIDEO flag from this bundle.
         */
        fun newInstance(bundle: Bundle? = null) = PassengerDetailsFragment().apply { arguments = bundle }
    }
}

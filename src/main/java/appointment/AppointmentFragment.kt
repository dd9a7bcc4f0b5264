/*
 * Drives an appointment booking screen: it fetches the merchant's services into an autocomplete
 * field and loads staff and time slots for the chosen service. The user picks a slot in a
 * CalendarFragment dialog, then the screen checks the customer and address input and passes an
 * OrderInitiateRequest to a review screen. Picking a service clears the held slot and starts a
 * slot request. The slot response is stored and also passed to any open dialog, whose done
 * callback stores the chosen AppointmentRequestModel. submitBooking reads that model with the form
 * fields, so a slot must be chosen after the latest service pick.
 */
package appointment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import app.adapter.base.ServiceItemAdapter
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.core.InputValidator
import app.databinding5.AppointmentDetailsBinding
import app.extensions.capitalizeWords
import com.garrerex.base.BaseFragment
import com.garrerex.ui.startFragmentActivity
import com.garrerex.ui.ORDER_SCREEN_REQUEST
import app.ui.internetdialog.CitySearchDialog
import com.framework.base.BaseResponse
import com.framework.utils.fromHtml
import com.garrerex.R
import com.garrerex.model.orderRequest.Address
import com.garrerex.model.orderRequest.BuyerDetails
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.ExtraProperties
import com.garrerex.model.orderRequest.ItemsItem
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.ProductDetails
import com.garrerex.model.ordersummary.OrderSummaryRequest
import com.garrerex.model.spaAppointment.GetServiceListingResponse
import com.garrerex.model.spaAppointment.ServiceItem
import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.model.spaAppointment.bookingslot.request.DateRange
import com.garrerex.model.spaAppointment.bookingslot.response.BookingSlotResponse
import com.garrerex.ui.FragmentContainerOrderActivity
import com.lanrobex.selderio.model.CityDataModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Also acts as the dialog's SlotRequestListener, so slot requests made inside CalendarFragment
 * come back through this fragment's loadBookingSlots.
 */
class AppointmentFragment : BaseFragment<AppointmentDetailsBinding>(), CalendarFragment.SlotRequestListener {

    override fun getLayout(): Int = R.layout.fragment_spa_appointment

    /**
     * Flags copied from the order screen's result in onActivityResult and reported by
     * buildRefreshBundle; both stay false until such a result arrives.
     */
    private var shouldReInitiate = false
    private var isRefresh = false
    private var serviceItems: ArrayList<ServiceItem>? = null
    private var serviceAdapter: ArrayAdapter<ServiceItem>? = null
    /**
     * Latest successful slot response; the dialog is built from it, and afterSlotsLoaded marks its
     * first staff member as selected.
     */
    private var bookingSlotResponse: BookingSlotResponse? = null
    private var selectedService: ServiceItem? = null
    private var slotDialog: CalendarFragment? = null
    /**
     * Single day used as both ends of the first slot request after a service pick; set to today in
     * onCreateView and not changed in this class.
     */
    private var selectedDate: String = ""
    private var orderRequest = OrderInitiateRequest()
    /**
     * Holds the slot returned by the dialog; an empty get_id() is what blocks submitBooking.
     */
    private var appointmentRequest = AppointmentRequestModel()
    /**
     * Passed into each new CalendarFragment and replaced by the position the dialog returns on
     * done.
     */
    private var selectedPosition = 1
    /**
     * Price fields are copied from the picked service, with 0.0 or "" for nulls, and sent
     * unchanged to the review screen.
     */
    private var totalPrice = 0.0
    private var discountedPrice = 0.0
    private var gstSlab = 0.0
    private var currency = ""

    override fun onCreateView() {
        super.onCreateView()
        loadServices()
        serviceItems = ArrayList()
        selectedDate = getTodayDate()
        this.setOnClickListener(
            binding?.buttonReviewDetails, binding?.textAddApptDateTime, binding?.buttonReviewDetails,
            binding?.imageEdit, binding?.customerDetailsLayout?.textOne,
            binding?.customerDetailsLayout?.textTwo, binding?.address?.lineTwoEdit
        )
    }

    private fun loadServices() {
        showProgress(getString(R.string.loading))
        // The result is observed against the view lifecycle, so the callback only runs while this
        // fragment's view exists.
        viewModel?.getServiceList(preferenceData?.merchantId!!, "", "", 0, 100)
            ?.observe(viewLifecycleOwner) { onServiceListingLoaded(it) }
    }

    private fun onServiceListingLoaded(response: BaseResponse) {
        hideProgress()
        if (response.isSuccess) {
            (response as? GetServiceListingResponse)?.also {
                // Items are appended to the existing list rather than replacing it, and null
                // entries from the response are dropped.
                serviceItems?.addAll(it.getResult()?.getData()!!.filterNotNull())
                // Only runs when the response is a GetServiceListingResponse; a successful
                // response of another type leaves the screen unchanged.
                setupServiceSearch()
            }
        } else {
            // Uses the server's message when it has one, otherwise a local fallback text.
            val msg = if (response.message().isNotEmpty()) response.message() else getString(R.string.not_able_to_get_services_list)
            showLongToast(msg)
        }
    }

    private fun setupServiceSearch() {
        binding!!.editServiceName.apply {
            isCursorVisible = false
            // The adapter gets the same list instance the click handler indexes into with
            // position.
            serviceAdapter = ServiceItemAdapter(baseActivity, R.layout.layout_service_item, serviceItems!!)
            threshold = 1 //Starts suggesting from 1st character
            (serviceAdapter as? ServiceItemAdapter)?.backupItems()
            setAdapter(serviceAdapter)
            setOnItemClickListener { parent, view, position, id ->
                selectedService = serviceItems?.get(position)
                // Starting from a fresh model discards any slot held for the previous service, so
                // submitBooking will refuse until a new slot is picked.
                appointmentRequest = AppointmentRequestModel()
                binding?.editServiceName?.apply {
                    // This setText fires the TextWatcher added below, which hides the slot views;
                    // groupTiming only reappears when the new slots arrive.
                    setText(fromHtml("<b><color='#2a2a2a'>${selectedService?.name}</color></b> <color='#adadad'>(" + selectedService?.currency + selectedService?.discountedPrice + " for " + selectedService?.duration + "min)</color>"))
                }
                totalPrice = selectedService?.totalPrice ?: 0.0
                gstSlab = selectedService?.gstSlab ?: 0.0
                discountedPrice = selectedService?.discountedPrice ?: 0.0
                currency = selectedService?.currency ?: ""
                // The service id is dereferenced with !!, so the service list must carry ids for a
                // pick to load slots.
                loadBookingSlots(BookingSlotsRequest(null, DateRange(selectedDate, selectedDate), selectedService?.id!!))
            }
        }
        // Tapping the field clears it; the TextWatcher then hides the slot views, so an old
        // selection is never shown for an empty field.
        binding?.editServiceName?.setOnClickListener {
            clearServiceSearch(it)
        }
        binding?.editServiceName?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every text change, including the setText made on a service pick.
                binding?.groupTiming?.visibility = View.GONE
                binding?.layoutShowSelectedSlot?.visibility = View.GONE
            }
        })
    }

    private fun clearServiceSearch(it: View?) {
        binding?.editServiceName?.setText("")
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.buttonReviewDetails -> submitBooking()
            binding?.address?.lineTwoEdit -> openCitySearchDialog()
            // Expects a service to have been picked and slots loaded, since both fields are
            // dereferenced with !! here.
            binding?.textAddApptDateTime -> {
                slotDialog = CalendarFragment(bookingSlotResponse!!, selectedService!!, selectedPosition, this)
                slotDialog?.setOnDoneListener(::onDialogDoneClicked)
                slotDialog?.show(parentFragmentManager, CalendarFragment::class.java.name)
            }
            binding?.customerDetailsLayout?.textOne -> {
                // This branch and the textTwo branch toggle the optional GSTIN section: expanding
                // hides the textOne link, collapsing shows it again.
                if (binding?.customerDetailsLayout?.layoutRoot?.visibility == View.GONE) {
                    binding?.customerDetailsLayout?.textOne?.visibility = View.GONE
                    binding?.customerDetailsLayout?.layoutRoot?.visibility = View.VISIBLE
                }
            }
            binding?.customerDetailsLayout?.textTwo -> {
                binding?.customerDetailsLayout?.textOne?.visibility = View.VISIBLE
                binding?.customerDetailsLayout?.layoutRoot?.visibility = View.GONE
                // Clearing editState on collapse empties the GSTIN value that submitBooking reads,
                // so a hidden section sends an empty GSTIN.
                binding?.customerDetailsLayout?.editState?.text?.clear()
            }
            binding?.imageEdit -> {
                // Mark only the staff member of the current appointment as selected
                appointmentRequest.getStaffId()?.let { staffId ->
                    bookingSlotResponse?.result?.get(0)?.staffList?.withIndex()!!.forEach { (_, staff) ->
                        staff.isSelected = staff.staffId == staffId
                    }
                }
                // Opens the dialog the same way as the date/time link, with the staff flags above
                // already set and the last returned position.
                slotDialog = CalendarFragment(bookingSlotResponse!!, selectedService!!, selectedPosition, this)
                slotDialog?.setOnDoneListener(::onDialogDoneClicked)
                slotDialog?.show(parentFragmentManager, CalendarFragment::class.java.name)
            }
        }
    }

    private fun fillCityFields(it: CityDataModel) {
        // The city name goes into lineTwoEdit and the state into pincodeEdit, which are the views
        // submitBooking reads as city and state.
        binding?.address?.lineTwoEdit?.setText(it.getLowerName().capitalizeWords())
        binding?.address?.pincodeEdit?.setText(it.getLowerState().capitalizeWords())
    }


    private fun openCitySearchDialog() {
        val dialog = CitySearchDialog()
        dialog.onCitySelected = {
            fillCityFields(it)
        }
        dialog.show(parentFragmentManager, CitySearchDialog::class.java.name)
    }

    private fun onDialogDoneClicked(slot: AppointmentRequestModel, position: Int) {
        // Shows the chosen slot summary in place of the timing group; the next service pick or
        // slot load hides it again.
        binding?.layoutShowSelectedSlot?.visibility = View.VISIBLE
        binding?.groupTiming?.visibility = View.GONE
        // A null date becomes an empty string, which formatDisplayDate turns into an empty label.
        binding?.textDate?.text = formatDisplayDate(slot.getScheduledDateTime() ?: "")
        binding?.textTime?.text = slot.getStartTime()
        binding?.textBy?.text = slot.getStaffName()
        appointmentRequest = slot
        selectedPosition = position
    }

    private fun afterSlotsLoaded() {
        // Pre-selects the first staff member of the first result so the dialog opens with someone
        // chosen. The caller has already checked that result is not empty.
        if (bookingSlotResponse?.result?.get(0)?.staffList?.isNotEmpty() == true) {
            bookingSlotResponse?.result?.get(0)?.staffList?.get(0)?.isSelected = true
        }
    }

    private fun submitBooking() {
        // The values come from these views as bound: name from editPin, email from editAddress,
        // phone from editPrefix, and further down city from lineTwoEdit, state from pincodeEdit,
        // pincode from cityEdit and GSTIN from editState.
        val customerName = binding?.customerDetailsLayout?.editPin?.text?.toString() ?: ""
        val email = binding?.customerDetailsLayout?.editAddress?.text?.toString() ?: ""
        val phone = binding?.customerDetailsLayout?.editPrefix?.text?.toString() ?: ""

        val addressLine = binding?.address?.lineOneEdit?.text ?: ""
        val city = binding?.address?.lineTwoEdit?.text ?: ""
        val state = binding?.address?.pincodeEdit?.text ?: ""
        val pincode = binding?.address?.cityEdit?.text ?: ""
        val gstin = binding?.customerDetailsLayout?.editState?.text ?: ""

        // Checks run in order and stop at the first failure, so only one toast is shown per tap.
        // Email is optional, and the GSTIN is only checked while its section is visible.
        when {
            appointmentRequest.get_id().isNullOrEmpty() -> showShortToast(getString(R.string.please_select_staff_and_time_slot))
            customerName.isEmpty() -> showShortToast(getString(R.string.customer_name_cannot_be_empty))
            !InputValidator.isValidName(customerName) -> showShortToast(getString(R.string.please_enter_valid_customer_name))
            phone.isEmpty() -> showShortToast(getString(R.string.customer_phone_cannot_be_empty))
            !InputValidator.isValidPhone(phone) -> showShortToast(getString(R.string.please_enter_valid_phone))
            email.isNotEmpty() && !InputValidator.isValidEmail(email) -> showShortToast(getString(R.string.please_enter_valid_email))

            binding?.customerDetailsLayout?.layoutRoot?.visibility == View.VISIBLE && gstin.isNotEmpty()
                    && !Pattern.compile(
                GST_FORMAT
            ).matcher(gstin).matches()
            -> showShortToast(getString(R.string.enter_valid_gstin_number))

            // Address Line One
            addressLine.isEmpty() -> showShortToast(getString(R.string.customer_address_cannot_be_empty))

            // Address Line Two
            city.isEmpty() -> showShortToast(getString(R.string.customer_city_cannot_be_empty))

            // State
            state.isEmpty() -> showShortToast(getString(R.string.customer_state_cannot_be_empty))

            // Pincode
            pincode.isEmpty() -> showShortToast(getString(R.string.customer_pincode_cannot_be_empty))

            // Only the length is checked, for example "12345" (5 characters) is refused while any
            // text of 6 or more characters passes.
            pincode.length < 6 -> showShortToast(getString(R.string.enter_valid_pincode))



            else -> {
                // Every check passed; the request is built from a single appointment wrapped in a
                // single SERVICE item for the picked service.
                val contactDetails =
                    ContactDetails(email = email, name = customerName, phone = phone)
                val addressDetails =
                    Address(
                        addressLine = addressLine.toString(),
                        city = city.toString(),
                        region = state.toString(),
                        zipcode = pincode.toString()
                    )

                val buyerDetails = BuyerDetails(contactDetails, gstin.toString(), addressDetails)
                val list = arrayListOf<AppointmentRequestModel>()
                list.add(appointmentRequest)
                val extraProperties = ExtraProperties(appointments = list)
                val productDetails = ProductDetails(extraProperties = extraProperties)
                val items = arrayListOf<ItemsItem>()
                items.add(ItemsItem("SERVICE", productDetails, 1, selectedService?.id))

                orderRequest.also {
                    it.buyerDetails = buyerDetails
                    it.orderMode = OrderSummaryRequest.OrderMode.APPOINTMENT.name
                    it.items = items
                    // The name is set on the same ProductDetails instance that was just added
                    // to items.
                    it.items?.get(0)?.productDetails?.apply {
                        name = selectedService?.name
                    }
                    it.merchantId = preferenceData?.merchantId
                }

                // The review screen gets the order request together with the price, tax slab,
                // currency and the picked service as separate extras.
                val bundle = Bundle()
                bundle.putSerializable(ExtraKey.ORDER_REQUEST.name, orderRequest)
                bundle.putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
                bundle.putDouble(ExtraKey.TOTAL_PRICE.name, totalPrice)
                bundle.putDouble(ExtraKey.DISCOUNTED_PRICE.name, discountedPrice)
                bundle.putDouble(ExtraKey.GST_SLAB.name, gstSlab)
                bundle.putString(ExtraKey.CURRENCY.name, currency)
                bundle.putSerializable(ExtraKey.SELECTED_SERVICE.name, selectedService)
                startFragmentActivity(
                    ScreenName.REVIEW_SPA_DETAILS,
                    bundle,
                    isReplace = true
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only ORDER_SCREEN_REQUEST with RESULT_OK is handled. If either flag is set, the screen
        // closes through the host activity's back press when the host is
        // FragmentContainerOrderActivity.
        if (requestCode == ORDER_SCREEN_REQUEST) {
            if (resultCode == RESULT_OK) {
                val resultBundle = data?.extras?.getBundle(ExtraKey.RESULT_DATA.name)
                // A missing result bundle or missing key counts as false.
                shouldReInitiate =
                    resultBundle?.getBoolean(ExtraKey.SHOULD_RE_INITIATE.name) ?: false
                isRefresh = resultBundle?.getBoolean(ExtraKey.IS_REFRESH.name) ?: false
                if (shouldReInitiate || isRefresh) {
                    if (context is FragmentContainerOrderActivity)
                        (context as FragmentContainerOrderActivity).onBackPressed()
                }
            }
        }
    }

    /**
     * Reports the two flags from the last order screen result, false for any flag no result has
     * set.
     */
    fun buildRefreshBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean(ExtraKey.SHOULD_RE_INITIATE.name, shouldReInitiate)
        bundle.putBoolean(ExtraKey.IS_REFRESH.name, isRefresh)
        return bundle
    }

    private fun onBookingSlotsLoaded(it: BaseResponse) {
        hideProgress()
        if (it.isSuccess) {
            // A response of another type leaves bookingSlotResponse null.
            bookingSlotResponse = (it as? BookingSlotResponse)
            if (bookingSlotResponse?.result?.isNotEmpty() == true) {
                afterSlotsLoaded()
            }
            // Only updates a dialog opened earlier; if none is open, the response is just stored
            // for the next one.
            slotDialog?.updateSlots(bookingSlotResponse!!, selectedService!!)
            binding?.groupTiming?.visibility = View.VISIBLE
            // New slots hide any earlier selected slot summary and show the timing group again.
            binding?.layoutShowSelectedSlot?.visibility = View.GONE
        } else {
            showLongToast(getString(R.string.not_able_to_get_booking_slots))
            binding?.groupTiming?.visibility = View.GONE
        }
    }

    /**
     * Called by CalendarFragment when it needs slots for another request; the answer comes back
     * through onBookingSlotsLoaded and updateSlots.
     */
    override fun requestBookingSlots(request: BookingSlotsRequest) {
        loadBookingSlots(request)
    }

    private fun loadBookingSlots(request: BookingSlotsRequest) {
        viewModel?.getBookingSlots(request)
            ?.observe(viewLifecycleOwner) { onBookingSlotsLoaded(it) }
    }

    /**
     * Converts yyyy-MM-dd into short weekday, comma, two-digit day, full month name and year in
     * the default locale. Any input that fails to parse yields an empty string.
     */
    private fun formatDisplayDate(date: String): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val outputFormat = SimpleDateFormat("EEE',' dd MMMM yyyy", Locale.getDefault())
            outputFormat.format(inputFormat.parse(date)!!)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Uses the device's default time zone and locale, in the same yyyy-MM-dd form that
     * formatDisplayDate parses.
     */
    private fun getTodayDate(): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return dateFormat.format(Calendar.getInstance().time)
    }

    companion object {
        /**
         * Matches exactly 15 characters: two digits, five capital letters, four digits, one
         * capital letter, one character from 1-9 or A-Z, a literal Z, then one digit or capital
         * letter.
         */
        val GST_FORMAT = "^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z]{1}[1-9A-Z]{1}Z[0-9A-Z]{1}\$"
    }
}

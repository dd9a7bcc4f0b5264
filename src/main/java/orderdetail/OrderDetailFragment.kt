/*
 * Shows one order's details for a merchant and drives its status actions. Loading starts from the
 * ORDER_ID argument: fetchOrderDetails stores the order in orderItem, fetchProducts requests each
 * line item's product, and attachProducts joins them and hands off to bindOrderDetails.
 * bindOrderDetails fills the views and styles the status button through updateStatusButton.
 * Choosing a status from that button or its popup menu goes through handleMenuAction, which opens
 * a sheet whose callback makes one server call. A successful call reloads the order with a toast
 * message, and a failed one shows the server message and hides progress.
 */
package orderdetail

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.garrerex.base.BaseFragment
import com.garrerex.ui.startFragmentActivity
import com.garrerex.R
import com.garrerex.model.OrderConfirmStatus
import com.garrerex.model.UpdateOrderNPropertyRequest
import com.garrerex.model.bottomsheet.LocationsModel
import com.garrerex.model.orderRequest.UpdateExtraPropertyRequest
import com.garrerex.model.orderRequest.extraProperty.ExtraPropertiesOrder
import com.garrerex.model.orderRequest.feedback.FeedbackRequest
import com.garrerex.model.orderRequest.paymentRequest.PaymentReceivedRequest
import com.garrerex.model.orderRequest.shippedRequest.MarkAsShippedRequest
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.ordersummary.OrderMenuModel
import com.garrerex.model.ordersummary.OrderMenuModel.MenuStatus
import com.garrerex.model.ordersummary.OrderSummaryModel.OrderStatus
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.rest.response.order.ProductResponse
import androidx.core.content.ContextCompat
import app.analytics2.ClickType
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.OrderDetailsBaseBinding
import appointment.sheets.CancelAppointmentDialog
import appointment.sheets.ConfirmAptSheet
import appointment.sheets.FeedbackSheet
import appointment.sheets.PaymentReceivedDialog
import appointment.sheets.ReminderSheet
import appointment.sheets.RequestPaymentSheet
import appointment.sheets.ServedSheet
import appointment.sheets.ShipOrderDialog
import app.ui.extensions.hide
import app.ui.extensions.show
import com.squareup.picasso.Picasso
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.core.DateTimeUtils
import app.core.InputValidator
import java.text.DecimalFormat
import java.util.TimeZone

/**
 * Acts as the ItemClickListener passed to the popup menu's adapter in showOrderMenu, so popup
 * selections reach onItemLongClick.
 */
class OrderDetailFragment : BaseFragment<OrderDetailsBaseBinding>(), ItemClickListener {

    override fun getLayout(): Int = R.layout.fragment_appointment_spa_details

    /**
     * The loaded order, replaced on every successful fetchOrderDetails. Every action reads its
     * order ID from here, so it is null until the first load succeeds, and after that actions
     * target the most recently loaded order.
     */
    private var orderItem: OrderItem? = null
    /**
     * Set once any reload shows a success message and never cleared in this class;
     * createRefreshArguments hands it out as IS_REFRESH.
     */
    private var messageShown = false
    /**
     * Product details gathered by fetchProducts for the current order; it is reset to an empty
     * list at the start of each fetch.
     */
    var productResponses: ArrayList<ProductResponse?>? = null
    var locations = LocationsModel().getLocations()
    /**
     * Assigned only when showOrderMenu opens the popup, so it is checked with isInitialized before
     * use.
     */
    lateinit var popupWindow: PopupWindow
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.findItem(R.id.menu_item_invoice)
    }

    /**
     * Opens the invoice screen with the order's invoice URL. An empty string is passed before any
     * order has loaded, or when the order has no URL.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menu_item_invoice -> {
            startFragmentActivity(ScreenName.ORDER_INVOICE_VIEW, Bundle().also { it.putString("INVOICE_URL", orderItem?.getInvoiceUrl() ?: "") })
            true
        }
        else -> {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Acts only on clicks of type ORDER_DROPDOWN_CLICKED. The popup is dismissed first, then the
     * item's type is mapped to a MenuStatus. An item that isn't an OrderMenuModel, or a type that
     * maps to nothing, ends the handler silently. The order must already be loaded, since
     * orderItem is dereferenced with !!.
     */
    override fun onItemLongClick(position: Int, item: ViewTypedItem?, clickType: Int) {
        if (clickType == ClickType.ORDER_DROPDOWN_CLICKED.ordinal) {
            if (this::popupWindow.isInitialized && popupWindow.isShowing)
                popupWindow.dismiss()

            val orderModel = item as? OrderMenuModel
            val status = MenuStatus.fromType(orderModel?.getType()) ?: return
            handleMenuAction(status, orderItem!!)
        }
    }

    /**
     * Starts loading only when the arguments carry ORDER_ID; without it nothing is fetched and the
     * views stay as inflated.
     */
    override fun onCreateView() {
        super.onCreateView()
        arguments?.getString(ExtraKey.ORDER_ID.name)?.let {
            fetchOrderDetails(it)
        }
    }

    /**
     * Opens the sheet for one status and wires its callback to the matching server call. Each
     * sheet is shown on parentFragmentManager, tagged with its class name. A null status, or one
     * not listed here, does nothing.
     */
    private fun handleMenuAction(status: MenuStatus?, orderItem: OrderItem) {
        when (status) {
            MenuStatus.CONFIRM_APPOINTMENT -> {
                val bottomSheet = ConfirmAptSheet()
                bottomSheet.setOrderItem(orderItem)
                bottomSheet.setSelectionCallback {
                    confirmAppointment(it)
                }
                bottomSheet.show(parentFragmentManager, ConfirmAptSheet::class.java.name)
            }
            MenuStatus.REQUEST_PAYMENT -> {
                val bottomSheet = RequestPaymentSheet()
                bottomSheet.setData(orderItem)
                // sendNotification raises no progress of its own, so progress is raised here. It
                // is hidden again once the reload finishes or fails.
                bottomSheet.onConfirm = {
                    showProgress()
                    val msg = getString(R.string.payment_request_send)
                    sendNotification(msg)

                }
                bottomSheet.show(parentFragmentManager, RequestPaymentSheet::class.java.name)
            }

            // START_APPOINTMENT is handled by the ship dialog, whose callback goes to
            // markAsShipped.
            MenuStatus.START_APPOINTMENT -> {
                val bottomSheet = ShipOrderDialog()
                bottomSheet.setOrderItem(orderItem)
                bottomSheet.setOnShip {
                    markAsShipped(it)
                }
                bottomSheet.show(parentFragmentManager, ShipOrderDialog::class.java.name)
            }

            MenuStatus.MARK_AS_SERVED -> {
                val bottomSheet = ServedSheet()
                bottomSheet.setData(orderItem)
                // Called with an empty note, so markAsServed skips the delivery-note update and
                // reloads directly.
                bottomSheet.onServed = {
                    markAsServed("")
                }
                bottomSheet.show(parentFragmentManager, ServedSheet::class.java.name)
            }

            MenuStatus.REQUEST_FEEDBACK -> {
                val bottomSheet = FeedbackSheet()
                bottomSheet.setData(orderItem)
                bottomSheet.onSubmit = {
                    submitFeedback(it)
                }
                bottomSheet.show(parentFragmentManager, FeedbackSheet::class.java.name)
            }

            MenuStatus.MARK_PAYMENT_DONE -> {
                val bottomSheet = PaymentReceivedDialog()
                bottomSheet.setOrderItem(orderItem)
                bottomSheet.setOnPaymentReceived {
                    markPaymentReceived(it)
                }
                bottomSheet.show(parentFragmentManager, PaymentReceivedDialog::class.java.name)
            }

            MenuStatus.SEND_RE_BOOKING -> {
                val bottomSheet = ReminderSheet()
                bottomSheet.setData(orderItem)
                bottomSheet.onReminder = {
                    sendReBookingReminder()
                }
                bottomSheet.show(parentFragmentManager, ReminderSheet::class.java.name)
            }

            MenuStatus.CANCEL_APPOINTMENT -> {
                // apiCancelApt reads the order ID from the field rather than taking an order, so
                // the field is set to the order being cancelled before the dialog can call back.
                this.orderItem = orderItem
                val bottomSheet = CancelAppointmentDialog()
                bottomSheet.setOrderItem(orderItem)
                // The dialog's callback supplies a cancel code and a note. A non-empty note is
                // saved as a cancellation property after the cancel succeeds.
                bottomSheet.setOnCancel(::apiCancelApt)
                bottomSheet.show(parentFragmentManager, CancelAppointmentDialog::class.java.name)
            }
            else -> {
            }
        }
    }


    /**
     * Asks the server to send a re-booking reminder for the loaded order. Like the other action
     * methods, it raises progress and reloads with a success message on success, and the reload
     * hides progress. On failure it shows the server message and hides progress itself.
     */
    fun sendReBookingReminder() {
        showProgress()
        viewModel?.sendReBookingReminder(getMerchantId(), orderItem?.getOrderId())?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                orderItem?.getOrderId()?.let { orderId ->
                    val message = resources.getString(R.string.re_booking_reminder)
                    fetchOrderDetails(orderId, message)
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * Follows the same pattern as sendReBookingReminder, but the request body comes whole from the
     * feedback sheet.
     */
    fun submitFeedback(request: FeedbackRequest) {
        showProgress()
        viewModel?.requestFeedback(getMerchantId(), request)?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                orderItem?.getOrderId()?.let { orderId ->
                    val message = resources.getString(R.string.appointment_feedback_requested)
                    fetchOrderDetails(orderId, message)
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * The ship request comes whole from the dialog; the field's order ID is used only for the
     * reload. The success message is the appointment-started string.
     */
    fun markAsShipped(request: MarkAsShippedRequest) {
        showProgress()
        viewModel?.markAsShipped(getMerchantId(), request)?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                orderItem?.getOrderId()?.let { orderId ->
                    val message = resources.getString(R.string.apt_start_success)
                    fetchOrderDetails(orderId, message)
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * Marks the loaded order served. A non-empty message is stored as the delivery note through
     * updateExtraProperty, which then reloads; an empty one reloads directly. Both paths show the
     * same served message.
     */
    fun markAsServed(message: String) {
        showProgress()
        viewModel?.markAsServed(getMerchantId(), orderItem?.getOrderId())?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                if (message.isNotEmpty()) {
                    val msg = resources.getString(R.string.appointment_serve)
                    updateExtraProperty(msg, UpdateExtraPropertyRequest.PropertyType.DELIVERY.name,
                        ExtraPropertiesOrder(deliveryNote = message))
                } else {
                    orderItem?.getOrderId()?.let { orderId ->
                        val msg = resources.getString(R.string.appointment_serve)
                        fetchOrderDetails(orderId, msg)
                    }
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * Cancels the loaded order with the chosen code. It then either saves extraProp as the
     * cancellation note or reloads directly, just as markAsServed does with its note.
     */
    fun apiCancelApt(cancelCode: String, extraProp: String) {
        showProgress()
        viewModel?.cancelOrder(getMerchantId(), orderItem?.getOrderId(), cancelCode)?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                if (it is OrderConfirmStatus) {
                }
                if (extraProp.isNotEmpty()) {
                    val message = resources.getString(R.string.appointment_cancel)
                    updateExtraProperty(message, UpdateExtraPropertyRequest.PropertyType.CANCELLATION.name,
                        ExtraPropertiesOrder(cancellationNote = extraProp))
                } else {
                    orderItem?.getOrderId()?.let { orderId ->
                        val message = resources.getString(R.string.appointment_cancel)
                        fetchOrderDetails(orderId, message)
                    }
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * Sends a note-type property for the loaded order and reloads with the message whatever the
     * response is. It is called only after the main action succeeded, and it raises no progress
     * itself because its callers already did.
     */
    fun updateExtraProperty(message: String, propertyType: String, order: ExtraPropertiesOrder) {
        val orderSummaryId = orderItem?.getOrderId()
        val updateExtraPropertyRequest = UpdateOrderNPropertyRequest("", orderSummaryId, propertyType, order)
        viewModel?.updateExtraPropertyOrder(getMerchantId(), request = updateExtraPropertyRequest)?.observe(viewLifecycleOwner) {
            orderItem?.getOrderId()?.let {
                fetchOrderDetails(it, message)
            }
        }
    }

    /**
     * Confirms the loaded order. When isConfirm is true, the customer notification is sent next
     * and sendNotification does the reload; when false, it reloads directly with the same
     * confirmed message.
     */
    fun confirmAppointment(isConfirm: Boolean) {
        showProgress()
        viewModel?.confirmOrder(getMerchantId(), orderItem?.getOrderId())?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                if (isConfirm) {
                    val message = getString(R.string.appointment_confirmed)
                    sendNotification(message)
                } else {
                    orderItem?.getOrderId()?.let { orderId ->
                        val message = getString(R.string.appointment_confirmed)
                        fetchOrderDetails(orderId, message)
                    }
                }
            } else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    /**
     * Loads one order and starts the product step. The empty default means a plain load shows no
     * toast, while a non-empty message is toasted and also sets messageShown. Progress is hidden
     * later, by attachProducts on success or by showError when the call fails or returns no order.
     */
    fun fetchOrderDetails(orderId: String, message: String = "") {
        showProgress()
        viewModel?.getOrderDetails(getMerchantId(), orderId)?.observe(viewLifecycleOwner) {
            if (it.isSuccess()) {
                // A response that isn't an OrderDetailResponse yields null and is treated as an
                // empty order.
                orderItem = (it as? OrderDetailResponse)?.getData()
                if (orderItem != null) {
                    fetchProducts()
                    if (message.isNotEmpty()) {
                        messageShown = true
                        showShortToast(message)
                    }
                } else
                    showError(getString(R.string.appointment_details_empty))
            } else
                showError(it.message())
        }
    }

    /**
     * Requests product details for every line item at once and calls attachProducts a single time,
     * when the count of responses reaches the item count. For example, with three items the first
     * two responses are only collected, and the third adds its product and then triggers
     * attachProducts. A response that isn't a ProductResponse still counts but adds nothing. With
     * no items, it binds at once.
     */
    fun fetchProducts() {
        productResponses = arrayListOf()
        var counter = 0
        if (orderItem?.getItems().isNullOrEmpty())
            attachProducts()
        else
            orderItem?.getItems()?.forEach {
                viewModel?.getProductDetails(it.getProductDetails()?.getProductId())?.observe(viewLifecycleOwner) { res ->
                    counter++
                    val response = res as? ProductResponse
                    if (counter == orderItem?.getItems()?.size) {
                        response?.let { productResponses?.add(it) }
                        attachProducts()
                    } else
                        response?.let { productResponses?.add(it) }
                }
            }

    }

    /**
     * Joins collected products to line items by trimmed product ID. Each product goes to the first
     * item whose ID matches, so when two items share one ID, only the first receives it. It then
     * swaps the error text for the main view, binds the order and hides progress.
     */
    fun attachProducts() {
        productResponses?.forEach { pro ->
            orderItem?.getItems()?.firstOrNull {
                it.getProductDetails()?.getProductId()?.trim() == pro?.getProduct()?.getId()?.trim()
            }?.setProduct(pro?.getProduct())
        }
        getBinding()?.mainView?.show()
        getBinding()?.textDateTime?.hide()
        bindOrderDetails(orderItem)
        hideProgress()
    }

    /**
     * Shows the failure text in textDateTime in place of the main view; attachProducts reverses
     * this on the next successful load.
     */
    fun showError(msg: String) {
        hideProgress()
        getBinding()?.mainView?.hide()
        getBinding()?.textDateTime?.show()
        getBinding()?.textDateTime?.text = msg
    }

    /**
     * Packs messageShown as IS_REFRESH. The flag is true only after some reload in this fragment
     * has shown a success message.
     */
    fun createRefreshArguments(): Bundle {
        return Bundle().also { it.putBoolean(ExtraKey.IS_REFRESH.name, messageShown) }
    }

    fun sendNotification(message: String) {
        // This refetches either way, since a confirm before it has already changed the order, but
        // the message is shown only when the notification succeeded.
        viewModel?.sendOrderNotification(getMerchantId(), orderItem?.getOrderId())?.observe(viewLifecycleOwner) {
            if (!it.isSuccess()) showLongToast(it.message())
            orderItem?.getOrderId()?.let { orderId ->
                fetchOrderDetails(orderId, if (it.isSuccess()) message else "")
            }
        }
    }

    fun markPaymentReceived(request: PaymentReceivedRequest) {
        showProgress()
        viewModel?.markPaymentReceived(getMerchantId(), request)?.observe(viewLifecycleOwner) {
            if (it.isSuccess())
                orderItem?.getOrderId()?.let { orderId ->

                    fetchOrderDetails(orderId, getString(R.string.payment_confirmed))
                }
            else {
                showLongToast(it.message())
                hideProgress()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Opens the dialer with the number filled in through a tel: URI. ACTION_DIAL leaves placing
     * the call to the user, so no call permission is needed.
     */
    fun dialPhone(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }


    /**
     * Opens an email app addressed to the customer through a mailto: URI. When no app can handle
     * it, a toast is shown instead.
     */
    fun sendEmail(email: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$email")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showShortToast(getString(R.string.there_are_no_email_clients_installed))
        }
    }

    /**
     * Fills every view from the order. Views are reached through getBinding() with safe calls, so
     * a missing binding just skips that update. The contact click handlers capture the phone and
     * email at bind time and validate them when tapped.
     */
    fun bindOrderDetails(orderItem: OrderItem?) {
        val customerPhoneNumber = orderItem?.getBuyerDetails()?.contactDetails?.primaryContactNumber
        val customerEmail = orderItem?.getBuyerDetails()?.contactDetails?.emailId
        getBinding()?.textPhone?.setOnClickListener {
            if (InputValidator.isValidPhone(customerPhoneNumber ?: ""))
                dialPhone(customerPhoneNumber!!)
            else
                showShortToast(getString(R.string.contact_number_not_available))
        }
        getBinding()?.textEmail?.setOnClickListener {
            if (InputValidator.isValidEmail(customerEmail ?: ""))
                sendEmail(customerEmail!!)
            else
                showShortToast(getString(R.string.customer_email_not_available))
        }
        val firstItem = orderItem?.getFirstItem()
        val productDetails = firstItem?.getProductDetails()
        val appointmentStaff = orderItem?.getFirstItem()?.getAppointmentStaff()
        getBinding()?.appointmentIdText?.text = "#" + orderItem?.getReferenceNumber()
        // The creation time is read with a literal trailing Z and displayed in the IST time zone.
        getBinding()?.textDateTimeValue?.text = DateTimeUtils.parseDate(
            orderItem?.getCreatedOn(),
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "MMM dd, yyyy 'at' hh:mm a",
            timeZone = TimeZone.getTimeZone("IST")
        )
        // Shows the gross amount after the currency code, which defaults to INR, with the amount
        // defaulting to 0.0. DecimalFormat applies only the last grouping size and shows no
        // fraction digits, so 1234567.6 becomes 1,234,568, with separators taken from the default
        // locale.
        getBinding()?.textAmountValue?.text =
            "${orderItem?.getBillingDetails()?.getCurrencyCode() ?: "INR"} ${DecimalFormat("##,##,##0").format(orderItem?.getBillingDetails()?.getGrossAmount() ?: 0.0)}"

        getBinding()?.textServiceName?.text = productDetails?.getName()
        // Shows the time slot and scheduled date of the first item's staff booking; the date is
        // reformatted from yyyy-MM-dd into a weekday form.
        getBinding()?.textDate?.text =
            appointmentStaff?.getTimeSlot() + " on " + DateTimeUtils.parseDate(appointmentStaff?.getScheduledDate()
                ?: "", "yyyy-MM-dd", "EEE',' dd MMM yyyy")
        // A blank staff name leaves the line empty instead of showing the label alone.
        getBinding()?.textStaff?.text = if (appointmentStaff?.getStaffName().isNullOrBlank()) "" else "Staff : " + appointmentStaff?.getStaffName()
        // Shows the first item's price unformatted next to the product's currency code, so a price
        // of 500 reads as the code followed by 500.0.
        val amount = firstItem?.getPrice() ?: 0.0
        getBinding()?.textAppointmentAmount?.text = "${productDetails?.getCurrencyCode()} ${amount}"
        // The image is loaded only when a URI exists; otherwise the view keeps what it showed
        // before.
        if (!productDetails?.getImageUri().isNullOrEmpty()) {
            getBinding()?.serviceProviderImage?.let { Picasso.get().load(productDetails?.getImageUri()).into(it) }
        }

        getBinding()?.textCustomerName?.text = orderItem?.getBuyerDetails()?.contactDetails?.fullName


        when {
            // The phone views hide when there is no number, and the text below is set regardless.
            customerPhoneNumber.isNullOrEmpty() -> {
                getBinding()?.textCustomerPhone?.hide()
                getBinding()?.textPhone?.hide()
            }
            else -> {
                getBinding()?.textCustomerPhone?.show()
                getBinding()?.textPhone?.show()
            }
        }
        getBinding()?.textCustomerPhone?.text = "Phone: ${customerPhoneNumber}"

        when {
            customerEmail.isNullOrEmpty() -> {
                getBinding()?.textCustomerEmail?.hide()
                getBinding()?.textEmail?.hide()
            }
            else -> {
                getBinding()?.textCustomerEmail?.show()
                getBinding()?.textEmail?.show()
            }
        }
        getBinding()?.textCustomerEmail?.text = "Email: ${customerEmail}"

        when {
            // The GSTIN row is hidden when the value is null or an empty string. The text uses the
            // value only when it is a String.
            orderItem?.getBuyerDetails()?.GSTIN == null || orderItem.getBuyerDetails()?.GSTIN == "" -> {
                getBinding()?.textFromBooking?.hide()

            }
            else -> {
                getBinding()?.textFromBooking?.show()

            }
        }
        getBinding()?.textFromBooking?.text = "GSTIN: ${orderItem?.getBuyerDetails()?.GSTIN as? String}"
        getBinding()?.textPaymentTypeDropdown?.text = "${orderItem?.getPaymentDetails()?.getMethod()}"
        getBinding()?.textPaymentStatusDropdown?.text = "${orderItem?.getPaymentDetails()?.getStatus()}"
        getBinding()?.textServiceLocationDropdown?.text = getString(R.string.business)
        // The address group is hidden when the formatted address is empty. With no buyer details
        // at all, it is left unchanged.
        orderItem?.getBuyerDetails()?.let {
            val address = it.getFormattedAddress()
            if (address.isEmpty())
                getBinding()?.customerAddressGroup?.visibility = View.GONE
            else
                getBinding()?.textAddrValue?.text = address

        }
        updateStatusButton(orderItem)

    }

    /**
     * Styles the main status button from the first menu status. The divider and dropdown arrow are
     * shown only when there is at least one status. Each listed status gets its own background,
     * text colour and arrow, and any other status hides the button.
     */
    fun updateStatusButton(orderItem: OrderItem?) {
        val statusList = orderItem?.getMenuStatusList()
        getBinding()?.statusButtonLayout?.show()
        if (statusList.isNullOrEmpty())
            getBinding()?.statusButtonLayout?.hide()
        else {
            val status = statusList.first()
            when (status) {
                MenuStatus.CONFIRM_APPOINTMENT -> showStatusButton(status.getTitle(), R.drawable.ic_initiated_order_btn_bkg,
                    R.color.white, R.drawable.ic_arrow_down_white)

                MenuStatus.START_APPOINTMENT -> showStatusButton(status.getTitle(), R.drawable.ic_initiated_order_btn_green,
                    R.color.white, R.drawable.ic_arrow_down_white)

                MenuStatus.REQUEST_PAYMENT -> showStatusButton(status.getTitle(), R.drawable.ic_initiated_order_btn_bkg,
                    R.color.white, R.drawable.ic_arrow_down_white)

                MenuStatus.CANCEL_APPOINTMENT -> showStatusButton(status.getTitle(), R.drawable.ic_cancelled_order_btn_bkg,
                    R.color.warm_grey_two, R.drawable.ic_arrow_down_grey)

                MenuStatus.SEND_RE_BOOKING -> showStatusButton(status.getTitle(), R.drawable.ic_cancelled_order_btn_bkg,
                    R.color.warm_grey_two, R.drawable.ic_arrow_down_grey)

                MenuStatus.MARK_PAYMENT_DONE -> showStatusButton(status.getTitle(), R.drawable.ic_confirmed_order_btn_bkg,
                    R.color.orange, R.drawable.ic_arrow_down_orange)

                MenuStatus.MARK_AS_SERVED -> showStatusButton(status.getTitle(), R.drawable.ic_transit_order_btn_green,
                    R.color.green_78AF00, R.drawable.ic_arrow_down_green)

                MenuStatus.REQUEST_FEEDBACK -> showStatusButton(status.getTitle(), R.drawable.ic_in_transit_order_btn_bkg,
                    R.color.black_4a4a4a, R.drawable.ic_arrow_down_4a4a4a)
                else -> getBinding()?.statusButtonLayout?.hide()
            }
            // The tap re-reads the first status from the order passed in and acts on the
            // fragment's current order, following the same path as a popup choice.
            getBinding()?.tvDropdownOrderStatus?.setOnClickListener { v ->
                this.orderItem?.let {
                    handleMenuAction(orderItem?.getMenuStatusList()?.firstOrNull(), it)
                }
            }
        }
        if (statusList.isNullOrEmpty()) {
            getBinding()?.divider?.hide()
            getBinding()?.dropdownIcon?.hide()
        } else {

            // The arrow opens the popup built by showOrderMenu.
            getBinding()?.dropdownIcon?.setOnClickListener {
                showOrderMenu(it)
            }
            getBinding()?.divider?.show()
            getBinding()?.dropdownIcon?.show()
        }
        when (OrderStatus.fromType(orderItem?.getStatus())) {
            OrderStatus.ORDER_CANCELLED -> {
            }
            else -> {
            }
        }

    }

    /**
     * Returns without changes when the fragment has no activity, since colours and drawables are
     * resolved from it. The divider takes the text colour so it matches the label.
     */
    fun showStatusButton(text: String, bg: Int, textColor: Int, drawableId: Int) {
        val context = activity ?: return
        getBinding()?.tvDropdownOrderStatus?.text = text
        getBinding()?.tvDropdownOrderStatus?.visibility = View.VISIBLE
        getBinding()?.tvDropdownOrderStatus?.setTextColor(ContextCompat.getColor(context, textColor))
        getBinding()?.statusButtonLayout?.background = ContextCompat.getDrawable(context, bg)
        getBinding()?.divider?.setBackgroundColor(ContextCompat.getColor(context, textColor))
        getBinding()?.dropdownIcon?.setImageResource(drawableId)
    }

    /**
     * Builds the menu for the current order and drops its first entry before showing it; the empty
     * check stops removeAt from throwing on an empty list. The popup is focusable, spans the full
     * width and sits under the tapped view. It is kept in popupWindow so onItemLongClick can
     * dismiss it.
     */
    fun showOrderMenu(view: View) {
        val menuArray = OrderMenuModel().buildMenu(orderItem)
        if (menuArray.isNotEmpty()) menuArray.removeAt(0)
        val inflater = LayoutInflater.from(getBaseActivity())
        val menuView = inflater.inflate(R.layout.menu_order_button, null)
        val recyclerView = menuView.findViewById<RecyclerView>(R.id.rv_menu_order)
        recyclerView?.adapter = GenderListAdapter(getBaseActivity(), menuArray, this)
        popupWindow = PopupWindow(menuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAsDropDown(view, 0, 0)
    }


    companion object {
        /**
         * Sets the bundle as the fragment's arguments. It must carry the order ID under
         * ExtraKey.ORDER_ID.name for onCreateView to load anything.
         */
        fun newInstance(bundle: Bundle? = null): OrderDetailFragment {
            return OrderDetailFragment().also {
                it.arguments = bundle
            }
        }
    }
}

/*
 * Fills the consultation screen from one order and runs its two link buttons. fetchOrder delivers
 * the order to showConsultation, which fills the views and keeps the order. The click handler
 * works from that kept order, so taps before it arrives do nothing.
 */
package app.priralin

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.base.GenderListAdapter
import app.databinding5.ConsultDetailsBaseBinding
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.model.ordersdetails.OrderItem
import inventory.order.ConsultationLinks

/**
 * One video consultation (VIDEO_CONSULT_DETAIL_VIEW): its number, state, slot, patient and
 * amounts, with its call window and the patient's link, as the consultation list's row offers them.
 */
class ConsultDetailFragment : BaseFragment<ConsultDetailsBaseBinding>() {

    override fun getLayout(): Int = R.layout.fragment_video_consult_details

    private var order: OrderItem? = null

    override fun onCreateView() {
        super.onCreateView()
        binding?.recyclerViewBookingDetails?.layoutManager = LinearLayoutManager(baseActivity)
        setOnClickListener(binding?.btnOpenConsult, binding?.btnCopyLink)
        fetchOrder(::showConsultation)
    }

    private fun showConsultation(order: OrderItem) {
        this.order = order
        val slot = order.getFirstItem()?.getAppointmentStaff()
        val billing = order.getBillingDetails()
        // Missing billing falls back piece by piece: no details gives "INR 0.0", and an amount of
        // 250.5 in USD gives "USD 250.5". The same text fills both amount views.
        val amount = "${billing?.getCurrencyCode() ?: "INR"} ${billing?.getAmount() ?: 0.0}"
        val patient = order.getBuyerDetails()
        binding?.orderType?.text = "#${order.getReferenceNumber()}"
        binding?.tvStatus?.text = order.getStatus()
        // Only the parts that are present are joined. A date and a slot give "date, slot", a lone
        // date shows alone, and with neither the view is left blank.
        binding?.bookingDate?.text = listOfNotNull(slot?.getScheduledDate(), slot?.getTimeSlot()).joinToString(", ")
        binding?.tvOrderAmount?.text = amount
        binding?.tvTotalOrderAmount?.text = amount
        binding?.tvPaymentMode?.text = "${order.getPaymentDetails()?.getMethod()} · ${order.getPaymentDetails()?.getStatus()}"
        binding?.tvCustomerName?.text = patient?.contactDetails?.fullName
        binding?.tvCustomerContactNumber?.text = patient?.contactDetails?.primaryContactNumber
        binding?.tvCustomerEmail?.text = patient?.contactDetails?.emailId
        binding?.tvCustomerAddress?.text = patient?.getFormattedAddress()
        binding?.recyclerViewBookingDetails?.adapter = GenderListAdapter(baseActivity, order.getItems() ?: ArrayList())
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            // If the window cannot be opened the helper returns false and an error toast appears.
            // A null URL makes the tap do nothing.
            binding?.btnOpenConsult -> order?.consultationWindowUrl()?.let {
                if (!ConsultationLinks.openConsultationWindow(baseActivity, it)) showLongToast(getString(R.string.error_opening_consultation_window))
            }
            // The patient URL is built from the order and the stored site URL. The toast reports
            // whether the clipboard copy succeeded.
            binding?.btnCopyLink -> order?.patientUrl(preferenceData?.siteUrl)?.let {
                showLongToast(getString(if (ConsultationLinks.copyToClipboard(baseActivity, it)) R.string.copied_patient_url else R.string.error_copied_patient_url))
            }
        }
    }
}

/*
 * Shows a booking confirmation from strings passed in its arguments and returns to the caller when
 * home is tapped. onCreateView copies each argument into a field, then bindDetails writes the
 * fields to the views. Tapping home sets RESULT_OK on the hosting activity and finishes it.
 */
package app.booking

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.databinding5.ServiceDetailBaseBinding
import com.garrerex.R
import com.garrerex.base.BaseFragment

/**
 * BookingDetailsFragment - Displays booking confirmation details
 * Shows order details, patient info, and navigation to home
 */
class BookingDetailsFragment : BaseFragment<ServiceDetailBaseBinding>() {

	/**
	 * Inflates the booking-successful layout.
	 */
	override fun getLayout(): Int = R.layout.fragment_booking_successful

	// ===== Variables =====
	var orderId: String? = null
	/**
	 * Each field stays null when its argument key is absent.
	 */
	var patientName: String? = null
	var startTime: String? = null
	var phoneNumber: String? = null
	var email: String? = null
	var serviceName: String? = null

	// ===== Lifecycle Methods =====
	override fun onCreateView() {
		super.onCreateView()

		// Extract arguments from bundle
		orderId = arguments?.getString("ORDER_ID")
		// Keys must match those the caller writes, such as START_TIME_DATE and SERVICE_NAME from
		// the first booking step.
		patientName = arguments?.getString("NAME")
		startTime = arguments?.getString("START_TIME_DATE")
		phoneNumber = arguments?.getString("NUMBER")
		email = arguments?.getString("EMAIL")
		serviceName = arguments?.getString("SERVICE_NAME")

		// Bind data to UI
		bindDetails()

		// Setup click listeners
		setOnClickListener(binding?.tvHome)
	}

	// ===== UI Binding =====
	private fun bindDetails() {
		// A missing order id renders as "#null", since string templates print null as "null".
		binding?.tvOrderId?.text = "#$orderId"
		binding?.tvName?.text = patientName
		binding?.tvStartTimeDate?.text = startTime
		// The country prefix is fixed; a phone of 9876543210 shows as "+91-9876543210".
		binding?.tvNumber?.text = "+91-$phoneNumber"
		binding?.tvEmail?.text = email
		binding?.serviceName?.text = serviceName
	}

	fun getBundle(): Bundle {
		// Always returns a new empty Bundle.
		return Bundle()
	}

	// ===== Click Handling =====
	override fun onClick(view: View) {
		super.onClick(view)
		when (view) {
			binding?.tvHome -> {
				// The result must be set before finish() so the caller receives RESULT_OK.
				baseActivity.setResult(Activity.RESULT_OK)
				baseActivity.finish()
			}
		}
	}

	// ===== Companion Object =====
	companion object {
		/**
		 * Attaches the optional bundle as arguments, read later in onCreateView.
		 */
		fun newInstance(bundle: Bundle? = null): BookingDetailsFragment =
			BookingDetailsFragment().apply { arguments = bundle }
	}
}

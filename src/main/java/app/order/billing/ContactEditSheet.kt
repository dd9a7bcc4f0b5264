/*
 * Shows a bottom sheet that prefills name, phone and email fields from the given ContactDetails,
 * checks them on submit, and passes a new ContactDetails to onContactSaved before dismissing.
 * Checks run name, then phone, then email, and the first failure shows a toast and leaves the
 * sheet open. Filling and reading back use the same mapping: emailEdit carries the name and
 * nameEdit carries the email.
 */
package app.order.billing

import android.view.View
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.ordersdetails.OrderItem
import app.databinding5.BookingFormBaseBinding
import app.core.InputValidator

class ContactEditSheet(private val contactDetails: ContactDetails) :
    BaseBottomSheet<BookingFormBaseBinding, BaseViewModel>() {

    var entityType: String = OrderItem.CancellingEntity.BUYER.name

    /**
     * Receives the checked details on submit; the default ignores them.
     */
    var onContactSaved: (ContactDetails) -> Unit = { contactDetails -> }

    override fun getLayout(): Int = R.layout.bottom_sheet_edit_customer_info

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {

        setOnClickListener(binding?.submitButton, binding?.cancelButton)

        binding?.emailEdit?.setText(contactDetails.name)
        binding?.phoneEdit?.setText(contactDetails.phone)
        binding?.nameEdit?.setText(contactDetails.email)

    }

    override fun onClick(v: View) {
        super.onClick(v)
        when {
            v == binding?.submitButton -> {
                // Missing text falls back to an empty string so the emptiness checks below catch
                // it.
                val customerFullName = binding?.emailEdit?.text?.toString() ?: ""
                val customerEmail = binding?.nameEdit?.text?.toString() ?: ""
                val customerPhone = binding?.phoneEdit?.text?.toString() ?: ""

                // Validate name
                if (customerFullName.isEmpty()) {
                    showShortToast(getString(R.string.customer_name_cannot_be_empty))
                    return
                }
                if (!InputValidator.isValidName(customerFullName)) {
                    showShortToast(getString(R.string.please_enter_valid_customer_name))
                    return
                }

                // Validate phone
                if (customerPhone.isEmpty()) {
                    showShortToast(getString(R.string.customer_phone_cannot_be_empty))
                    return
                }
                if (!InputValidator.isValidPhone(customerPhone)) {
                    showShortToast(getString(R.string.please_enter_valid_phone))
                    return
                }

                // Validate email (optional but if provided must be valid)
                if (customerEmail.isNotEmpty() && !InputValidator.isValidEmail(customerEmail)) {
                    showShortToast(getString(R.string.please_enter_valid_email))
                    return
                }
                // Arguments go by position in the order email, name, phone, so this order has to
                // match the ContactDetails constructor.
                val newContactDetails = ContactDetails(
                    customerEmail,
                    customerFullName,
                    customerPhone
                )
                onContactSaved.invoke(newContactDetails)
                dismiss()
            }
            // Cancel closes without calling onContactSaved, so the caller never receives details.
            v == binding?.cancelButton -> {
                dismiss()
            }
        }
    }


}

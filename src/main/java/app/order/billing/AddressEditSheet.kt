/*
 * Shows a bottom sheet that prefills four text fields from the given Address, lets the user fill
 * city and region by picking from CitySearchDialog, and on confirm builds a new Address from the
 * field text and passes it to onAddressSelected before dismissing. The caller must set
 * onAddressSelected before the sheet is used. Filling and reading back use the same mapping:
 * lineTwoEdit holds city, pincodeEdit holds region and cityEdit holds zipcode.
 */
package app.order.billing

import android.view.View
import android.widget.Toast
import base.BaseBottomSheet
import app.ui.internetdialog.CitySearchDialog
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.orderRequest.Address
import com.garrerex.model.ordersdetails.OrderItem
import com.lanrobex.selderio.model.CityDataModel
import app.databinding5.BookingDetailsBaseBinding

class AddressEditSheet(private val address: Address) : BaseBottomSheet<BookingDetailsBaseBinding, BaseViewModel>() {

    var entityType = OrderItem.CancellingEntity.BUYER.name
    /**
     * Receives the edited Address on confirm; the default does nothing, so the result is dropped
     * unless the caller replaces it.
     */
    var onAddressSelected: (Address) -> Unit = {}


    /**
     * Fills the city and region fields from the picked entry, upper-casing only the first
     * character, so a lower name "pune" is shown as "Pune".
     */
    private fun setCityData(cityDataModel: CityDataModel) {

        binding?.sectionHeader?.lineTwoEdit?.setText(cityDataModel.getLowerName().replaceFirstChar {
            it.uppercase()
        })

        binding?.sectionHeader?.pincodeEdit?.setText(cityDataModel.getLowerState().replaceFirstChar {
            it.uppercase()
        })

    }


    override fun getLayout(): Int {
        return R.layout.bottom_sheet_edit_customer_address
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }


    override fun onCreateView() {

        // Null Address fields become empty text so the fields never show the word null.
        binding?.sectionHeader?.lineOneEdit?.setText(address.addressLine ?: "")
        binding?.sectionHeader?.lineTwoEdit?.setText(address.city ?: "")
        binding?.sectionHeader?.pincodeEdit?.setText(address.region ?: "")
        binding?.sectionHeader?.cityEdit?.setText(address.zipcode ?: "")

        // lineTwoEdit is registered here so a tap on the city field opens the search dialog in
        // onClick.
        setOnClickListener(
            binding?.confirmButton,
            binding?.closeButton,
            binding?.sectionHeader?.lineTwoEdit
        )

    }

    override fun onClick(v: View) {
        super.onClick(v)

        when {

            v == binding?.confirmButton -> {

                // Only the zipcode length is checked: exactly six characters passes, while "12345"
                // or "1234567" shows the toast and keeps the sheet open; the other fields may be
                // empty.
                if (binding?.sectionHeader?.cityEdit?.text.toString().length == 6) {

                    val addressData = Address(
                        addressLine = binding?.sectionHeader?.lineOneEdit?.text.toString(),
                        city = binding?.sectionHeader?.lineTwoEdit?.text.toString(),
                        region = binding?.sectionHeader?.pincodeEdit?.text.toString(),
                        zipcode = binding?.sectionHeader?.cityEdit?.text.toString(),
                    )

                    onAddressSelected.invoke(addressData)
                    dismiss()

                } else {
                    Toast.makeText(context, "Please enter a valid zip code!", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            v == binding?.sectionHeader?.lineTwoEdit -> {
                val cityList = CitySearchDialog()
                // The callback only fills the fields; the Address is built from the field text
                // when confirm is tapped.
                cityList.onCitySelected = {
                    setCityData(it)
                }
                cityList.show(parentFragmentManager, CitySearchDialog::class.java.name)
            }

            v == binding?.closeButton -> {
                dismiss()
            }
        }
    }


}

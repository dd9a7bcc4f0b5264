/*
 * Shows one KYC record handed in through the fragment arguments and lets the user call a contact
 * number by tapping the title. On creation it reads the record from the arguments, styles the PAN
 * label, and then fills four text views when a record is present. The info menu item only shows a
 * toast.
 */
package app.kyc.ui

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.renlalio.R
import com.renlalio.model.kycData.DataKyc
import app.constants.DataKey
import app.databinding7.SummaryBinding4
import app.domain.DomainParser
import app.ui.BaseBindingFragment
import com.framework.models.BaseViewModel
import com.framework.utils.dialNumber

class KycDetailFragment :
    BaseBindingFragment<SummaryBinding4, BaseViewModel>() {

    private var kycDetail: DataKyc? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Only menu_info is handled here; any other id is passed to the superclass.
            R.id.menu_info -> {
                showLongToast("Coming soon...")
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun getLayout(): Int =
        R.layout.fragment_kyc_detail_new

    companion object {
        fun callContactNumber(fragment: KycDetailFragment, view: View) {
            // The fragment is used only to resolve the contact_us_number string that is dialled.
            dialNumber(fragment.getString(R.string.contact_us_number))
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()
        // If the argument is missing or is not a DataKyc, kycDetail stays null and showKycDetails
        // is skipped.
        kycDetail = arguments?.getSerializable(DataKey.KYC_DETAIL.name) as? DataKyc
        setupPanLabel()
         kycDetail?.let { showKycDetails(it) }
        binding?.titleText?.setOnClickListener {
            callContactNumber(
                this,
                view = it
            )
        }
    }

    fun setupPanLabel() {
        // Expects binding to exist when called, because countText is taken with !!.
        DomainParser.colorizeText(
            R.string.pan_number_individual_or_company,
            R.color.warm_grey,
            "*",
            binding?.countText!!
        )
    }

    fun showKycDetails(kyc: DataKyc) {
        binding?.typeText?.text = kyc.kycType()
        binding?.dateText?.text = kyc.date()
        // For example, account 1234 is shown as "A/C No. 1234".
        binding?.timeText?.text = "A/C No. ${kyc.accountNumber()}"
        binding?.amountText?.text = kyc.name() + " - " + kyc.status()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_info, menu)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}

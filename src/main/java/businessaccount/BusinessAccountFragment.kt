/*
 * Shows the business accounts carried in the fragment's arguments as a selectable list and lets
 * the user continue with one. The verification result is read from the arguments bundle once, on
 * first access, and its authTokens feed both the adapter and the selection loop. A list click
 * marks one entry selected, clears the others and enables the dashboard button, whose click hands
 * the selection to onBusinessSelected. The back image and the system back dispatcher share one
 * two-press exit rule.
 */
package businessaccount

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import inventory.order.AnalyticsTracker
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.dalvevan.presignin.model.login.VerificationRequestResult
import constant.BundleKey
import constant.ClickEventType
import app.binding.BusinessListBaseBinding
import recycler.BusinessListAdapter
import recycler.BusinessListListener
import recycler.ListItem

class BusinessAccountFragment : BaseBindingFragment<BusinessListBaseBinding>(), BusinessListListener {

    /**
     * The as? cast turns a missing bundle, a missing key or a value of another type into null, and
     * getAuthTokenList then returns an empty list.
     */
    private val resultLazy: Lazy<VerificationRequestResult?> = lazy {
        arguments?.getSerializable(BundleKey.EXTRA_FP_LIST_AUTH.name) as? VerificationRequestResult
    }

    override fun provideVerificationResult(): VerificationRequestResult? {
        return getVerificationResult()
    }

    override fun getLayout(): Int =
        R.layout.fragment_fp_list
    private lateinit var adapter: BusinessListAdapter<AuthTokenDataItem>

    fun getAuthTokenList(): ArrayList<AuthTokenDataItem> {
        return getVerificationResult()?.authTokens ?: ArrayList()
    }

    fun getVerificationResult(): VerificationRequestResult? {
        return getLazyVerificationResult()
    }

    fun getLazyVerificationResult() : VerificationRequestResult? {
        return resultLazy.value
    }

    override fun onItemClick(position: Int, data: ListItem?, eventType: Int) {
        if (eventType == ClickEventType.BUSINESS_LIST_ITEM_CLICK.ordinal) {
            selectedItem = data as? AuthTokenDataItem
            binding?.dashboardButton?.isEnabled = true
            selectedItem?.isItemSelected = true
            // Entries are compared with equals, and every entry not equal to the selection has its
            // flag cleared.
            for (obj in getAuthTokenList()) {
                if (obj != selectedItem)
                {
                    obj.isItemSelected = false
                }
            }
            // Posting runs the full refresh after the click callback returns.
            binding?.businessList?.post { adapter.notifyDataSetChanged() }
        }
    }
    private var selectedItem: AuthTokenDataItem? = null
    private var exitPending: Boolean = false

    override fun onCreateView() {
        super.onCreateView()
        baseActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        AnalyticsTracker.trackEvent("Ps_Business account page load", "Load", "")
        setOnClickListener(binding?.dashboardButton)
        setupAdapter()
        binding?.backImage?.setOnClickListener {  handleBackPress() }
        // The callback is registered with viewLifecycleOwner, so the dispatcher drops it when the
        // fragment's view is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    // A second back press within two seconds closes the activity.
    fun handleBackPress(){
        if (!exitPending) {
            exitPending = true
            showShortToast(resources.getString(R.string.press_again_exit))
            // Example: a press at 0 s shows the toast, a press at 1.5 s finishes the activity, and
            // a press at 2.5 s shows the toast again and starts a new window.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                exitPending = false
            }, 2000L)
        } else {
            baseActivity.finish()
        }
    }

    fun setupAdapter() {
        // With an empty list no adapter is attached and a long toast is shown instead.
        if (getAuthTokenList().isNotEmpty()) {
            adapter = BusinessListAdapter(baseActivity, getAuthTokenList(), this)
            binding?.businessList?.adapter = adapter
        } else {
            showLongToast(getString(R.string.unable_to_find_business_account_associated))
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
           binding?.dashboardButton -> {
               // Before any list click, selectedItem is null and this click does nothing.
               selectedItem?.let { onBusinessSelected(it) }
           }
        }
    }

    companion object {
        fun newInstance(arguments: Bundle?): BusinessAccountFragment {
            val fragment = BusinessAccountFragment()
            // The bundle is stored as given; a null bundle makes resultLazy yield null.
            fragment.arguments = arguments
            return fragment
        }
    }


}

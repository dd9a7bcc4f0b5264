/*
 * Hosts the order, booking and consultation screens in a single activity. onCreate turns the
 * FRAGMENT_TYPE extra into a ScreenName before calling super, and the fragment, menu and title
 * choices all use it. createFragment maps that name to a fragment, which gets the intent extras as
 * its arguments. replaceFragment stacks further screens on the back stack. When back is pressed
 * with that stack empty, the current fragment's result bundle goes back to the caller.
 */
package com.garrerex.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.fragment.app.Fragment
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.booking.BookingDetailsFragment
import app.booking.PassengerDetailsFragment
import app.databinding.ToolbarContainerBindingBase
import app.order.billing.BillingDetailFragment
import app.order.billing.CustomerDetailsFragment
import app.order.billing.InvoiceFragment
import app.priralin.ConsultDetailFragment
import app.priralin.PriraLinFragment
import appointment.AppointmentFragment
import appointment.AppointmentPaymentFragment
import base.BaseActivity
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar
import com.garrerex.R
import orderdetail.OrderDetailFragment
import app.booking.AppointmentFragment as BookingFragment
import app.order.billing.OrderDetailFragment as OrderPlacedFragment

/** Request code of the order screens that answer with RESULT_DATA. */
const val ORDER_SCREEN_REQUEST = 101

/**
 * Shows the order or appointment screen that FRAGMENT_TYPE (a ScreenName) names, with the launch
 * extras as its arguments. Going back answers RESULT_OK with the screen's flags under RESULT_DATA.
 */
class FragmentContainerOrderActivity : BaseActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    /**
     * Null when the extra is missing or names no ScreenName constant; every when below then falls
     * through to its null branch.
     */
    private var type: ScreenName? = null

    /**
     * Looked up on each read, so it is the fragment the last transaction put in the container, or
     * null before the first one.
     */
    private val fragment: Fragment?
        get() = binding?.frameContainer?.let { supportFragmentManager.findFragmentById(it.id) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Names must match exactly, so the extra has to be the enum name that orderScreenIntent
        // puts. It is read before super.onCreate so it is already set for anything the base class
        // calls from there.
        type = intent?.getStringExtra(FRAGMENT_TYPE)?.let { name -> ScreenName.values().firstOrNull { it.name == name } }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        // A screen with no fragment here closes again.
        val fragment = createFragment(type) ?: return finish()
        // The whole launch bundle, FRAGMENT_TYPE included, becomes the fragment's arguments.
        fragment.arguments = intent.extras
        // Only screens that have a menu in menuOf ask for options menu callbacks.
        fragment.setHasOptionsMenu(menuOf(type) != null)
        addFragmentReplace(binding?.frameContainer?.id, fragment, false)
    }

    /** Shows [screen] in place of the current one; back brings the current one again. */
    fun replaceFragment(screen: ScreenName, bundle: Bundle?): Boolean {
        // An unknown screen returns false, so startFragmentActivity starts a new activity instead.
        val fragment = createFragment(screen) ?: return false
        fragment.arguments = bundle
        fragment.setHasOptionsMenu(menuOf(screen) != null)
        val container = binding?.frameContainer?.id ?: return false
        // The fragment is tagged and stacked under its class name; while this entry is on the back
        // stack, onBackPressed pops it without setting a result.
        supportFragmentManager.beginTransaction().replace(container, fragment, fragment.javaClass.name)
            .addToBackStack(fragment.javaClass.name).commit()
        return true
    }

    private fun createFragment(type: ScreenName?): Fragment? = when (type) {
        ScreenName.APPOINTMENT_SPA_DETAIL_VIEW, ScreenName.APPOINTMENT_DETAIL_VIEW -> OrderDetailFragment.newInstance()
        ScreenName.ORDER_PLACED -> OrderPlacedFragment.newInstance()
        ScreenName.CREATE_SPA_APPOINTMENT -> AppointmentFragment()
        ScreenName.REVIEW_SPA_DETAILS -> AppointmentPaymentFragment()
        ScreenName.CREATE_NEW_BOOKING, ScreenName.CREATE_APPOINTMENT_VIEW -> BookingFragment.newInstance()
        ScreenName.CREATE_NEW_BOOKING_PAGE_2 -> PassengerDetailsFragment.newInstance()
        ScreenName.BOOKING_SUCCESSFUL -> BookingDetailsFragment.newInstance()
        ScreenName.ALL_VIDEO_CONSULT_VIEW -> PriraLinFragment.newInstance()
        ScreenName.VIDEO_CONSULT_DETAIL_VIEW -> ConsultDetailFragment()
        ScreenName.ALL_ORDER_VIEW, ScreenName.ALL_APPOINTMENT_VIEW, ScreenName.ALL_APPOINTMENT_SPA_VIEW -> OrderListFragment()
        ScreenName.ORDER_DETAIL_VIEW -> OrderInfoFragment()
        ScreenName.ORDER_INVOICE_VIEW -> InvoiceFragment()
        ScreenName.ADD_CUSTOMER -> CustomerDetailsFragment.newInstance()
        ScreenName.BILLING_DETAIL -> BillingDetailFragment()
        else -> null
    }

    /**
     * Only these screens get an options menu from here; every other screen returns null.
     */
    private fun menuOf(type: ScreenName?): Int? = when (type) {
        ScreenName.ALL_VIDEO_CONSULT_VIEW -> R.menu.menu_search_filter_icon
        ScreenName.APPOINTMENT_SPA_DETAIL_VIEW, ScreenName.APPOINTMENT_DETAIL_VIEW -> R.menu.menu_invoice
        else -> null
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuOf(type)?.let { menuInflater.inflate(it, menu) }
        return super.onCreateOptionsMenu(menu)
    }

    /** The flags the shown screen hands back to the one that opened it. */
    private fun resultData(): Bundle? = when (val fragment = fragment) {
        is OrderDetailFragment -> fragment.createRefreshArguments()
        is OrderPlacedFragment -> fragment.buildFlagsBundle()
        is AppointmentFragment -> fragment.buildRefreshBundle()
        is AppointmentPaymentFragment -> fragment.buildResultBundle()
        is BookingDetailsFragment -> fragment.getBundle()
        is CustomerDetailsFragment -> fragment.createResultBundle()
        else -> null
    }

    override fun onBackPressed() {
        // A result is set only when back leaves the activity, not when it pops a replaced screen.
        // A fragment with no result bundle leaves the result unset, and the caller then sees
        // RESULT_CANCELED.
        if (supportFragmentManager.backStackEntryCount == 0) {
            // The bundle is read before super.onBackPressed, while the fragment is still in the
            // container.
            resultData()?.let { setResult(Activity.RESULT_OK, Intent().putExtra(ExtraKey.RESULT_DATA.name, it)) }
        }
        super.onBackPressed()
    }

    override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    /**
     * Screens not listed here get a null title.
     */
    override fun getToolbarTitle(): String? = when (type) {
        ScreenName.APPOINTMENT_SPA_DETAIL_VIEW, ScreenName.APPOINTMENT_DETAIL_VIEW -> getString(R.string.toolbar_appointment_details)
        ScreenName.ORDER_PLACED -> getString(R.string.toolbar_appointment_booked)
        ScreenName.CREATE_SPA_APPOINTMENT, ScreenName.CREATE_NEW_BOOKING, ScreenName.CREATE_APPOINTMENT_VIEW -> getString(R.string.book_an_appointment)
        ScreenName.REVIEW_SPA_DETAILS -> getString(R.string.toolbar_review_details)
        ScreenName.CREATE_NEW_BOOKING_PAGE_2 -> getString(R.string.toolbar_customer_details)
        ScreenName.BOOKING_SUCCESSFUL -> getString(R.string.toolbar_booking_details)
        ScreenName.ALL_VIDEO_CONSULT_VIEW -> getString(R.string.toolbar_video_consultations)
        else -> null
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        /**
         * Key of the extra holding the ScreenName name that onCreate reads.
         */
        const val FRAGMENT_TYPE = "FRAGMENT_TYPE"
    }
}

/**
 * Opens [type] in a FragmentContainerOrderActivity with [bundle] as its arguments. [isResult]
 * waits for its RESULT_DATA (ORDER_SCREEN_REQUEST), [clearTop] closes this screen, and
 * [isReplace] shows it in place of this screen when this one is in an order container.
 */
fun Fragment.startFragmentActivity(
    type: ScreenName, bundle: Bundle? = Bundle(), clearTop: Boolean = false, isResult: Boolean = false, isReplace: Boolean = false,
) {
    // Does nothing when the fragment is not attached to an activity.
    val host = activity ?: return
    // Replacement is tried only inside this container activity. If the host is another activity,
    // or replaceFragment returns false, the code falls back to starting a new activity.
    if (isReplace && (host as? FragmentContainerOrderActivity)?.replaceFragment(type, bundle) == true) return
    val intent = orderScreenIntent(host, type, bundle)
    // The fragment starts it for a result, so the fragment's onActivityResult receives
    // ORDER_SCREEN_REQUEST.
    if (isResult) startActivityForResult(intent, ORDER_SCREEN_REQUEST) else startActivity(intent)
    // finish runs after the start, so the new screen is already launched when this one closes.
    if (clearTop) host.finish()
}

/**
 * Works like the fragment version, but has no in-place replace option.
 */
fun Activity.startFragmentActivity(type: ScreenName, bundle: Bundle? = Bundle(), clearTop: Boolean = false, isResult: Boolean = false) {
    val intent = orderScreenIntent(this, type, bundle)
    if (isResult) startActivityForResult(intent, ORDER_SCREEN_REQUEST) else startActivity(intent)
    if (clearTop) finish()
}

/**
 * A null bundle becomes an empty one, and FRAGMENT_TYPE is put last, so it overrides any key of
 * the same name in the bundle.
 */
private fun orderScreenIntent(activity: Activity, type: ScreenName, bundle: Bundle?): Intent =
    Intent(activity, FragmentContainerOrderActivity::class.java)
        .putExtras(bundle ?: Bundle())
        .putExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE, type.name)

package com.garrerex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import com.framework.base.BaseResponse
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.saveTokenResult
import com.garrerex.model.orderRequest.BuyerDetails
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.ExtraProperties
import com.garrerex.model.orderRequest.ItemsItem
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.PaymentDetails
import com.garrerex.model.orderRequest.ProductDetails
import com.garrerex.model.orderRequest.ShippingDetails
import com.garrerex.model.OrderInitiateResponse
import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import com.garrerex.ui.FragmentContainerOrderActivity
import com.garrerex.viewmodel.OrderCreateViewModel
import inventory.order.buildPreferenceBundle
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AppServer
import server.ServerState

/**
 * The order screens' tests: a fresh server stand-in whose seeded owner is signed in, with a
 * spa service (a haircut by Ravi or Meena, 10:00 to 13:00) to book.
 */
class OrderSession {
    val server: AppServer = AppServer.start()
    val user get() = server.state.users.first()
    val business get() = server.state.business(user.fpId)
    val session: UserSessionManager

    init {
        settings.config.HubApiClient.getInstance().init("https://api.hub.example/")
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("user_session", 0).edit().putString("GET_FP_DETAILS_FPID", user.fpId)
            .putString("GET_FP_DETAILS_TAG", user.fpTag).putString("user_profile_id", "UP1001").commit()
        session = UserSessionManager(app)
        val (token, refresh) = server.state.issueTokens(user)
        session.saveTokenResult(TokenResult(refresh, token))
        business.services += ServerState.Service(
            "SRV1", "Haircut", 500.0, 400.0, 30,
            listOf(ServerState.StaffMember("ST1", "Ravi", "10:00", "13:00"), ServerState.StaffMember("ST2", "Meena", "10:00", "13:00")),
        )
    }

    fun stop() = server.stop()

    /** The launch extras of [screen] with the business's preference data, as the app builds them. */
    fun extras(screen: ScreenName, vararg more: Pair<String, String?>): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerOrderActivity::class.java)
            .putExtras(buildPreferenceBundle(session)).putExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE, screen.name)
            .apply { more.forEach { putExtra(it.first, it.second) } }

    fun open(screen: ScreenName, vararg more: Pair<String, String?>): ActivityController<FragmentContainerOrderActivity> =
        Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, extras(screen, *more)).setup()

    fun <F : Fragment> screen(activity: FragmentContainerOrderActivity): F {
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first() as F
    }

    /** The haircut with Ravi at [time] today, as the appointment form hands it to the review screen. */
    fun appointment(time: String = "10:30 AM", name: String = "Asha Rao", phone: String = "9812345678", online: Boolean = false) =
        OrderInitiateRequest(
            BuyerDetails(ContactDetails("asha@mail.example", name, phone)), "APPOINTMENT",
            arrayListOf(ItemsItem("SERVICE", ProductDetails("Haircut", extraProperties = ExtraProperties(arrayListOf(
                AppointmentRequestModel("SRV1", "30", null, java.time.LocalDate.now().toString(), "ST1", "Ravi", time),
            ))), 1, "SRV1")),
            "UP1001", PaymentDetails("COD", "PENDING"), ShippingDetails("SELLER", if (online) "ONLINE" else "OFFLINE", 50.0, "INR"), 72.0,
        )

    /** Books and places [request] through the order view model; the placed order's id. */
    fun place(request: OrderInitiateRequest = appointment()): String {
        val viewModel = OrderCreateViewModel()
        val initiated = viewModel.initiateOrder("YOUR_CLIENT_ID", request).await() as OrderInitiateResponse
        val id = initiated.orderItem!!.getOrderId()
        check(viewModel.createOrder("UP1001", id).await().isSuccess)
        return id
    }

    fun order(id: String) = business.orders.single { it.get("_id").asString == id }

    fun <T : BaseResponse> LiveData<T>.await(): T {
        waitUntil { value != null }
        return value!!
    }

    /** Lets the main looper run until [done] holds (the clients answer on another thread). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A plain screen of the app to show the sheets and fragments that nothing opens. */
    class Host : base.BaseActivity<app.databinding.ToolbarContainerBindingBase, com.framework.models.BaseViewModel>() {
        override fun getLayout(): Int = com.framework.R.layout.activity_fragment_container
        override fun getViewModelClass() = com.framework.models.BaseViewModel::class.java
    }

    fun host(): Host = Robolectric.buildActivity(Host::class.java).setup().get()

    /** Shows [fragment] (a sheet, or a screen in the host's container) and waits for its view. */
    fun <F : Fragment> show(host: Host, fragment: F): F {
        if (fragment is androidx.fragment.app.DialogFragment) fragment.show(host.supportFragmentManager, "shown")
        else host.supportFragmentManager.beginTransaction().add(host.binding!!.frameContainer.id, fragment).commit()
        waitUntil { fragment.view != null }
        return fragment
    }

    /** Lays out [list] and taps the row at [position]. */
    fun tap(list: androidx.recyclerview.widget.RecyclerView, position: Int) {
        waitUntil { (list.adapter?.itemCount ?: 0) > position }
        list.scrollToPosition(position)
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    companion object {
        val ORDER_ID = ExtraKey.ORDER_ID.name
    }
}

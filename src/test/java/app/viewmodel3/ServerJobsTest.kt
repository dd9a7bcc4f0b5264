/*
 * Runs the PAN/GST and domain-booking view models against an in-process AppServer, so each call
 * goes through the app's HTTP clients, its token handling and the server's rules. setUp starts the
 * server and points both clients at their base URLs. It then records the first server user's fpId
 * as user_id, and only after that builds a UserSessionManager. Each test saves some token state,
 * calls a view model and waits on the returned LiveData with await. The token tests read the
 * stored token result back to see what the authenticator kept or cleared.
 */
package app.viewmodel3

import activitytracker.BaseApplication
import android.os.Looper
import androidx.lifecycle.LiveData
import settings.config.PlatformApi2Client
import app.options.PluginApiClient
import com.framework.base.BaseResponse
import com.framework.pref.TokenResult
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import com.framework.pref.loadTokenResult
import com.framework.pref.saveTokenResult
import com.renlalio.model.domainBooking.request.CreateDomainRequest
import com.renlalio.model.panGst.GSTDetailsRequest
import com.renlalio.model.panGst.PanDetailsRequest
import com.renlalio.model.panGst.PanGstDetailResponse
import com.renlalio.model.panGst.PanGstUpdateBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

/** The view models' calls through the app's clients to the server stand-in and back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ServerJobsTest {
    private lateinit var server: AppServer
    private lateinit var session: UserSessionManager
    /**
     * This is a getter, so the first user is read from the server state again on each use.
     */
    private val user get() = server.state.users.first()

    @Before
    fun setUp() {
        server = AppServer.start()
        // The base URLs that AppBootstrap gives these clients, sent to the server by app.base.url.
        PlatformApi2Client.getInstance().init("https://api2.platform.example/")
        PluginApiClient.getInstance().init("https://plugin.platform.example/")
        val app = RuntimeEnvironment.getApplication()
        // Written before UserSessionManager is built; commit stores it synchronously.
        app.getSharedPreferences("user_session", 0).edit().putString("user_id", user.fpId).commit()
        session = UserSessionManager(app)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to 10 seconds, idling the main looper between 10 ms sleeps so that values
     * posted to the main thread can arrive. If no value comes, the test fails with "no answer".
     */
    private fun <T> LiveData<T>.await(): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        observeForever { }
        return value ?: throw AssertionError("no answer")
    }

    @Test
    fun loginTokenIsTradedForAnAccessTokenWhenACallIsRefused() {
        // After a login the app holds only the login token; the first call is refused and the
        // authenticator trades the token for an access token, then repeats the call.
        session.saveTokenResult(TokenResult(refreshToken = user.authenticationToken))

        val response = PanGstViewModel().fetchPanGst(user.fpId, clientId()).await()

        assertTrue(response is PanGstDetailResponse && response.isSuccess)
        // After the call, the saved token result holds what the authenticator received in the
        // trade.
        val stored = session.loadTokenResult()!!
        // The new access token maps back to the same server user, and the refresh token is no
        // longer the login token.
        assertEquals(user, server.state.userForAccessToken(stored.token))
        assertNotEquals(user.authenticationToken, stored.refreshToken)
    }

    @Test
    fun aWrongTokenIsRefusedAndEndsTheSession() {
        // The server knows neither token, so the trade fails as well.
        session.saveTokenResult(TokenResult(refreshToken = "not-a-token", token = "expired"))

        val response = PanGstViewModel().fetchPanGst(user.fpId, clientId()).await()

        assertFalse(response.isSuccess)
        assertEquals(401, response.status)
        assertEquals("Unauthorized", response.message())
        // The failed trade clears the stored token result, which is what ends the session.
        assertNull(session.loadTokenResult())
    }

    @Test
    fun updatedPanAndGstAreReadBackAndABadPanIsRefused() {
        // The server issues fresh tokens here, so calls are accepted on the first try without a
        // trade.
        val (token, refresh) = server.state.issueTokens(user)
        session.saveTokenResult(TokenResult(refresh, token))
        val viewModel = PanGstViewModel()
        // Builds an update for one PAN. The GSTIN is the PAN wrapped in a fixed prefix and suffix,
        // so ABCDE1234F gives 29ABCDE1234F1Z5, as checked below.
        fun body(pan: String) = PanGstUpdateBody(
            clientId(), user.fpId,
            GSTDetailsRequest(user.businessName, true, null, null, null, "29${pan}1Z5", false),
            PanDetailsRequest(null, "pan", null, "Asha Rao", pan),
        )

        // The eight-character PAN is refused with 400 and "Invalid PAN number", while the
        // ten-character one below is accepted.
        val refused = viewModel.updatePanGst(body("ABCD1234")).await()
        assertEquals(400, refused.status)
        assertEquals("Invalid PAN number", refused.message())

        assertTrue(viewModel.updatePanGst(body("ABCDE1234F")).await().isSuccess)
        // Reading back shows that the PAN, its name and the built GSTIN were all stored.
        val result = (viewModel.fetchPanGst(user.fpId, clientId()).await() as PanGstDetailResponse).result!!
        assertEquals("ABCDE1234F", result.panDetails?.panNumber)
        assertEquals("Asha Rao", result.panDetails?.panName)
        assertEquals("29ABCDE1234F1Z5", result.gstDetails?.gstin)
        assertEquals(true, result.gstDetails?.isRegistered)
    }

    @Test
    fun aBookedDomainIsNoLongerAvailable() {
        val (token, refresh) = server.state.issueTokens(user)
        session.saveTokenResult(TokenResult(refresh, token))
        val viewModel = DomainBookingViewModel()

        // anyResponse carries the availability answer: true before the booking and false after it.
        assertEquals(true, viewModel.checkDomainAvailability("myshop", clientId(), "COM").await().anyResponse)
        val booked = viewModel.createDomain(CreateDomainRequest(clientId(), "myshop", "COM", user.websiteId, 1, 0, "1", 0)).await()
        assertTrue(booked.isSuccess && !booked.stringResponse.isNullOrEmpty())
        assertEquals(false, viewModel.checkDomainAvailability("myshop", clientId(), "COM").await().anyResponse)
        // Booking the same name and extension again is refused with 409.
        assertEquals(409, viewModel.createDomain(CreateDomainRequest(clientId(), "myshop", "COM", user.websiteId, 1, 0, "1", 0)).await().status)
    }
}

/*
 * Checks that the KYC screen leads to the PAN card scanner. The payment gateway container is
 * opened on the business KYC view, with a SessionData built from the signed-in user's ids.
 * Clicking the intro fragment's primary text records an intent, which is then built into a second
 * container. The assert only checks that the scanner's binding holds a camera view.
 */
package app.docs

import activitytracker.BaseApplication
import android.os.Bundle
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.CameraScanBindingBase
import app.databinding7.DualTextBinding
import app.kyc.ui.BusinessKycFragment
import app.kyc.ui.startPaymentGatewayActivity
import com.renlalio.model.SessionData
import com.renlalio.ui.paymentgateway.PaymentGatewayContainerActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PanCardScannerTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /** The camera itself is the device's: the scan screen opens from the KYC screen with its camera view. */
    @Test
    fun theKycScreenOpensThePanCardScanner() {
        val kyc = session.open<PaymentGatewayContainerActivity> {
            // The session data goes into the bundle as a Serializable keyed by the name of
            // DataKey.SESSION_DATA, with its first field left null.
            startPaymentGatewayActivity(it, ScreenName.BUSINESS_KYC_VIEW,
                Bundle().apply { putSerializable(DataKey.SESSION_DATA.name, SessionData(null, session.user.fpId, session.user.fpTag)) }, false)
        }.get()
        // Using first with a type check tolerates other fragments in the same manager, where
        // single would fail.
        val intro = kyc.supportFragmentManager.fragments.first { it is BusinessKycFragment } as BusinessKycFragment
        (intro.binding as DualTextBinding).primaryText.performClick()

        // The click only records the started intent; building an activity from it runs the scanner
        // screen's setup.
        val scan = Robolectric.buildActivity(PaymentGatewayContainerActivity::class.java, shadowOf(kyc).nextStartedActivity).setup().get()
        val scanner = scan.supportFragmentManager.fragments.first { it is PanCardScanner } as PanCardScanner
        assertNotNull((scanner.binding as CameraScanBindingBase).cameraView)
    }
}

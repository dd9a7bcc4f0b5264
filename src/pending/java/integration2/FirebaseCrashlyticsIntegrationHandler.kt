/*
 * Sends the timestamped session URL to Log2 under a fixed key. The handler is deferred and does
 * its work only in onSessionUrlWithTimestamp, while start stays NOT_IMPLEMENTED.
 */
package integration2

import com.smartlook.sdk.smartlook.integration.model.FirebaseCrashlyticsIntegration
import crashreport.Log2
import integration.IntegrationResult

internal class FirebaseCrashlyticsIntegrationHandler(
    firebaseCrashlyticsIntegration: FirebaseCrashlyticsIntegration
) : BaseIntegration(firebaseCrashlyticsIntegration) {

    override fun isDeferred(): Boolean {
        return true
    }

    override fun onSessionUrlWithTimestamp(sessionURLWithTimestamp: String?): IntegrationResult {
        // A null URL skips the block and falls through to INTEGRATION_FAILED; otherwise the return
        // inside the block reports success.
        sessionURLWithTimestamp?.also {
            Log2.getInstance().setKey("Smartlook session dashboard URL", it); return IntegrationResult.INTEGRATION_SUCCESSFUL
        }

        return IntegrationResult.INTEGRATION_FAILED
    }

    override fun disable() {
        // Disabling overwrites the key with an empty string rather than removing it.
        Log2.getInstance().setKey("Smartlook session dashboard URL", "")
    }
}

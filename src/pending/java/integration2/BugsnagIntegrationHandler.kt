/*
 * Connects to Bugsnag by registering an error callback; start replaces any earlier callback,
 * disable removes it, and the handler is not deferred.
 */
package integration2

import com.bugsnag.android.Bugsnag
import com.bugsnag.android.OnErrorCallback
import com.smartlook.sdk.smartlook.integration.model.BugsnagIntegration
import app.player.ServiceLocator
import integration.IntegrationResult

internal class BugsnagIntegrationHandler(
    private val bugsnagIntegration: BugsnagIntegration
) : BaseIntegration(bugsnagIntegration) {

    private val lazyClient = lazy { ServiceLocator.instance.provideClient() }

    private var onErrorCallback: OnErrorCallback? = null

    override fun start(): IntegrationResult {
        // Removing the previous callback first keeps repeated start calls from stacking callbacks.
        onErrorCallback?.also {
            Bugsnag.removeOnError(it)
        }

        onErrorCallback = OnErrorCallback {
            // Returning true lets Bugsnag keep and send each error.
            true
        }.also {
            Bugsnag.addOnError(it)
        }

        return IntegrationResult.INTEGRATION_SUCCESSFUL
    }

    override fun disable() {
        // The field stays set, so a later start removes this same callback again before adding a
        // new one.
        onErrorCallback?.also {
            Bugsnag.removeOnError(it)
        }
    }

    override fun isDeferred(): Boolean {
        return false
    }
}

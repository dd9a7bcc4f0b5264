/*
 * Base for third-party integrations. start and all three URL hooks default to NOT_IMPLEMENTED, so
 * a subclass overrides only the hooks it handles, while disable and isDeferred must always be
 * supplied.
 */
package integration2

import com.smartlook.sdk.smartlook.integration.model.Integration
import integration.IntegrationResult

abstract class BaseIntegration(val integration: Integration) {

    open fun start(): IntegrationResult {
        return IntegrationResult.NOT_IMPLEMENTED
    }

    abstract fun disable()

    abstract fun isDeferred(): Boolean

    open fun onSessionUrl(sessionURL: String): IntegrationResult {
        return IntegrationResult.NOT_IMPLEMENTED
    }

    open fun onVisitorUrl(visitorURL: String): IntegrationResult {
        return IntegrationResult.NOT_IMPLEMENTED
    }

    open fun onSessionUrlWithTimestamp(sessionURLWithTimestamp: String?): IntegrationResult {
        return IntegrationResult.NOT_IMPLEMENTED
    }
}

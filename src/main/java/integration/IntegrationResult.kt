/*
 * Three outcomes an integration attempt can report: succeeded, failed, or not implemented.
 */
package integration

enum class IntegrationResult {
    INTEGRATION_SUCCESSFUL,
    INTEGRATION_FAILED,
    NOT_IMPLEMENTED
}

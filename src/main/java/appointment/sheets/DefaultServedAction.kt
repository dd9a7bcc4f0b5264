/*
 * Shared no-op served callback; invoking the single instance does nothing.
 */
package appointment.sheets

class DefaultServedAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance: DefaultServedAction = DefaultServedAction()
    }
}

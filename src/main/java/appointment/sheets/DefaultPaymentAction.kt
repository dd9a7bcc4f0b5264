/*
 * Shared no-op payment callback; invoking the single instance does nothing.
 */
package appointment.sheets

class DefaultPaymentAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance: DefaultPaymentAction = DefaultPaymentAction()
    }
}

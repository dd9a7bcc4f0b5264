/*
 * Shared no-op reminder callback; invoking the single instance does nothing.
 */
package appointment.sheets

class DefaultReminderAction private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        val instance: DefaultReminderAction = DefaultReminderAction()
    }
}

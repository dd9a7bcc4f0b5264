/*
 * A single-method callback that passes a CalendarFragment to its implementer.
 */
package channel

import design.CalendarFragment

interface ActionListener {

    fun onAction(shape: CalendarFragment)
}

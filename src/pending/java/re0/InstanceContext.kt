/*
 * Bundles a Koin and a Scope with parameters. The optional parameter lambda runs once, at
 * construction.
 */
package re0

import oe0.Koin
import xe0.Scope

class InstanceContext(
        val koin: Koin,
        val scope: Scope,
        private val _parameters: (() -> ue0.a_2)? = null
) {
    val parameterValues: ue0.a_2 = _parameters?.invoke() ?: ue0.b_2.a()
}

/*
 * Supplies the provider target by reading Registry.target anew on every access, keeping no copy.
 */
package provider

import core.Registry
import core.Target2

class DefaultProvider : Provider {
    override val target: Target2 get() {
        var t = Registry.target
        return t
    }
}

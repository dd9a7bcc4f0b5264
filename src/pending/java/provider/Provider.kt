/*
 * Declares the read-only target that every provider implementation must expose.
 */
package provider

import core.Target2

interface Provider {
    val target: Target2
}

/*
 * Exposes a fixed prefix string through a read-only getter.
 */
package app.constants

object PrefixConstants {
    private const val ALL_PREFIX="all-"

    val allPrefix: String
        get() = ALL_PREFIX
}

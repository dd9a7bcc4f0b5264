/*
 * Builds ValueArray instances; create passes no arguments, so values is empty.
 */
package values

object ValueArrayFactory {
    fun create(): ValueArray = ValueArray()
}

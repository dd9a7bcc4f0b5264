/*
 * Holds any number of non-null values, passed as varargs, in an array.
 */
package values

class ValueArray(vararg val values: Any) {
    companion object
}

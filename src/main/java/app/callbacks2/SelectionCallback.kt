/*
 * Generic one-method callback that passes a chosen value of type T to accept.
 */
package app.callbacks2

interface SelectionCallback<T> {
    fun accept(value: T)
}

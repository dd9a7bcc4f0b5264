/*
 * Enables for loops over h_2, passing indices from 0 until q() to r.
 */
package app.iterators

import app.iterators.h_2

operator fun <T> h_2<T>.iterator() = object : Iterator<T> {
    var index = 0

    override fun hasNext() = index < q()
    override fun next() = r(index++)
}

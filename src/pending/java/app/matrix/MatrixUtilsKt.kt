/*
 * Extensions that check that a FloatArray holds 16 values and then reset it to identity in place.
 */
package app.matrix

import graphics.MatrixHelper

fun FloatArray.makeIdentity(): FloatArray = this.apply {
    checkMatrixSize(this)
    MatrixHelper.setIdentity(this)
}

fun checkMatrixSize(m: FloatArray) {
    // Any size other than 16 throws before MatrixHelper is called.
    if (m.size != 16) throw RuntimeException("Need a 16 values matrix.")
}

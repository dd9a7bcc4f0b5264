/*
 * Single-method callback interface that receives one Float value per accept call.
 */
package app.callback2

interface FloatConsumer {

    fun accept(f: Float)
}

/*
 * Sheet lifecycle callbacks, each with an empty default, so implementers override only what they
 * need.
 */
package bottomsheet

interface SheetListener {

    fun onOpen() {}

    fun onClose() {}

    fun onSlide(offset: Float) {}

    fun onHidden() {}
}

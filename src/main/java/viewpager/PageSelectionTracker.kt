/*
 * Converts scroll callbacks into adjacent page pairs with a fraction between them and reports
 * pages that leave the pair. Subclasses supply the page count and the handlers.
 */
package viewpager

abstract class PageSelectionTracker {

    abstract fun getPageCount(): Int
    abstract fun onPageRange(from: Int, to: Int, offset: Float)
    abstract fun onPageDeactivated(position: Int)

    var lastPosition = -1
    var nextPosition = -1

    fun onScrolled(position: Int, positionOffset: Float) {
        var position = position + positionOffset
        val last = getPageCount() - 1
        // Pulls the final page back slightly so it still reports as a pair. With 3 pages, 2.0
        // becomes 1.9999, which gives range 1 to 2 at an offset near 1 instead of returning early.
        if (position == last.toFloat()) position -= 0.0001f
        val from = position.toInt()
        val to = from + 1
        if (to > last) return
        if (from != -1) {
            onPageRange(from, to, position % 1)
            if (lastPosition != -1) {
                if (from > lastPosition) {
                    for (index in lastPosition until from) {
                        this.onPageDeactivated(index)
                    }
                }
                if (to < nextPosition) {
                    this.onPageDeactivated(nextPosition)
                    for (index in to + 1 until nextPosition) {
                        this.onPageDeactivated(index)
                    }
                }
            }
            lastPosition = from
            nextPosition = to
        }
    }
}

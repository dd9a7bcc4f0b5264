package app.pager

/**
 * Shared logic for detecting selected & deselected pages given a continuous offset
 * Events are thrown based on the range of offsets so we have to keep a track of previous
 * selected page and sift pages
 */
abstract class PagerTracker {

    private var selectedPage = -1
    private var nextPage = -1

    fun onPageScrolled(position: Int, positionOffset: Float) {

        var currentPositionOffset = position + positionOffset

        // Convert from view space to adapter space
        val maxPageOffset = (getPageCount() - 1).toFloat()

        if (currentPositionOffset == maxPageOffset) {
            currentPositionOffset = maxPageOffset - 0.0001f //ensure less than max-page-offset
        }
        val currentPage = currentPositionOffset.toInt()
        val nextPageILY = currentPage + 1

        if (nextPageILY > maxPageOffset) {
            return
        }

        if (currentPage == -1) {
            return
        }

        onPageOffset(currentPage, nextPageILY, currentPositionOffset % 1)

        if (selectedPage != -1) {
            if (currentPage > selectedPage) {
                for (page in selectedPage until currentPage) {
                    onPageDeselected(page)
                }
            }

            if (nextPageILY < nextPage) {
                onPageDeselected(nextPage)
                for (page in nextPageILY + 1..nextPage) {
                    onPageDeselected(page)
                }
            }
        }

        selectedPage = currentPage
        nextPage = nextPageILY
    }

    abstract fun getPageCount(): Int

    abstract fun onPageOffset(
        selectedPosition: Int,
        nextPosition: Int,
        positionOffset: Float
    )

    abstract fun onPageDeselected(position: Int)
}

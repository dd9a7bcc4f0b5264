package ui.fab

/**
 * Sizes of a floating action button.
 *
 *  * ```FAB_SIZE_NORMAL```: A normal sized button.
 *  * ```FAB_SIZE_MINI```: A smaller sized button.
 *
 */
enum class FabSize {

    FAB_SIZE_NORMAL,
    FAB_SIZE_MINI;

    companion object {
        /**
         * Any index other than the mini ordinal, including negatives, yields FAB_SIZE_NORMAL.
         */
        fun fromIndex(index: Int) = if (index == FAB_SIZE_MINI.ordinal) FAB_SIZE_MINI else FAB_SIZE_NORMAL
    }

}

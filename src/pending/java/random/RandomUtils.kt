package random

/**
 * Returns a random element of this range.
 * Also supports [Int.MIN_VALUE] as [IntRange.first] and [Int.MAX_VALUE] as [IntRange.last].
 *
 * @throws IllegalArgumentException if this range is empty.
 */
public fun RandomBase.nextIntInRange(range: IntRange): Int {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot get random in empty range: $range")
    // last + 1 would overflow at Int.MAX_VALUE, so that case shifts down: 5..MAX becomes
    // nextInt(4, MAX) + 1.
    return if (range.last < Int.MAX_VALUE)
        nextInt(range.first, range.last + 1) // fast path
    else if (range.first > Int.MIN_VALUE)
        nextInt(range.first - 1, range.last) + 1
    else
        nextInt() // full Int range
}

internal fun rangeEmptyMessage(from: Any, until: Any): String = "Random range is empty: [$from, $until)."

internal fun checkRange(from: Int, until: Int) {
    if (until <= from) {
        throw IllegalArgumentException(rangeEmptyMessage(from, until))
    }
}

/**
 * Index of the highest set bit: 8 gives 31 - 28 = 3; 0 gives -1.
 */
internal fun Int.floorLog2(): Int = 31 - countLeadingZeroBits()

/**
 * The mask is all ones for bitCount 1..32 and zero for 0, so 0 bits returns 0.
 */
internal fun Int.takeUpperBits(bitCount: Int): Int =
    (this ushr (32 - bitCount)) and (-bitCount shr 31)

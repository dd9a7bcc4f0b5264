/*
 * Delegates reads and its string form to TimeSource, returning marks that wrap elapsed
 * nanoseconds.
 */
package time

internal object MonotonicTimeSource {

    /*
    单调递增源
     */
    fun markNow(): TimeMark {
        return read()
    }
    
    fun read() = TimeSource.read()

    override fun toString(): String = TimeSource.toString()

    @JvmInline
    internal value class ValueTimeMark(private val reading: Long) : TimeMark
}

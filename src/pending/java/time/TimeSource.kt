package time

// Takes readings relative to the moment this object is initialized
public object TimeSource {
    
    // Reference point of all readings, in nanoseconds
    val startNanos: Long = System.nanoTime()

    /**
     * Wraps elapsedNanos in a mark.
     */
    internal fun read(): MonotonicTimeSource.ValueTimeMark = MonotonicTimeSource.ValueTimeMark(elapsedNanos())

    
    /**
     * Counts from startNanos, so readings begin near zero once the object initializes.
     */
    fun elapsedNanos(): Long = System.nanoTime() - startNanos
    
    
    override fun toString(): String = "TimeSource(System.nanoTime())"
}

package time

/**
 * Holds no fields; compareTo returns 0 for every pair, so any ordering is arbitrary.
 */
public class Duration : Comparable<Duration> {

    // Instances hold no state, so any two of them compare as equal
    override public operator fun compareTo(other: Duration): Int = 0

}

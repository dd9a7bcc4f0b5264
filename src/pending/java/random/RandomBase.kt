/*
 * Defines a random source in which subclasses supply nextBits and two nextInt forms, and
 * nextInt(from, until) is built on them. The Default companion forwards every call to a RandomBase
 * fetched once from PlatformImplementations. It serializes as SerializedDefault, whose readResolve
 * returns the companion.
 */
package random

import platform.PlatformImplementations
import java.io.Serializable

public abstract class RandomBase {

    /** Provides the default [RandomBase] implementation. */
    public companion object Default : RandomBase(), Serializable {

        private val platformDefault: RandomBase = PlatformImplementations.instance.defaultPlatformRandom()

        private fun writeReplace(): Any = SerializedDefault

        override fun nextBits(bitCount: Int): Int {
            return platformDefault.nextBits(bitCount)
        }

        override fun nextInt(): Int {
            return platformDefault.nextInt()
        }

        override fun nextInt(until: Int): Int {
            return platformDefault.nextInt(until)
        }

        override fun nextInt(from: Int, until: Int): Int {
            return platformDefault.nextInt(from, until)
        }

        /** Stands in for [Default] when serialized and resolves back to it. */
        object SerializedDefault : Serializable {
            private const val serialVersionUID = 0L

            private fun readResolve(): Any = RandomBase
        }
    }

    public abstract fun nextBits(bitCount: Int): Int

    public abstract fun nextInt(): Int

    public abstract fun nextInt(until: Int): Int

    public open fun nextInt(from: Int, until: Int): Int {
        checkRange(from, until)

        val n = until - from
        // n is the width until - from; overflow makes it negative, except a width of 2^31, which
        // wraps to Int.MIN_VALUE and is still a power of two.
        val rnd = if (n > 0 || n == Int.MIN_VALUE) {
            if (n and -n == n) {  // n is a power of 2
                // For example, n = 8 gives floorLog2 3, so nextBits(3) yields 0..7; Int.MIN_VALUE
                // gives 31 bits.
                val bitCount = n.floorLog2()
                nextBits(bitCount)
            } else {
                var v: Int
                do {
                    // bits is a non-negative 31-bit value. A sum that overflows to negative marks
                    // the incomplete final block of n, which is redrawn so that every remainder is
                    // equally likely.
                    val bits = nextInt().ushr(1)
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                v
            }
        } else {
            // the range size overflows Int, so rejection sampling is required
            var v: Int
            // The width exceeds Int.MAX_VALUE, so full Ints are drawn until one lies in [from,
            // until), and that value is returned without adding from.
            do {
                v = nextInt()
            } while (v !in from..<until)
            return v
        }

        return from + rnd
    }

}

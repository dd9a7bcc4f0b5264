/*
 * Gives AbstractRandom one java.util.Random per thread: the ThreadLocal creates it on first use in
 * each thread, and impl reads it on every call.
 */
package random

import java.util.Random

class PlatformRandom : AbstractRandom() {

    override val impl: Random
        get() = storage.get()

    private val storage = RandomStorage()

    class RandomStorage : ThreadLocal<Random>() {

        override fun initialValue(): Random {
            return Random()
        }
    }
}

package random

import java.util.Random

public abstract class AbstractRandom : RandomBase() {

    abstract val impl: Random

    /**
     * Returns the requested number of upper bits of a random Int taken from [impl].
     */
    override fun nextBits(bitCount: Int): Int {
        // Keeps the high bitCount bits of one Int; bitCount 0 yields 0.
        return impl.nextInt().takeUpperBits(bitCount)
    }

    override fun nextInt(): Int = impl.nextInt()

    override fun nextInt(until: Int): Int = impl.nextInt(until)

}

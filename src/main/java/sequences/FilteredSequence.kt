/*
 * Lazily yields only the source elements that pass the predicate, testing them as iteration
 * advances. Each iterator keeps one look-ahead: hasNext or next pulls from the source until a
 * match or the end, and next then resets the state so the following call searches again.
 */
package sequences

internal class FilteredSequence<T>(private val sequence: Sequence<T>, private val predicate: (T) -> Boolean) :
    Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val sourceIterator = sequence.iterator()
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextValue: T? = null

        private fun calcNext() {
            while (sourceIterator.hasNext()) {
                val next = sourceIterator.next()
                if (predicate(next)) {
                    nextState = 1
                    nextValue = next
                    return
                }
            }
            nextState = 0
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }

        override fun next(): T {
            if (nextState == -1)
                calcNext()

            // Reached only when the source ran out without a match.
            if (nextState == 0)
                throw NoSuchElementException()
            // The cast holds because nextState becomes 1 only together with a value of type T,
            // which may itself be null.
            val result = nextValue as T

            // Clean next to avoid keeping reference on yielded instance
            nextValue = null
            nextState = -1
            return result
        }
    }
}

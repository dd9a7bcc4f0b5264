/*
 * Lazily applies transformer to each source element, once per next call; flatMap hands the same
 * source and transformer to FlatteningSequence along with the given iterator function.
 */
package sequences

internal class MappedSequence<T, R>(private val sequence: Sequence<T>, private val transformer: (T) -> R) : Sequence<R> {

    fun <E> flatMap(iterator: (R) -> Iterator<E>): Sequence<E> {
        return FlatteningSequence(sequence, transformer, iterator)

    }

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val sourceIterator = sequence.iterator()
        override fun hasNext(): Boolean = sourceIterator.hasNext()
        override fun next(): R = transformer(sourceIterator.next())
    }
}

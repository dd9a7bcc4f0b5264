/*
 * List helpers for TimedSample items: selectAtTime returns an empty list unchanged, and
 * addIfNotSame appends a sample unless its value matches the compared element.
 */
package view.scale

object ItemListUtils {
    fun <T : Any?, H : model.TimedSample<T, H>> selectAtTime(list: List<H>, time: Long): List<H> {
        return if (!list.isEmpty()) q90.q_2.m(q90.y_2.n0(list).atTime(time)) else list
    }


    fun <T : Any?, H : model.TimedSample<T, H>> addIfNotSame(list: MutableList<H>, toAdd: H) {
        if (list.isEmpty() || q90.y_2.n0(list).value() != toAdd.value()) {
            list.add(toAdd)
        }
    }
}

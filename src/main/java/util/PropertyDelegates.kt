package util

import dialog.DialogContentHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Properties of a sheet part whose changes reach its view through updateContent. */
object PropertyDelegates {
    fun <T> contentProperty(initial: T, holder: DialogContentHolder, index: Int = -1): ReadWriteProperty<Any?, T> =
        object : ReadWriteProperty<Any?, T> {
            private var value = initial
            override fun getValue(thisRef: Any?, property: KProperty<*>): T = value
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                this.value = value
                holder.updateBound(index, value)
            }
        }
}

/** Hands a changed property to the part's view once [DialogContentHolder.createView] has made it. */
private fun DialogContentHolder.updateBound(index: Int, value: Any?) {
    if (runCatching { contentView }.isSuccess) updateContent(index, value)
}

/** A list that tells the sheet parts watching it when its items change. */
class ObservableList<T> : ArrayList<T>() {
    private val watchers = mutableListOf<() -> Unit>()

    fun watch(onChange: () -> Unit) { watchers += onChange }

    override fun add(element: T): Boolean = super.add(element).also { changed() }
    override fun addAll(elements: Collection<T>): Boolean = super.addAll(elements).also { changed() }
    override fun clear() = super.clear().also { changed() }
    override fun add(index: Int, element: T) = super.add(index, element).also { changed() }
    override fun remove(element: T): Boolean = super.remove(element).also { changed() }
    override fun removeAt(index: Int): T = super.removeAt(index).also { changed() }
    override fun set(index: Int, element: T): T = super.set(index, element).also { changed() }

    private fun changed() = watchers.forEach { it() }
}

/** The list of a sheet part; a change of it refreshes the part (updateContent index 3). */
fun <T> observableList(list: ObservableList<T>, holder: DialogContentHolder): ReadOnlyProperty<Any?, ObservableList<T>> {
    list.watch { holder.updateBound(3, list) }
    return ReadOnlyProperty { _, _ -> list }
}

/** A value of a sheet part, fixed when the part is made. */
fun <T> observableValue(value: T, holder: DialogContentHolder): ReadOnlyProperty<Any?, T> = ReadOnlyProperty { _, _ -> value }

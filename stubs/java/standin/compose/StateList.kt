/*
 * Stands in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads
 * are noted and whose changes mark the reading compositions dirty, through a state it keeps.
 */
package standin.compose

open class StateList<T> : ArrayList<T>() {
    private val version = MutableStateImpl(0)

    private fun read() = version.getValue()

    private fun <R> changed(result: R): R {
        version.setValue((version.getValue() as Int) + 1)
        return result
    }

    override val size: Int get() = read().let { super.size }
    override fun get(index: Int): T = read().let { super.get(index) }
    override fun iterator(): MutableIterator<T> = read().let { super.iterator() }
    override fun isEmpty(): Boolean = read().let { super.isEmpty() }
    override fun add(element: T): Boolean = changed(super.add(element))
    override fun add(index: Int, element: T) = changed(super.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = changed(super.addAll(elements))
    override fun removeAt(index: Int): T = changed(super.removeAt(index))
    override fun remove(element: T): Boolean = changed(super.remove(element))
    override fun set(index: Int, element: T): T = changed(super.set(index, element))
    override fun clear() = changed(super.clear())
}

// Stand-in: androidx.collection.MutableScatterSet on a LinkedHashSet: add, remove, isEmpty.
package androidx.collection

class MutableScatterSet<E> {
    private val set = LinkedHashSet<E>()

    fun add(element: E): Boolean = set.add(element)

    fun remove(element: E): Boolean = set.remove(element)

    fun isEmpty(): Boolean = set.isEmpty()
}

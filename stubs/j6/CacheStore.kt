// Stand-in: Vico's CacheStore (its minified name is not in the code): a(namespace, keys) = getOrNull, c(...) = set.
package j6

open class CacheStore {
    private val values = HashMap<Pair<b_2, List<Any?>>, Any?>()

    fun a(namespace: b_2, keys: Array<out Any?>): Any? = values[namespace to keys.toList()]

    fun c(namespace: b_2, keys: Array<out Any?>, value: Any?) {
        values[namespace to keys.toList()] = value
    }
}

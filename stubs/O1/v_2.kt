// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (minified O1.v_2): a map whose writes schedule a recomposition.
package O1

import androidx.compose.runtime.Recomposer

class v_2<K, V>(private val map: MutableMap<K, V> = LinkedHashMap()) : MutableMap<K, V> by map {
    override fun put(key: K, value: V): V? = map.put(key, value).also { Recomposer.scheduleRecompose() }
    override fun remove(key: K): V? = map.remove(key).also { Recomposer.scheduleRecompose() }
    override fun putAll(from: Map<out K, V>) { map.putAll(from); Recomposer.scheduleRecompose() }
    override fun clear() { map.clear(); Recomposer.scheduleRecompose() }
}

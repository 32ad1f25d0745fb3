/*
 * Keeps a multimap from keys to scopes inside a MutableScatterMap. A key with one scope stores
 * that scope as its bare value, and the value becomes a MutableScatterSet once a second distinct
 * scope arrives. addScope, removeScope and removeScopeFromAll all read and write this two-shape
 * value, so any other code touching the map must accept both shapes. getCursorPosition stands
 * apart: it picks one of two lookups on its source by comparing the mapping's result for an offset
 * with the results for its neighbours.
 */
package app.ui

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf

object ScopeMapUtils {
    // A key holds either a single scope or a MutableScatterSet of scopes.
    fun addScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
        // compute stores whatever the lambda returns, and newValue is never null here, so the key
        // is always present afterwards. Example: an absent key plus s1 stores s1, adding s2 turns
        // the value into the set {s1, s2}, and adding s1 again while s1 is stored alone keeps the
        // bare value.
        map.compute(key) { _, oldValue ->
            var newValue: Any = scope
            if (oldValue != null) {
                if (oldValue is MutableScatterSet<*>) {
                    (oldValue as MutableScatterSet<Any>).add(scope)
                    newValue = oldValue
                } else if (oldValue !== scope) {
                    val mutableScatterSet = MutableScatterSet<Any>()
                    mutableScatterSet.add(oldValue)
                    mutableScatterSet.add(scope)
                    newValue = mutableScatterSet
                } else {
                    newValue = oldValue
                }
            }
            newValue
        }
    }

    fun newScopeMap(): MutableScatterMap<Any, Any> {
        return mutableScatterMapOf()
    }

    /**
     * Calls source.a(offset) only when the text is non-empty and mapping.d gives the same result
     * for the offset as for the offset before or after it; in every other case it calls
     * source.g(offset).
     */
    fun getCursorPosition(source: A2.K_2, offset: Int): L2.j_2 {
        val text = source.a
        if (text.a.length != 0) {
            val mapping = source.b
            val lineOf = mapping.d(offset)
            // The offset shares its line with a neighbouring offset, so the line is not empty.
            if (offset != 0 && lineOf == mapping.d(offset - 1)
                || offset != text.a.W.length && lineOf == mapping.d(offset + 1)
            ) {
                return source.a(offset)
            }
        }
        return source.g(offset)
    }

    fun removeScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
        val value = map[key]
        if (value == null) {
            return false
        }
        // A set left empty is removed together with its key, so this call never leaves a key
        // mapped to an empty set. The return value tells whether the scope was found.
        if (value is MutableScatterSet<*>) {
            val set = value as MutableScatterSet<Any>
            val removed = set.remove(scope)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // Here a bare value is compared with equals, while addScope and removeScopeFromAll compare
        // a bare value by identity.
        if (value != scope) {
            return false
        }
        map.remove(key)
        return true
    }

    // Drops the scope from every key; keys left without any scope are removed.
    fun removeScopeFromAll(map: MutableScatterMap<Any, Any>, scope: Any) {
        map.removeIf { _, value ->
            val remove = if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                // set.remove also runs on sets that keep other scopes, so those sets change in
                // place while their keys stay.
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
            remove
        }
    }
}

/*
 * Converts a string-keyed map into an org.json JSONObject, recursing into nested maps, including
 * maps held inside lists, and storing null values as JSONObject.NULL.
 */
package app.devices.ui

import org.json.JSONArray
import org.json.JSONObject

fun toJson(map: Map<String, Any?>): JSONObject {
    val obj = JSONObject()
    for ((k, v) in map) {
        when (v) {
            null -> obj.put(k, JSONObject.NULL)
            is Map<*, *> -> @Suppress("UNCHECKED_CAST") obj.put(k, toJson(v as Map<String, Any?>))
            is List<*> -> {
                val arr = JSONArray()
                for (item in v) {
                    // List elements other than maps, including nested lists, are put into the
                    // array unchanged.
                    when (item) {
                        is Map<*, *> -> @Suppress("UNCHECKED_CAST") arr.put(toJson(item as Map<String, Any?>))
                        else -> arr.put(item)
                    }
                }
                obj.put(k, arr)
            }
            else -> obj.put(k, v)
        }
    }
    return obj
}

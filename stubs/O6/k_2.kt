// Stand-in: Moshi's JsonAdapter under its minified name O6.k_2, with fromJson/toJson on the minified
// reader and writer. It is a served com.squareup.moshi.JsonAdapter; adapters from E_2.c hand on to served ones.
package O6

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class k_2<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: q_2): T?

    abstract fun toJson(writer: w_2, value_: T?)

    final override fun fromJson(reader: JsonReader): T? = fromJson(q_2(reader))

    final override fun toJson(writer: JsonWriter, value: T?) = toJson(w_2(writer), value)

    internal class Served<T>(private val adapter: JsonAdapter<T>) : k_2<T>() {
        override fun fromJson(reader: q_2): T? = adapter.fromJson(reader.raw)

        override fun toJson(writer: w_2, value_: T?) = adapter.toJson(writer.raw, value_)
    }
}

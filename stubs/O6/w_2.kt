// Stand-in: Moshi's JsonWriter under its minified name O6.w_2, handing on to the served writer.
package O6

import com.squareup.moshi.JsonWriter

class w_2(val raw: JsonWriter) {
    fun e(): w_2 = apply { raw.beginObject() }
    fun p(): w_2 = apply { raw.endObject() }
    fun B(name: String): w_2 = apply { raw.name(name) }
}

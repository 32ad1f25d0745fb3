// Stand-in: Moshi's JsonReader under its minified name O6.q_2, handing on to the served reader.
package O6

import com.squareup.moshi.JsonReader

class q_2(val raw: JsonReader) {
    fun e() = raw.beginObject()
    fun o() = raw.endObject()
    fun u(): Boolean = raw.hasNext()
    fun Z(options: o_2): Int = raw.selectName(options.raw)
    fun k0() = raw.skipName()
    fun l0() = raw.skipValue()
}

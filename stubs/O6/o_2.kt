// Stand-in: Moshi's JsonReader.Options under its minified name O6.o_2 (a = of), holding the served one.
package O6

import com.squareup.moshi.JsonReader

class o_2(val raw: JsonReader.Options) {
    companion object {
        @JvmStatic fun a(vararg names: String): o_2 = o_2(JsonReader.Options.of(*names))
    }
}

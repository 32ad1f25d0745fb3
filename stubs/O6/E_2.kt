// Stand-in: Moshi under its minified name O6.E_2 (a = adapter(type), c = adapter(type, annotations, name)), holding the served Moshi.
// FACTORY lets the served Moshi build the generated adapters that take an E_2 (Moshi's own lookup wants a Moshi).
package O6

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class E_2(val raw: Moshi) {
    /** Moshi(builder): the served Moshi built from the minified builder's factories, in their order. */
    constructor(builder: G0.p0_2) : this(builder.a.fold(Moshi.Builder()) { b, f -> b.addLast(f) }.build())

    /** adapter(type), as its minified callers use it: fromJson(String) declaring no IOException. */
    fun <T> a(type: Class<T>): Adapter<T> = Adapter(raw.adapter(type))

    class Adapter<T>(private val adapter: JsonAdapter<T>) {
        fun fromJson(json: String): T? = adapter.fromJson(json)
    }

    fun <T> c(type: Type?, annotations: Set<Annotation>, fieldName: String): k_2<T> =
        k_2.Served(raw.adapter<T>(type!!, annotations, fieldName))

    companion object {
        @JvmField val FACTORY = JsonAdapter.Factory { type, annotations, moshi ->
            val cls = type as? Class<*>
            val adapter = if (cls == null || annotations.isNotEmpty()) null
                else runCatching { Class.forName(cls.name + "JsonAdapter", true, cls.classLoader) }.getOrNull()
            adapter?.constructors?.firstOrNull { it.parameterTypes.contentEquals(arrayOf(E_2::class.java)) }
                ?.newInstance(E_2(moshi)) as JsonAdapter<*>?
        }
    }
}

/*
 * Converts AppUsageRow to and from a JSON object with the eight keys listed in options. fromJson
 * stores each matched value in a local and clears one mask bit per key seen. The mask then chooses
 * between the plain constructor and a cached reflective constructor that lets the class fill in
 * defaults for absent keys. toJson writes all eight keys in a fixed order. The per-type adapters
 * come from moshi once, at construction, and both directions share them.
 */
package ai.shield.android.net

import O6.E_2
import O6.k_2
import O6.o_2
import O6.q_2
import O6.w_2
import P6.f_2
import java.lang.reflect.Constructor

class AppUsageRowJsonAdapter(
    moshi: E_2,
) : k_2<AppUsageRow>() {
    /**
     * A name's position here is its branch index in fromJson, so adding or reordering names means
     * renumbering the when branches to match.
     */
    private val options: o_2 =
        o_2.a(
            "appName",
            "appPackage",
            "category",
            "minutes",
            "baseMinutes",
            "trendPct",
            "managed",
            "dailyLimitMinutes"
        )

    private val nullableStringAdapter: k_2<String?> =
        moshi.c(String::class.java, emptySet(), "appName")

    private val longAdapter: k_2<Long> =
        moshi.c(Long::class.javaPrimitiveType, emptySet(), "minutes")

    private val nullableDoubleAdapter: k_2<Double?> =
        moshi.c(Double::class.javaObjectType, emptySet(), "trendPct")

    private val booleanAdapter: k_2<Boolean> =
        moshi.c(Boolean::class.javaPrimitiveType, emptySet(), "managed")

    private val nullableIntAdapter: k_2<Int?> =
        moshi.c(Int::class.javaObjectType, emptySet(), "dailyLimitMinutes")

    @Volatile
    private var constructorRef: Constructor<AppUsageRow>? = null

    override fun fromJson(reader: q_2): AppUsageRow {
        var appName: String? = null
        var appPackage: String? = null
        var category: String? = null
        // These starting values are not necessarily the final ones when a key is absent, because
        // the mask path lets the class apply its own defaults for unset bits.
        var minutes: Long? = 0L
        var baseMinutes: Long? = 0L
        var trendPct: Double? = null
        var managed: Boolean? = false
        var dailyLimitMinutes: Int? = null
        // A bit stays set for each parameter missing from the JSON, so its default value is used
        var mask = -1
        reader.e()
        while (reader.u()) {
            when (reader.Z(options)) {
                0 -> { appName = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 0).inv() }
                1 -> { appPackage = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 1).inv() }
                2 -> { category = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 2).inv() }
                // minutes, baseMinutes and managed reject a JSON null by throwing what f_2.l
                // builds, unlike the nullable fields.
                3 -> { minutes = longAdapter.fromJson(reader) ?: throw f_2.l("minutes", "minutes", reader); mask = mask and (1 shl 3).inv() }
                4 -> { baseMinutes = longAdapter.fromJson(reader) ?: throw f_2.l("baseMinutes", "baseMinutes", reader); mask = mask and (1 shl 4).inv() }
                5 -> { trendPct = nullableDoubleAdapter.fromJson(reader); mask = mask and (1 shl 5).inv() }
                6 -> { managed = booleanAdapter.fromJson(reader) ?: throw f_2.l("managed", "managed", reader); mask = mask and (1 shl 6).inv() }
                7 -> { dailyLimitMinutes = nullableIntAdapter.fromJson(reader); mask = mask and (1 shl 7).inv() }
                -1 -> { reader.k0(); reader.l0() }
            }
        }
        reader.o()
        // All eight parameter bits cleared: every value was present
        return if (mask == -256) {
            AppUsageRow(appName, appPackage, category, minutes!!, baseMinutes!!, trendPct, managed!!, dailyLimitMinutes)
        } else {
            // The type order must match the class's declared constructor: the eight field types,
            // then an int for the mask, then the f_2.c type, which receives null.
            val ctor = constructorRef ?: AppUsageRow::class.java
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Double::class.javaObjectType, Boolean::class.javaPrimitiveType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    f_2.c
                ).also { constructorRef = it }

            ctor.newInstance(
                appName, appPackage, category, minutes, baseMinutes, trendPct, managed,
                dailyLimitMinutes, mask, null,
            )
        }
    }

    override fun toJson(writer: w_2, value_: AppUsageRow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.B("appName").also { nullableStringAdapter.toJson(writer, value_.appName) }
        writer.B("appPackage").also { nullableStringAdapter.toJson(writer, value_.appPackage) }
        writer.B("category").also { nullableStringAdapter.toJson(writer, value_.category) }
        writer.B("minutes").also { longAdapter.toJson(writer, value_.minutes) }
        writer.B("baseMinutes").also { longAdapter.toJson(writer, value_.baseMinutes) }
        writer.B("trendPct").also { nullableDoubleAdapter.toJson(writer, value_.trendPct) }
        writer.B("managed").also { booleanAdapter.toJson(writer, value_.managed) }
        writer.B("dailyLimitMinutes").also { nullableIntAdapter.toJson(writer, value_.dailyLimitMinutes) }
        writer.p()
    }

    /**
     * Capacity 33 is the exact length: 21 prefix characters, 11 for the class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("AppUsageRow").append(')') }
}

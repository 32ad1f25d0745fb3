/*
 * Converts RiskPoint values to and from JSON objects keyed day, score, alerts and band, using
 * delegate adapters fetched once from the moshi instance. Writing emits all four keys in a fixed
 * order. Reading fills locals and tracks absent keys in a bit mask. It then builds the object
 * through the plain constructor, or through a cached reflective one that receives the mask.
 */
package ai.shield.android.net

import O6.E_2
import O6.k_2
import O6.o_2
import O6.q_2
import O6.w_2
import P6.f_2
import T6.B_2
import java.lang.reflect.Constructor

class RiskPointJsonAdapter(moshi: E_2) : k_2<RiskPoint>() {
    private val options: o_2 = o_2.a("day", "score", "alerts", "band")

    private val nullableStringAdapter: k_2<String?> = moshi.c(String::class.java, B_2.V, "day")

    private val intAdapter: k_2<Int> = moshi.c(Int::class.javaPrimitiveType!!, B_2.V, "score")

    @Volatile
    private var constructorRef: Constructor<RiskPoint>? = null

    override fun toJson(writer: w_2, value_: RiskPoint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.B("day")
        nullableStringAdapter.toJson(writer, value_.day)
        writer.B("score")
        intAdapter.toJson(writer, value_.score)
        writer.B("alerts")
        intAdapter.toJson(writer, value_.alerts)
        writer.B("band")
        nullableStringAdapter.toJson(writer, value_.band)
        writer.p()
    }

    override fun fromJson(reader: q_2): RiskPoint? {
        reader.e()
        var day: String? = null
        // score and alerts start at 0 rather than null because the reflective constructor below
        // takes primitive int parameters, and passing null there would fail.
        var score: Int? = 0
        var alerts: Int? = 0
        var band: String? = null
        // Each bit still set marks a field that was absent and takes its default value
        var mask: Int = -1
        while (reader.u()) {
            when (reader.Z(options)) {
                -1 -> {
                    reader.k0()
                    reader.l0()
                }
                0 -> {
                    day = nullableStringAdapter.fromJson(reader)
                    // Bits 1, 2, 4 and 8 stand for day, score, alerts and band, in the order of
                    // the options list.
                    mask = mask and 1.inv()
                }
                1 -> {
                    score = intAdapter.fromJson(reader)
                    // A null for either int key is rejected with an error naming the key, rather
                    // than stored.
                    if (score == null) {
                        throw f_2.l(
                            "score",
                            "score",
                            reader,
                        )
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    alerts = intAdapter.fromJson(reader)
                    if (alerts == null) {
                        throw f_2.l(
                            "alerts",
                            "alerts",
                            reader,
                        )
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    band = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.o()
        // -16 is -1 with the low four bits cleared, meaning every key was read; with only score
        // and alerts present the mask ends at -7 and the reflective branch runs.
        if (mask == -16) {
            return RiskPoint(day, score!!, alerts!!, band)
        } else {
            // Looked up once and cached in the volatile field; concurrent first calls may each
            // repeat the same lookup.
            val constructorRef: Constructor<RiskPoint> = this.constructorRef ?: RiskPoint::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, f_2.c)
                    .also { this.constructorRef = it }
            return constructorRef.newInstance(day, score, alerts, band, mask, null)
        }
    }

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(RiskPoint)") }
}

/*
 * Converts RiskTimelineDto values to and from JSON objects keyed childId, windowFrom, windowTo,
 * days and points. Writing emits all five keys in a fixed order. Reading clears one mask bit per
 * key found. A complete object then uses the plain constructor, while any missing key routes
 * through a cached reflective constructor that receives the mask.
 */
package ai.shield.android.net

import O6.E_2
import O6.J_2
import O6.k_2
import O6.o_2
import O6.q_2
import O6.w_2
import P6.f_2
import T6.B_2
import java.lang.reflect.Constructor

class RiskTimelineDtoJsonAdapter(moshi: E_2) : k_2<RiskTimelineDto>() {
    private val options: o_2 = o_2.a("childId", "windowFrom", "windowTo", "days", "points")

    private val nullableStringAdapter: k_2<String?> = moshi.c(String::class.java, B_2.V, "childId")

    private val intAdapter: k_2<Int> = moshi.c(Int::class.javaPrimitiveType!!, B_2.V, "days")

    /**
     * Typed as a list of RiskPoint, so each point is read and written as a RiskPoint object.
     */
    private val listOfRiskPointAdapter: k_2<List<RiskPoint>> = moshi.c(J_2.f(List::class.java, RiskPoint::class.java), B_2.V, "points")

    @Volatile
    private var constructorRef: Constructor<RiskTimelineDto>? = null

    override fun toJson(writer: w_2, value_: RiskTimelineDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.B("childId")
        nullableStringAdapter.toJson(writer, value_.childId)
        writer.B("windowFrom")
        nullableStringAdapter.toJson(writer, value_.windowFrom)
        writer.B("windowTo")
        nullableStringAdapter.toJson(writer, value_.windowTo)
        writer.B("days")
        intAdapter.toJson(writer, value_.days)
        writer.B("points")
        listOfRiskPointAdapter.toJson(writer, value_.points)
        writer.p()
    }

    override fun fromJson(reader: q_2): RiskTimelineDto? {
        reader.e()
        var childId: String? = null
        var windowFrom: String? = null
        var windowTo: String? = null
        // days starts at 0 because the reflective constructor takes a primitive int there; points
        // may stay null since that parameter is a List.
        var days: Int? = 0
        var points: List<RiskPoint>? = null
        // Each bit still set marks a field that was absent and takes its default value
        var mask: Int = -1
        while (reader.u()) {
            when (reader.Z(options)) {
                -1 -> {
                    reader.k0()
                    reader.l0()
                }
                0 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    // Bits 1, 2, 4, 8 and 16 stand for the five keys in options order.
                    mask = mask and 1.inv()
                }
                1 -> {
                    windowFrom = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    windowTo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    days = intAdapter.fromJson(reader)
                    // An explicit null for days or points is rejected with an error naming the
                    // key, whereas the three strings accept null.
                    if (days == null) {
                        throw f_2.l(
                            "days",
                            "days",
                            reader,
                        )
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    points = listOfRiskPointAdapter.fromJson(reader)
                    if (points == null) {
                        throw f_2.l(
                            "points",
                            "points",
                            reader,
                        )
                    }
                    mask = mask and 16.inv()
                }
            }
        }
        reader.o()
        // -32 is -1 with the low five bits cleared, so all keys were read; if only days and points
        // arrive the mask is -25 and the reflective path lets the class defaults set the three
        // strings to null.
        if (mask == -32) {
            return RiskTimelineDto(childId, windowFrom, windowTo, days!!, points!!)
        } else {
            // Cached after the first lookup; the trailing null fills the last parameter.
            val constructorRef: Constructor<RiskTimelineDto> = this.constructorRef ?: RiskTimelineDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, f_2.c)
                    .also { this.constructorRef = it }
            return constructorRef.newInstance(childId, windowFrom, windowTo, days, points, mask, null)
        }
    }

    /**
     * The capacity 37 is the exact length of the returned text.
     */
    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(RiskTimelineDto)") }
}

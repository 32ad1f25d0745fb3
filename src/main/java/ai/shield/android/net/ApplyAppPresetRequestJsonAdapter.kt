/*
 * Reads and writes ApplyAppPresetRequest as a JSON object with the keys preset, dailyMinutes and
 * blocked. preset and dailyMinutes are required and non-null, so fromJson throws when either is
 * null or absent. Only blocked has a default, so only blocked is tracked in the mask. When blocked
 * is present, the normal constructor runs; otherwise a cached reflective constructor lets the
 * class supply its default.
 */
package ai.shield.android.net

import O6.E_2
import O6.k_2
import O6.o_2
import O6.q_2
import O6.w_2
import P6.f_2
import java.lang.reflect.Constructor

class ApplyAppPresetRequestJsonAdapter(
    moshi: E_2,
) : k_2<ApplyAppPresetRequest>() {
    private val options: o_2 = o_2.a("preset", "dailyMinutes", "blocked")
    private val stringAdapter: k_2<String> =
        moshi.c(String::class.java, emptySet(), "preset")
    private val intAdapter: k_2<Int> =
        moshi.c(Int::class.javaPrimitiveType, emptySet(), "dailyMinutes")
    private val nullableBooleanAdapter: k_2<Boolean?> =
        moshi.c(Boolean::class.javaObjectType, emptySet(), "blocked")

    @Volatile
    private var constructorRef: Constructor<ApplyAppPresetRequest>? = null

    override fun fromJson(reader: q_2): ApplyAppPresetRequest {
        var preset: String? = null
        var dailyMinutes: Int? = null
        var blocked: Boolean? = null
        // Bit 2 stays set when "blocked" is missing, so its default value is used
        var mask = -1
        reader.e()
        while (reader.u()) {
            when (reader.Z(options)) {
                // preset and dailyMinutes clear no mask bit because they have no default; after
                // the loop, f_2.g catches a missing value instead.
                0 -> preset = stringAdapter.fromJson(reader) ?: throw f_2.l("preset", "preset", reader)
                1 -> dailyMinutes = intAdapter.fromJson(reader) ?: throw f_2.l("dailyMinutes", "dailyMinutes", reader)
                2 -> { blocked = nullableBooleanAdapter.fromJson(reader); mask = mask and (1 shl 2).inv() }
                -1 -> { reader.k0(); reader.l0() }
            }
        }
        reader.o()
        // -1 with bit 2 cleared is -5, which means blocked was present, even if its value was
        // null.
        return if (mask == -5) {
            ApplyAppPresetRequest(
                preset = preset ?: throw f_2.g("preset", "preset", reader),
                dailyMinutes = dailyMinutes ?: throw f_2.g("dailyMinutes", "dailyMinutes", reader),
                blocked = blocked,
            )
        } else {
            // The argument types mirror the three fields, then an int for the mask and the f_2.c
            // type passed as null; if they differ from the class's declared constructor,
            // getDeclaredConstructor throws.
            val ctor = constructorRef ?: ApplyAppPresetRequest::class.java
                .getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, f_2.c)
                .also { constructorRef = it }
            ctor.newInstance(
                preset ?: throw f_2.g("preset", "preset", reader),
                dailyMinutes ?: throw f_2.g("dailyMinutes", "dailyMinutes", reader),
                blocked,
                mask, null,
            )
        }
    }

    override fun toJson(writer: w_2, value_: ApplyAppPresetRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.B("preset").also { stringAdapter.toJson(writer, value_.preset) }
        writer.B("dailyMinutes").also { intAdapter.toJson(writer, value_.dailyMinutes) }
        writer.B("blocked").also { nullableBooleanAdapter.toJson(writer, value_.blocked) }
        writer.p()
    }

    /**
     * 43 is 21 prefix characters, 21 for the class name and one closing parenthesis.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("ApplyAppPresetRequest").append(')') }
}

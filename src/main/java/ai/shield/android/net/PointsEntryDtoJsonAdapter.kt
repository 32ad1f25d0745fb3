/*
 * Converts between JSON objects and PointsEntryDto, reading an integer "delta" and two nullable
 * strings, "reason" and "awardedAt"; one string adapter serves both. fromJson clears a bit for
 * each key it sees and calls the plain constructor only when all three appeared. Otherwise it uses
 * the synthetic defaults constructor, found once by reflection and cached in constructorRef.
 * toJson always writes the three names in the same order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "UNCHECKED_CAST")
public class PointsEntryDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PointsEntryDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("delta", "reason", "awardedAt")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "delta")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<PointsEntryDto>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("PointsEntryDto").append(')') }

    override fun fromJson(reader: JsonReader): PointsEntryDto {
        var delta: Int? = 0
        var reason: String? = null
        var awardedAt: String? = null
        // Bits 0, 1 and 2 stand for delta, reason and awardedAt; a bit still set asks the
        // constructor to use that parameter's default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for delta throws, while a null for reason or awardedAt is kept
                    // and counts as present.
                    delta = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delta", "delta", reader)
                    mask = mask and 0x0000_0001.inv()
                }

                1 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0002.inv()
                }

                2 -> {
                    awardedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0000_0004.inv()
                }
            }
        }
        reader.endObject()
        // All three keys clear bits 0 to 2, giving 0xFFFFFFF8. For example, {"delta":5} leaves
        // 0xFFFFFFFE, so reason and awardedAt take their null defaults.
        if (mask == 0xFFFF_FFF8.toInt()) {
            return PointsEntryDto(
                delta = delta!!,
                reason = reason,
                awardedAt = awardedAt,
            )
        } else {
            @Suppress("LocalVariableName")
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                localConstructorRef = PointsEntryDto::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructorRef
            }
            return localConstructorRef.newInstance(
                delta, reason, awardedAt, mask, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PointsEntryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("delta")
        intAdapter.toJson(writer, value_.delta)
        writer.name("reason")
        // A null reason reaches the writer as a null value; whether the pair is emitted depends on
        // the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("awardedAt")
        nullableStringAdapter.toJson(writer, value_.awardedAt)
        writer.endObject()
    }
}

/*
 * Converts AiWeeklyNarrativeDto to and from JSON with Moshi. One nullable string adapter serves
 * the six text fields and one nullable Int adapter serves the two token counts. fromJson accepts
 * keys in any order, skips unknown keys, and clears one mask bit for each recognised key. If all
 * eight keys appeared, it calls the primary constructor. Otherwise it passes the mask to a
 * reflective constructor that fills in the defaults, cached in constructorRef after the first
 * lookup. toJson writes all eight keys in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AiWeeklyNarrativeDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AiWeeklyNarrativeDto>() {

    /**
     * A key's position here is both its selectName index and the mask bit cleared when it is read;
     * for example, weekOf is index 2 and bit 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "childId",
        "weekOf",
        "narrativeMarkdown",
        "tokensIn",
        "tokensOut",
        "model",
        "generatedAt"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType selects the boxed Integer type, matching the nullable Int? fields tokensIn
     * and tokensOut.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "tokensIn")

    /**
     * Shared across calls, so the reflective lookup happens at most once per adapter in the common
     * case. Concurrent first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AiWeeklyNarrativeDto>? = null

    override fun fromJson(reader: JsonReader): AiWeeklyNarrativeDto {
        var id: String? = null
        var childId: String? = null
        var weekOf: String? = null
        var narrativeMarkdown: String? = null
        var tokensIn: Int? = null
        var tokensOut: Int? = null
        var model: String? = null
        var generatedAt: String? = null

        // 읽힌 필드를 표시하는 비트마스크 (읽힌 필드의 비트를 0으로)
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, its later value overwrites the earlier one. The key's bit is
                // already clear, so the mask does not change.
                0 -> { id = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFE.toInt() }
                1 -> { childId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> { weekOf = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFB.toInt() }
                3 -> { narrativeMarkdown = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFF7.toInt() }
                4 -> { tokensIn = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFEF.toInt() }
                5 -> { tokensOut = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFDF.toInt() }
                6 -> { model = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFBF.toInt() }
                7 -> { generatedAt = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFF7F.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // 모든 필드가 읽혔으면 주 생성자로 바로 반환
        if (mask0 == 0xFFFFFF00.toInt()) {
            // Reached only when mask0 is 0xFFFFFF00, meaning bits 0 through 7 were all cleared:
            // every one of the eight keys appeared, even if some held null.
            return AiWeeklyNarrativeDto(
                id = id,
                childId = childId,
                weekOf = weekOf,
                narrativeMarkdown = narrativeMarkdown,
                tokensIn = tokensIn,
                tokensOut = tokensOut,
                model = model,
                generatedAt = generatedAt
            )
        }

        // DefaultConstructorMarker 경로: 누락된 필드만 기본값 유지
        val ctor = constructorRef ?: AiWeeklyNarrativeDto::class.java
            .getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            .also { constructorRef = it }

        // Set bits tell the constructor which parameters take their defaults. For example, if only
        // id and weekOf were present, the mask is 0xFFFFFFFA, so the other six fields come from
        // their declared null defaults. The final null fills the marker parameter.
        return ctor.newInstance(
            id, childId, weekOf, narrativeMarkdown, tokensIn, tokensOut, model, generatedAt, mask0, /*marker*/ null
        )
    }

    override fun toJson(writer: JsonWriter, value: AiWeeklyNarrativeDto?) {
        // A null value is rejected rather than written. Callers that need null output must use the
        // nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value.id)
        writer.name("childId"); nullableStringAdapter.toJson(writer, value.childId)
        writer.name("weekOf"); nullableStringAdapter.toJson(writer, value.weekOf)
        writer.name("narrativeMarkdown"); nullableStringAdapter.toJson(writer, value.narrativeMarkdown)
        writer.name("tokensIn"); nullableIntAdapter.toJson(writer, value.tokensIn)
        writer.name("tokensOut"); nullableIntAdapter.toJson(writer, value.tokensOut)
        writer.name("model"); nullableStringAdapter.toJson(writer, value.model)
        writer.name("generatedAt"); nullableStringAdapter.toJson(writer, value.generatedAt)
        writer.endObject()
    }

    /**
     * Capacity 42 is the exact length: 21 characters of prefix, 20 of type name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(capacity = 42) {
        append("GeneratedJsonAdapter(")
        append("AiWeeklyNarrativeDto")
        append(')')
    }
}

/*
 * Converts AiChatResponse to and from JSON with Moshi. fromJson walks the object's keys, reads
 * answer through a non-null string adapter and traceId through a nullable one, and skips any other
 * key, while a bitmask records whether traceId appeared. When traceId appeared, fromJson calls the
 * primary constructor directly. Otherwise it calls a reflective constructor that applies the
 * traceId default; that constructor is looked up once and kept in constructorRef. toJson writes
 * both keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AiChatResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AiChatResponse>() {
    /**
     * The order in this list fixes what selectName returns: 0 means answer and 1 means traceId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("answer", "traceId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "answer")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "traceId")

    /**
     * Filled lazily on the first fromJson call that lacks traceId. Concurrent first calls may each
     * do the lookup, and whichever result is written last stays.
     */
    @Volatile
    private var constructorRef: Constructor<AiChatResponse>? = null

    override fun fromJson(reader: JsonReader): AiChatResponse {
        var answer: String? = null
        var traceId: String? = null
        // Starts as all ones, and reading traceId clears bit 1. So -1 here means traceId was
        // absent and 0xFFFFFFFD means it was present, even if its value was null.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // answer (required)
                    answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer", "answer", reader)
                }
                1 -> {
                    // traceId (nullable)
                    traceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // traceId가 읽혔으면 주 생성자로 바로 생성
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return AiChatResponse(
                answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
                traceId = traceId
            )
        }

        // traceId가 없으면 기본값을 채우는 생성자를 리플렉션으로 호출
        val ctor = constructorRef ?: AiChatResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // answer가 누락된 경우 여기서 필수 필드 예외 메시지 제공
        val a = answer ?: throw Util.missingProperty("answer", "answer", reader)
        // With traceId absent, mask0 is still -1, so bit 1 is set and the constructor takes
        // traceId from its declared default. The trailing null fills the marker parameter.
        return ctor.newInstance(a, traceId, mask0, /*DefaultConstructorMarker*/ null)
    }

    override fun toJson(writer: JsonWriter, value: AiChatResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("answer")
        stringAdapter.toJson(writer, value.answer)
        writer.name("traceId")
        nullableStringAdapter.toJson(writer, value.traceId)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact length: 21 characters of prefix, 14 of type name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(capacity = 36) {
        append("GeneratedJsonAdapter(")
        append("AiChatResponse")
        append(')')
    }
}

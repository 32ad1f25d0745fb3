/*
 * Reads and writes RecordMoodRequest as a JSON object using Moshi string adapters. mood is
 * required and non-null. Only note has a default, so fromJson tracks just note's presence in a
 * mask, and it uses a cached reflective defaults constructor when note is absent.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecordMoodRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecordMoodRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mood", "note")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "mood")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "note")

    @Volatile
    private var constructorRef: Constructor<RecordMoodRequest>? = null

    override fun fromJson(reader: JsonReader): RecordMoodRequest {
        var mood: String? = null
        var note: String? = null
        // Only bit 1 (0x02, for note) is ever cleared. mood has no default, so no bit is tracked
        // for it.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // A null mood throws here. An absent mood throws missingProperty when the object
                // is built, on either path.
                0 -> { mood = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mood", "mood", reader) }
                1 -> { note = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                else -> {}
            }
        }
        reader.endObject()
        // -3 is -1 with 0x02 cleared, which means note was present, so the primary constructor
        // applies.
        if (mask0 == -3) {
            return RecordMoodRequest(mood ?: throw Util.missingProperty("mood", "mood", reader), note)
        }
        var ctor = constructorRef
        if (ctor == null) {
            ctor = RecordMoodRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = ctor
        }
        // Reached when note is absent. With mask -1 the constructor uses note's default, null.
        return ctor.newInstance(
            mood ?: throw Util.missingProperty("mood", "mood", reader), note, mask0, null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecordMoodRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mood")
        stringAdapter.toJson(writer, value_.mood)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RecordMoodRequest").append(')')
    }
}

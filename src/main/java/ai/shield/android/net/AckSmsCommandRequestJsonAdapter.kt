/*
 * Converts AckSmsCommandRequest to and from a JSON object with one optional, nullable key,
 * resultNote. fromJson skips unknown keys and clears mask bit 0 when resultNote appears. In that
 * case the plain constructor is used; otherwise a cached reflective constructor receives the mask
 * and applies the declared default of null.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AckSmsCommandRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AckSmsCommandRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("resultNote",)

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "resultNote")

    @Volatile
    private var constructorRef: Constructor<AckSmsCommandRequest>? = null

    override fun fromJson(reader: JsonReader): AckSmsCommandRequest {
        reader.beginObject()
        var resultNote: String? = null
        // -1 sets every bit, and bit 0 stays set only if resultNote never appears.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    resultNote = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // An explicit "resultNote": null still counts as present and takes this branch.
        if (mask == 0xfffffffe.toInt()) {
            return AckSmsCommandRequest(
                resultNote = resultNote,
            )
        } else {
            // The parameters are the String, the int mask and a marker, which is the shape Kotlin
            // uses for constructors with default arguments; the result is cached in constructorRef
            // after the first lookup.
            val localConstructor: Constructor<AckSmsCommandRequest> = this.constructorRef ?:
                AckSmsCommandRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                resultNote,
                mask, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AckSmsCommandRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resultNote")
        this.nullableStringAdapter.toJson(writer, value_.resultNote)
        writer.endObject()
    }

    override fun toString(): String {
        // 42 is the exact length: 21 for the prefix, 20 for the class name and 1 for the
        // parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append(AckSmsCommandRequest::class.simpleName)
            append(')')
        }
    }
}

/*
 * Converts AlertDispatchDto to and from JSON objects through Moshi. Writing emits all eight
 * properties in a fixed order through two String adapters. Reading matches keys against a fixed
 * option list, skips unknown keys, and fills locals. It also records in a bit mask which optional
 * keys appeared, and id must be present and non-null. When every optional key appeared it calls
 * the normal constructor; otherwise it calls the cached default-arguments constructor, passing the
 * mask so absent properties take their declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AlertDispatchDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AlertDispatchDto>() {

    /**
     * Order matters here because selectName returns the index of a name in this list and the when
     * branches in fromJson rely on those indices, so adding or reordering keys means changing both
     * places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ruleId", "channel", "recipient", "status", "errorMessage", "sentAt", "createdAt")

    /**
     * The last argument names the property only for error messages; this adapter serves id, whose
     * nulls fromJson rejects.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ruleId")

    /**
     * Caches the reflective constructor lookup; volatile lets other threads see the stored
     * reference, and a race between first calls merely repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AlertDispatchDto>? = null

    /**
     * Capacity 38 is the exact length: 21 characters for the prefix, 16 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("AlertDispatchDto").append(')') }

    override fun toJson(writer: JsonWriter, value_: AlertDispatchDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("ruleId")
        nullableStringAdapter.toJson(writer, value_.ruleId)
        writer.name("channel")
        nullableStringAdapter.toJson(writer, value_.channel)
        writer.name("recipient")
        nullableStringAdapter.toJson(writer, value_.recipient)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("errorMessage")
        nullableStringAdapter.toJson(writer, value_.errorMessage)
        writer.name("sentAt")
        nullableStringAdapter.toJson(writer, value_.sentAt)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AlertDispatchDto {
        var id: String? = null
        var ruleId: String? = null
        var channel: String? = null
        var recipient: String? = null
        var status: String? = null
        var errorMessage: String? = null
        var sentAt: String? = null
        var createdAt: String? = null
        // A cleared bit marks an optional property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped together with their value, so extra fields
            // in the input do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for id fails here, while a missing id key is caught
                    // after the loop by missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    ruleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    channel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    recipient = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }

                5 -> {
                    errorMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }

                6 -> {
                    sentAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }

                7 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
            }
        }
        reader.endObject()
        // -255 is -1 with bits 1 to 7 cleared, meaning all seven optional keys appeared; bit 0 is
        // never touched because the id branch sets no bit.
        if (mask0 == -255) {
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return AlertDispatchDto(
                id = id,
                ruleId = ruleId,
                channel = channel,
                recipient = recipient,
                status = status,
                errorMessage = errorMessage,
                sentAt = sentAt,
                createdAt = createdAt,
            )
        } else {
            // Some optional properties were absent: use the synthetic constructor that applies their defaults
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                ?: AlertDispatchDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            // Example: {"id":"a","status":"sent"} clears only bit 4 (value 16), so mask0 is -17;
            // the constructor reads the set bits to decide which parameters take defaults, and the
            // final null fills the marker parameter.
            return localConstructor.newInstance(id, ruleId, channel, recipient, status, errorMessage, sentAt, createdAt, mask0, null)
        }
    }
}

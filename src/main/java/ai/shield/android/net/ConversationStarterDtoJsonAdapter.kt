/*
 * Converts ConversationStarterDto to and from JSON objects whose keys match its six property
 * names, so that absent keys still get the data class defaults. fromJson reads keys in any order
 * and records in an integer mask which properties it actually saw. If all six were seen it calls
 * the primary constructor; otherwise it passes the mask to Kotlin's synthetic default constructor,
 * which it finds once by reflection and then caches. toJson writes the six keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ConversationStarterDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationStarterDto>() {
    /**
     * Filled lazily by the first fromJson call that has a missing key; concurrent first calls may
     * each look up the constructor, and each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ConversationStarterDto>? = null

    /**
     * The order here fixes the indexes that selectName returns, which the when branches and mask
     * bits in fromJson depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "topic", "ageRange", "promptText", "tags", "language")

    /**
     * One adapter serves all five nullable String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "tags")

    override fun toString(): String = "GeneratedJsonAdapter(ConversationStarterDto)"

    override fun fromJson(reader: JsonReader): ConversationStarterDto {
        reader.beginObject()
        var id: String? = null
        var topic: String? = null
        var ageRange: String? = null
        var promptText: String? = null
        var tags: List<String>? = null
        var language: String? = null
        // Starts with every bit set, and each key seen clears its own bit, 1 through 32; after all
        // six the value is -1 with the low six bits cleared, which is -64.
        var mask = -1

        while (reader.hasNext()) {
            // Unknown keys take the -1 branch and are skipped with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> { id = nullableStringAdapter.fromJson(reader); mask = mask and 1.inv() }
                1 -> { topic = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { ageRange = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                3 -> { promptText = nullableStringAdapter.fromJson(reader); mask = mask and 8.inv() }
                4 -> {
                    // A JSON null is accepted for the String properties, but for tags it throws,
                    // because the property type is non-null.
                    tags = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tags", "tags", reader)
                    mask = mask and 16.inv()
                }
                5 -> { language = nullableStringAdapter.fromJson(reader); mask = mask and 32.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Every property was present, so the primary constructor can be called directly.
        if (mask == -64) {
            // Bit 16 is cleared only after a non-null list was assigned, so the cast cannot meet
            // null here.
            return ConversationStarterDto(
                id = id,
                topic = topic,
                ageRange = ageRange,
                promptText = promptText,
                tags = tags as List<String>,
                language = language)
        }

        // Absent properties take their defaults through the synthetic default constructor.
        val localConstructor: Constructor<ConversationStarterDto> = this.constructorRef
            ?: ConversationStarterDto::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Set bits tell the synthetic constructor which arguments to replace with defaults; with
        // only id and tags present the mask is -18, so topic, ageRange, promptText and language
        // get their defaults, and the null passed for the marker parameter is ignored.
        return localConstructor.newInstance(
            id, topic, ageRange, promptText, tags, language, mask, null)
    }

    /**
     * Passing null throws instead of writing JSON null; every property is written, including null
     * strings.
     */
    override fun toJson(writer: JsonWriter, value_: ConversationStarterDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("topic"); nullableStringAdapter.toJson(writer, value_.topic)
        writer.name("ageRange"); nullableStringAdapter.toJson(writer, value_.ageRange)
        writer.name("promptText"); nullableStringAdapter.toJson(writer, value_.promptText)
        writer.name("tags"); listOfStringAdapter.toJson(writer, value_.tags)
        writer.name("language"); nullableStringAdapter.toJson(writer, value_.language)
        writer.endObject()
    }
}

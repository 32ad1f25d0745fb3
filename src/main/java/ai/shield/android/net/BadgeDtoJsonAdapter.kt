/*
 * Converts BadgeDto to and from a JSON object with the keys id, name, code and awardedAt. fromJson
 * reads the keys in any order into locals and rejects an explicit null for id or name. It also
 * records in a bitmask which of code and awardedAt were present. If both were present it calls the
 * primary constructor; otherwise it calls Kotlin's defaults constructor, which is found once by
 * reflection and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BadgeDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BadgeDto>() {
    /**
     * Key order must match the when branches in fromJson, because selectName returns the index of
     * the matched key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "code", "awardedAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<BadgeDto>? = null

    /**
     * The capacity 30 is the exact length of "GeneratedJsonAdapter(BadgeDto)".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("BadgeDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): BadgeDto {
        var id: String? = null
        var name: String? = null
        var code: String? = null
        var awardedAt: String? = null
        // A bit stays set while its parameter has not been read; only bits 2 and 3, for code and
        // awardedAt, are ever cleared here.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // kept instead of being replaced by the default.
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    awardedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown key, so both the name and
                    // its value must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used
        if (mask0 == ((
                1 shl 2
        ) or (
                1 shl 3
        )).inv()) {
            // Both bits cleared means mask0 == ~0b1100, which is 0xFFFFFFF3; a missing id or name
            // still throws missingProperty, after the whole object has been consumed.
            return BadgeDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                code = code,
                awardedAt = awardedAt
            )
        }
        // Example: if only code was present, mask0 = ~4 = 0xFFFFFFFB; bit 3 stays set, so the
        // defaults constructor ignores the null passed for awardedAt and uses its default. The
        // final null fills the marker parameter.
        val localConstructor: Constructor<BadgeDto> = this.constructorRef ?:
                BadgeDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                java.lang.String::class.java, java.lang.String::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            code,
            awardedAt,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: BadgeDto?) {
        // A null BadgeDto cannot be written directly; wrapping the adapter with nullSafe() emits
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("awardedAt")
        nullableStringAdapter.toJson(writer, value_.awardedAt)
        writer.endObject()
    }
}

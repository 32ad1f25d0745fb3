/*
 * Moshi adapter that reads a JSON object into a CustomAlertRuleDto and writes one back out with
 * nine fixed keys. Reading matches each key against the options table and decodes its value with a
 * delegate adapter fetched from the Moshi instance at construction. It also records, in the bit
 * mask mask0, which defaulted properties were seen. After the object closes, the DTO is built
 * either by its primary constructor or by Kotlin's default-arguments constructor. That constructor
 * is found by reflection and cached in constructorRef, and it fills unseen properties with their
 * declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("SpellCheckingInspection")
class CustomAlertRuleDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CustomAlertRuleDto>() {
    /**
     * The index of each name here is what selectName returns, and the when branches in fromJson
     * are keyed to this order, so reordering names alone would route values into the wrong
     * properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "childId",
            "ruleType",
            "thresholdValue",
            "target",
            "channels",
            "enabled",
            "createdAt",
            "updatedAt",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    /**
     * This one instance decodes and encodes childId, ruleType, target, createdAt and updatedAt; a
     * JSON null gives null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "childId",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "thresholdValue",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "channels",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "enabled",
        )

    @Volatile
    private var constructorRef: Constructor<CustomAlertRuleDto>? = null

    override fun fromJson(reader: JsonReader): CustomAlertRuleDto {
        var id: String? = null
        var childId: String? = null
        var ruleType: String? = null
        var thresholdValue: Int? = null
        var target: String? = null
        var channels: List<String>? = null
        var enabled: Boolean? = false
        var createdAt: String? = null
        var updatedAt: String? = null
        // Starts with every bit set; reading the key of a defaulted property at options index n
        // clears bit n, and in the default-arguments constructor a set bit means use that
        // parameter's declared default.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // Names not in options give -1 and are skipped with their value; a repeated key is
            // decoded again and its last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for id throws here, while an absent id is reported later by
                // missingProperty.
                0 -> id =
                    stringAdapter.fromJson(
                        reader,
                    ) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )

                1 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }

                2 -> {
                    ruleType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }

                3 -> {
                    thresholdValue = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }

                4 -> {
                    target = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }

                // A JSON null for channels or enabled throws instead of falling back to the
                // default; only an absent key gets the default.
                5 -> {
                    channels =
                        listOfStringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "channels",
                            "channels",
                            reader,
                        )
                    mask0 = mask0 and 0x0000_0020.inv()
                }

                6 -> {
                    enabled =
                        booleanAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "enabled",
                            "enabled",
                            reader,
                        )
                    mask0 = mask0 and 0x0000_0040.inv()
                }

                7 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0080.inv()
                }

                8 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0100.inv()
                }
            }
        }

        reader.endObject()
        if (mask0 == 0x0000_01FF.inv()) {
            // Every collected value goes straight to the primary constructor, so no declared
            // default is applied on this path.
            return CustomAlertRuleDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                childId = childId,
                ruleType = ruleType,
                thresholdValue = thresholdValue,
                target = target,
                channels = channels as List<String>,
                // Boolean value is not nullable, and mask0 shows this is definitely set
                // @Suppress("UNNECESSARY_NOT_NULL_ASSERTION")
                enabled = enabled!!,
                createdAt = createdAt,
                updatedAt = updatedAt,
            )
        } else {
            // The compiled default-arguments constructor takes the nine properties, then the int
            // mask, then a DefaultConstructorMarker, so these types must match the DTO's
            // declaration in order; changing a property means changing this list and the mask bits
            // together.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<CustomAlertRuleDto> =
                this.constructorRef ?: CustomAlertRuleDto::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        List::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // For {"id":"r1","enabled":false}, mask0 ends as -1 with only bit 6 (0x40) cleared, so
            // enabled gets false while the other defaulted properties, such as channels as
            // emptyList, take their defaults and the values passed for them are ignored.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                childId,
                ruleType,
                thresholdValue,
                target,
                channels,
                enabled,
                createdAt,
                updatedAt,
                mask0,
                /*DefaultConstructorMarker*/
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CustomAlertRuleDto?,
    ) {
        // Callers that may hold a null value must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, nulls included; Moshi's writer drops a null-valued name unless
        // serializeNulls is enabled.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(
            writer,
            value_.id,
        )
        writer.name("childId")
        nullableStringAdapter.toJson(
            writer,
            value_.childId,
        )
        writer.name("ruleType")
        nullableStringAdapter.toJson(
            writer,
            value_.ruleType,
        )
        writer.name("thresholdValue")
        nullableIntAdapter.toJson(
            writer,
            value_.thresholdValue,
        )
        writer.name("target")
        nullableStringAdapter.toJson(
            writer,
            value_.target,
        )
        writer.name("channels")
        listOfStringAdapter.toJson(
            writer,
            value_.channels,
        )
        writer.name("enabled")
        booleanAdapter.toJson(
            writer,
            value_.enabled,
        )
        writer.name("createdAt")
        nullableStringAdapter.toJson(
            writer,
            value_.createdAt,
        )
        writer.name("updatedAt")
        nullableStringAdapter.toJson(
            writer,
            value_.updatedAt,
        )
        writer.endObject()
    }

    /**
     * Capacity 40 equals the result length: 21 characters for the prefix, 18 for the type name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("CustomAlertRuleDto").append(')')
        }
}

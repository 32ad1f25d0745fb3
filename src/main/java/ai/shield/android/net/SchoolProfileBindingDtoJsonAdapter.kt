/*
 * Converts SchoolProfileBindingDto to and from JSON with Moshi. Indices from options drive the
 * read loop, delegate adapters decode the values, and a bitmask records which of the five
 * defaulted properties appeared. With all five present the primary constructor is used. Otherwise
 * the cached Kotlin defaults constructor fills the absent properties with the class's declared
 * defaults. id and safeZoneId have no default, so a missing or null value for either throws.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SchoolProfileBindingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SchoolProfileBindingDto>() {
    /**
     * Indices 0 to 6 follow this order; they match the when branches and the constructor parameter
     * positions used as mask bits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "childId",
            "safeZoneId",
            "policyOverrides",
            "isEnabled",
            "createdAt",
            "updatedAt",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "childId")
    /**
     * The map values are typed Any, so Moshi's generic object adapter decodes each value.
     */
    private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>> =
        moshi.adapter<Map<String, Any?>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "policyOverrides",
        )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isEnabled")

    /**
     * Filled on first use by the reflective path and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<SchoolProfileBindingDto>? = null

    override fun fromJson(reader: JsonReader): SchoolProfileBindingDto {
        var id: String? = null
        var childId: String? = null
        var safeZoneId: String? = null
        var policyOverrides: Map<String, Any?>? = null
        // Only a placeholder. If isEnabled is absent, bit 4 stays set and the constructor uses the
        // declared default, true.
        var isEnabled: Boolean? = false
        var createdAt: String? = null
        var updatedAt: String? = null

        // Each present defaulted property clears its bit; a remaining bit selects the default value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    // childId is the second parameter, so it uses bit 1. id and safeZoneId have no
                    // bit because they have no defaults.
                    mask = mask and 2.inv()
                }
                2 -> {
                    safeZoneId = stringAdapter.fromJson(reader)
                    if (safeZoneId == null) {
                        throw Util.unexpectedNull("safeZoneId", "safeZoneId", reader)
                    }
                }
                3 -> {
                    policyOverrides = mapOfStringNullableAnyAdapter.fromJson(reader)
                    if (policyOverrides == null) {
                        // An explicit null map is rejected even though the property has a default.
                        // Only an absent key gets emptyMap().
                        throw Util.unexpectedNull("policyOverrides", "policyOverrides", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    isEnabled = booleanAdapter.fromJson(reader)
                    if (isEnabled == null) {
                        throw Util.unexpectedNull("isEnabled", "isEnabled", reader)
                    }
                    // 0x10 is bit 4, for the fifth parameter; createdAt and updatedAt use 0x20 and
                    // 0x40 in the same way.
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -123 is -1 minus 2+8+16+32+64, so it means all five defaulted keys were seen. Example: a
        // body with only id and safeZoneId leaves the mask at -1. The reflective path then builds
        // the object with childId null, an empty map, isEnabled true and both timestamps null.
        if (mask == -123) {
            // isEnabled!! cannot fail here, because bit 4 is cleared only after the null check has
            // passed.
            return SchoolProfileBindingDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                childId = childId,
                safeZoneId = safeZoneId ?: throw Util.missingProperty(
                    "safeZoneId",
                    "safeZoneId",
                    reader,
                ),
                policyOverrides = policyOverrides as Map<String, Any?>,
                isEnabled = isEnabled!!,
                createdAt = createdAt,
                updatedAt = updatedAt,
            )
        }

        // The synthetic defaults constructor fills in the properties that were absent.
        val localConstructor: Constructor<SchoolProfileBindingDto> = this.constructorRef
            ?: SchoolProfileBindingDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Map::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The defaults constructor ignores the arguments whose bits are set, such as the false
        // placeholder. The final null fills its marker parameter.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            childId,
            safeZoneId ?: throw Util.missingProperty(
                "safeZoneId",
                "safeZoneId",
                reader,
            ),
            policyOverrides,
            isEnabled,
            createdAt,
            updatedAt,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SchoolProfileBindingDto?,
    ) {
        // Null values must go through nullSafe(), because this adapter always writes an object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are written in options order, and the nullable properties go through the
        // nullable adapter.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("childId")
        nullableStringAdapter.toJson(writer, value_.childId)
        writer.name("safeZoneId")
        stringAdapter.toJson(writer, value_.safeZoneId)
        writer.name("policyOverrides")
        mapOfStringNullableAnyAdapter.toJson(writer, value_.policyOverrides)
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value_.isEnabled)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * 45 is the exact length: 21 characters for the prefix, 23 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("SchoolProfileBindingDto").append(')')
    }
}

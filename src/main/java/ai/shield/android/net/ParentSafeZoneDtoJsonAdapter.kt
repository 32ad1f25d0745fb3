/*
 * Reads and writes ParentSafeZoneDto JSON with Moshi. toJson emits the six properties in a fixed
 * order. fromJson accepts keys in any order, rejects a null or missing id or name, and clears a
 * mask bit for each latitude, longitude, radiusMeters or kind key it sees. A fully populated
 * object goes straight to the constructor. One missing any optional key goes through Kotlin's
 * default-argument constructor, found by reflection once and cached in constructorRef.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParentSafeZoneDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ParentSafeZoneDto>() {

    /**
     * The indices 0 to 5 that selectName returns follow this order and must match the when
     * branches.
     */
    private val options = JsonReader.Options.of("id", "name", "latitude", "longitude", "radiusMeters", "kind")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Boxed Double and Integer types are requested so that a JSON null can map to a Kotlin null
     * for latitude, longitude and radiusMeters.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "radiusMeters")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "kind")

    /**
     * Shared across calls; a race on first use only repeats the lookup before one result is
     * stored.
     */
    @Volatile
    private var constructorRef: Constructor<ParentSafeZoneDto>? = null

    override fun toJson(writer: JsonWriter, value_: ParentSafeZoneDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)

        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)

        writer.name("radiusMeters")
        nullableIntAdapter.toJson(writer, value_.radiusMeters)

        writer.name("kind")
        nullableStringAdapter.toJson(writer, value_.kind)

        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ParentSafeZoneDto {
        var id: String? = null
        var name: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var radiusMeters: Int? = null
        var kind: String? = null
        // A set bit tells the synthetic constructor to use that parameter's default value
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // id and name lack defaults, so they get no mask bits; a null here throws, and
                    // absence is caught when the result is built.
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
                    latitude = nullableDoubleAdapter.fromJson(reader)
                    // Bit 2 matches latitude's parameter index, since indices 0 and 1 belong to id
                    // and name.
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    longitude = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    radiusMeters = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    kind = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc3 keeps bits 0, 1 and 6 upward set and bits 2 to 5 cleared, meaning all four
        // optional keys appeared. If only kind is missing, mask ends at 0xffffffe3, bit 5 stays
        // set, and the reflective path gives kind its default of null.
        if (mask == 0xffffffc3.toInt()) {
            return ParentSafeZoneDto(id = id ?: throw Util.missingProperty("id", "id", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
            latitude = latitude, longitude = longitude, radiusMeters = radiusMeters,
            kind = kind)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<ParentSafeZoneDto>? = constructorRef
            if (localConstructor == null) {
                // The parameter types mirror ParentSafeZoneDto's constructor, boxed where
                // nullable, followed by the Int mask and the default-constructor marker.
                localConstructor = ParentSafeZoneDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // id and name are checked before the call and throw missingProperty with the reader's
            // path when absent; mask then selects which of the four optional values take defaults.
            return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader), latitude,
                    longitude, radiusMeters, kind, mask,
                    null)
        }
    }

    /**
     * The capacity 39 equals the length of the label.
     */
    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(ParentSafeZoneDto)") }
}

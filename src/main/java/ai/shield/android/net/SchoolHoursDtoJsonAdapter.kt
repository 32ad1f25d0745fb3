/*
 * Converts SchoolHoursDto to and from a six-key JSON object through Moshi. Reading matches each
 * key to its index in options, decodes the value with a delegate adapter built once in the
 * constructor, and records in a bitmask which defaulted properties appeared. When both defaulted
 * properties were present it calls the primary constructor directly. Otherwise it calls the Kotlin
 * defaults constructor, which is looked up by reflection once and cached in constructorRef.
 * Writing emits all six keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SchoolHoursDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SchoolHoursDto>() {
    /**
     * Name order fixes the indices that selectName returns and the when branches rely on: id 0,
     * label 1, startTime 2, endTime 3, daysOfWeek 4, active 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "label", "startTime","endTime", "daysOfWeek", "active")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "label")
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "daysOfWeek")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "active")

    /**
     * Caches the defaults constructor. Concurrent readers at worst repeat the lookup, and each
     * finds the same constructor; volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SchoolHoursDto>? = null

    override fun fromJson(reader: JsonReader): SchoolHoursDto {
        reader.beginObject()
        var id: String? = null
        var label: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var daysOfWeek: List<Int>? = null
        // False is only a placeholder. If the key is absent, bit 5 stays set and the defaults
        // constructor replaces this argument with the declared default.
        var active: Boolean? = false

        // Each present defaulted property clears its bit; a remaining bit selects the default value.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit null is rejected here; an absent key is caught later by
                        // missingProperty.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    // Only label and active clear bits, as the second and sixth constructor
                    // parameters. A null label still counts as present.
                    mask = mask and 2.inv()
                }
                2 -> {
                    startTime = stringAdapter.fromJson(reader)
                    if (startTime == null) {
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                    }
                }
                3 -> {
                    endTime = stringAdapter.fromJson(reader)
                    if (endTime == null) {
                        throw Util.unexpectedNull("endTime", "endTime", reader)
                    }
                }
                4 -> {
                    daysOfWeek = listOfIntAdapter.fromJson(reader)
                    if (daysOfWeek == null) {
                        throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                    }
                }
                5 -> {
                    active = booleanAdapter.fromJson(reader)
                    if (active == null) {
                        throw Util.unexpectedNull("active", "active", reader)
                    }
                    // -33 is the inverse of 32, so this clears bit 5 for the sixth parameter.
                    mask = mask and -33
                }
                -1 -> {
                    // Unknown keys are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -35 is -1 with bits 1 and 5 cleared, so both label and active were read and no defaults
        // are needed. Example: a body with label but no active leaves -3, which falls through to
        // the reflective path with bit 5 still set.
        if (mask == -35) {
            return SchoolHoursDto(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                label = label,
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
                endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                daysOfWeek = daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader),
                active = active == true
            )
        }

        // The synthetic defaults constructor fills in the properties that were absent.
        val localConstructor: Constructor<SchoolHoursDto> = this.constructorRef
            ?: SchoolHoursDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Passes the mask so the constructor substitutes the default for every parameter whose bit
        // is still set. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            label,
            startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
            endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            daysOfWeek ?: throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader),
            active,
            mask,
            null
        )
    }

    /**
     * Passes every property to the writer in options order, with a null label handed on as a null
     * value.
     */
    override fun toJson(writer: JsonWriter, value_: SchoolHoursDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("daysOfWeek")
        listOfIntAdapter.toJson(writer, value_.daysOfWeek)
        writer.name("active")
        booleanAdapter.toJson(writer, value_.active)
        writer.endObject()
    }

    /**
     * 36 is the exact length: 21 characters for the prefix, 14 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SchoolHoursDto").append(')')
    }
}

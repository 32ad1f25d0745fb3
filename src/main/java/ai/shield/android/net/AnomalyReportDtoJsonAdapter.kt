/*
 * Converts AnomalyReportDto to and from a JSON object with Moshi, reading the seven keys in any
 * order and writing them in a fixed order. fromJson fills local variables and clears one bit of an
 * int mask for each key it sees. If every key was present, it calls the primary constructor
 * directly. Otherwise it calls the Kotlin synthetic defaults constructor, found once by reflection
 * and cached in constructorRef, and the mask tells that constructor which parameters take their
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

class AnomalyReportDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AnomalyReportDto>() {

    /**
     * The position of each name here is the index selectName returns, and that index also picks
     * the mask bit: childId is 0 with bit 1, and anomalies is 6 with bit 64.
     */
    private val options = JsonReader.Options.of("childId", "windowFrom", "windowTo", "samples", "meanQueries", "stdDevQueries", "anomalies")

    /**
     * One adapter serves childId, windowFrom and windowTo alike, even though only the first
     * field's name is passed in.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "childId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "samples")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "meanQueries")

    private val listOfAnomalyDtoAdapter: JsonAdapter<List<AnomalyDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AnomalyDto::class.java), emptySet(), "anomalies")

    /**
     * Volatile makes a constructor cached by one thread visible to the others. Two first calls
     * racing would each look it up and store the same constructor, which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<AnomalyReportDto>? = null

    override fun fromJson(reader: JsonReader): AnomalyReportDto {
        reader.beginObject()

        var childId: String? = null
        var windowFrom: String? = null
        var windowTo: String? = null
        // Primitive parameters need real placeholder values, because reflection cannot pass null
        // for an int or double. When the key is missing, the mask bit stays set and the
        // constructor uses its own default instead of this 0.
        var samples: Int = 0
        var meanQueries: Double = 0.0
        var stdDevQueries: Double = 0.0
        var anomalies: List<AnomalyDto>? = null
        // All bits start set, meaning "use the default". Reading a key clears its bit, and a
        // duplicate key clears the same bit again while its later value overwrites the earlier
        // one.
        var mask = -1

        while (true) {
            if (!reader.hasNext()) {
                break
            }

            // Unmatched names are skipped together with their values, so extra keys sent by the
            // server do not break parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    childId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    windowFrom = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    windowTo = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    // An explicit JSON null for a non-nullable field raises Moshi's
                    // JsonDataException, which names the property and the reader's path.
                    samples = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("samples", "samples", reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    meanQueries = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meanQueries", "meanQueries", reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    stdDevQueries = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stdDevQueries", "stdDevQueries", reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    anomalies = listOfAnomalyDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("anomalies", "anomalies", reader)
                    mask = mask and 64.inv()
                }
            }
        }

        reader.endObject()

        // -128 is ~127, so all seven low bits are cleared and every key was seen. For example, a
        // body with only childId and samples leaves mask = -1 & ~1 & ~8 = -10, which takes the
        // reflective branch.
        return if (mask == -128) {
            // If all parameters are provided, call the constructor
            AnomalyReportDto(childId, windowFrom, windowTo, samples, meanQueries, stdDevQueries, anomalies as List<AnomalyDto>)
        } else {
            // Otherwise, use reflection to access the constructor with defaults
            val constructor = constructorRef ?: run {
                // The order must match the declared constructor parameters, followed by the int
                // mask and the DefaultConstructorMarker class. If these differ from the class,
                // getDeclaredConstructor throws NoSuchMethodException.
                val paramTypes = arrayOf<Class<*>>(
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
                    Double::class.javaPrimitiveType!!, Double::class.javaPrimitiveType!!, List::class.java,
                    Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!! // Marker for DefaultConstructorMarker
                )
                AnomalyReportDto::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            // The trailing null fills the marker parameter. Arguments whose mask bit is still set
            // are ignored in favour of their defaults.
            val result = constructor.newInstance(childId, windowFrom, windowTo, samples, meanQueries, stdDevQueries, anomalies, mask, null)
            result
        }
    }

    /**
     * This adapter rejects a null value itself. Nullable values need the wrapper that nullSafe()
     * returns.
     */
    override fun toJson(writer: JsonWriter, value_: AnomalyReportDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written, nulls included. Whether a null actually appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()        // JSON object start

        writer.name("childId")      // JSON field: "childId"
        nullableStringAdapter.toJson(writer, value_.childId)

        writer.name("windowFrom")   // JSON field: "windowFrom"
        nullableStringAdapter.toJson(writer, value_.windowFrom)

        writer.name("windowTo")     // JSON field: "windowTo"
        nullableStringAdapter.toJson(writer, value_.windowTo)

        writer.name("samples")      // JSON field: "samples"
        intAdapter.toJson(writer, value_.samples)

        writer.name("meanQueries")  // JSON field: "meanQueries"
        doubleAdapter.toJson(writer, value_.meanQueries)

        writer.name("stdDevQueries") // JSON field: "stdDevQueries"
        doubleAdapter.toJson(writer, value_.stdDevQueries)

        writer.name("anomalies")    // JSON field: "anomalies"
        listOfAnomalyDtoAdapter.toJson(writer, value_.anomalies)

        writer.endObject()          // JSON object end
    }

    /**
     * The capacity 38 equals 21 characters for "GeneratedJsonAdapter(", plus 16 for the type name,
     * plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("AnomalyReportDto")
        append(')')
    }
}

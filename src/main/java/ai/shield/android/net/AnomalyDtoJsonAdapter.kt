/*
 * Converts AnomalyDto to and from JSON objects through Moshi, using String, Int and Double
 * adapters. Writing emits all eight properties in a fixed order. Reading skips unknown keys,
 * clears a mask bit for each known key seen, and rejects JSON null for the three numeric
 * properties. If every key appeared it uses the normal constructor. Otherwise it calls the cached
 * default-arguments constructor with the mask, so absent properties get their declared defaults.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnomalyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AnomalyDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("childId", "day", "totalQueries", "totalBlocks", "topCategory", "zScore", "severity", "reason")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "childId")

    /**
     * javaPrimitiveType is never null for Int, so the !! here cannot fail.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "totalQueries")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "zScore")

    /**
     * Lazily holds the default-arguments constructor; volatile publishes it across threads, and
     * concurrent first calls just repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AnomalyDto>? = null

    /**
     * Capacity 32 is the exact length: 21 characters for the prefix, 10 for the class name and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("AnomalyDto").append(')') }

    override fun toJson(writer: JsonWriter, value_: AnomalyDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names written here must match the options list so that fromJson can read the output
        // back.
        writer.beginObject()
        writer.name("childId")
        nullableStringAdapter.toJson(writer, value_.childId)
        writer.name("day")
        nullableStringAdapter.toJson(writer, value_.day)
        writer.name("totalQueries")
        intAdapter.toJson(writer, value_.totalQueries)
        writer.name("totalBlocks")
        intAdapter.toJson(writer, value_.totalBlocks)
        writer.name("topCategory")
        nullableStringAdapter.toJson(writer, value_.topCategory)
        writer.name("zScore")
        doubleAdapter.toJson(writer, value_.zScore)
        writer.name("severity")
        nullableStringAdapter.toJson(writer, value_.severity)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AnomalyDto {
        var childId: String? = null
        var day: String? = null
        // These starting values only fill the primitive slots; when a key is absent its mask bit
        // stays set, so the constructor default is used rather than this value.
        var totalQueries: Int? = 0
        var totalBlocks: Int? = 0
        var topCategory: String? = null
        var zScore: Double? = 0.0
        var severity: String? = null
        var reason: String? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null is accepted for the string properties and still counts as
                    // present.
                    childId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    day = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    totalQueries = intAdapter.fromJson(reader)
                    // An explicit null for a non-null Int is an error, unlike absence, which falls
                    // back to the default 0.
                    if (totalQueries == null) {
                        throw Util.unexpectedNull("totalQueries", "totalQueries", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    totalBlocks = intAdapter.fromJson(reader)
                    if (totalBlocks == null) {
                        throw Util.unexpectedNull("totalBlocks", "totalBlocks", reader)
                    }
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    topCategory = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    zScore = doubleAdapter.fromJson(reader)
                    if (zScore == null) {
                        throw Util.unexpectedNull("zScore", "zScore", reader)
                    }
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    severity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
            }
        }
        reader.endObject()
        // -256 is -1 with all eight low bits cleared, so every key appeared; the !! calls cannot
        // fail because numeric nulls were rejected in the loop.
        if (mask0 == -256) {
            return AnomalyDto(
                childId = childId,
                day = day,
                totalQueries = totalQueries!!,
                totalBlocks = totalBlocks!!,
                topCategory = topCategory,
                zScore = zScore!!,
                severity = severity,
                reason = reason,
            )
        } else {
            // Some properties were absent: use the synthetic constructor that applies their defaults
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                ?: AnomalyDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, Double::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // Example: {"day":"d","zScore":2.5} clears bits 1 and 5 (values 2 and 32), giving
            // mask0 = -35; set bits such as 0, 2 and 3 make childId, totalQueries and totalBlocks
            // take their defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(childId, day, totalQueries, totalBlocks, topCategory, zScore, severity, reason, mask0, null)
        }
    }
}

/*
 * Reads and writes RangeReportDto as a JSON object through Moshi, and hands each property to an
 * adapter for its type taken from the supplied Moshi instance. fromJson walks the object's names
 * and records each property it finds by clearing that property's bit in a mask. If every property
 * was present it calls the primary constructor. Otherwise it calls the Kotlin default-argument
 * constructor, looked up once by reflection and cached, so absent properties keep their declared
 * defaults. toJson writes all eight properties in declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RangeReportDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RangeReportDto>() {
    /**
     * The order of names here sets the indices that selectName returns, and these must match the
     * when branches and the mask bits in fromJson: index n clears bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "childId", "from", "to", "totalQueries", "totalBlocks", "blockRatePct",
        "topCategory", "days",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "childId",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "totalQueries")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "blockRatePct")

    private val listOfDailyReportDtoAdapter: JsonAdapter<List<DailyReportDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DailyReportDto::class.java),
        emptySet(), "days",
    )

    @Volatile
    private var constructorRef: Constructor<RangeReportDto>? = null

    override fun fromJson(reader: JsonReader): RangeReportDto {
        var childId: String? = null
        var from: String? = null
        var to: String? = null
        var totalQueries: Int = 0
        var totalBlocks: Int = 0
        var blockRatePct: Double = 0.0
        var topCategory: String? = null
        var days: List<DailyReportDto>? = null
        // All bits set means every property is still missing. Each branch clears bit n for
        // property index n, so childId clears 0x01 and days clears 0x80.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped together with their values, so extra fields
            // do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { childId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x01.inv() }
                1 -> { from = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                2 -> { to = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x04.inv() }
                // A JSON null for a non-nullable number or for days throws instead of falling back
                // to the default. Only an absent name keeps the default.
                3 -> { totalQueries = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalQueries", "totalQueries", reader)
                       mask0 = mask0 and 0x08.inv() }
                4 -> { totalBlocks = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalBlocks", "totalBlocks", reader)
                       mask0 = mask0 and 0x10.inv() }
                5 -> { blockRatePct = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blockRatePct", "blockRatePct", reader)
                       mask0 = mask0 and 0x20.inv() }
                6 -> { topCategory = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                7 -> { days = listOfDailyReportDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days", "days", reader)
                       mask0 = mask0 and 0x80.inv() }
                else -> {}
            }
        }
        reader.endObject()
        // All properties were present, so the primary constructor can be used directly
        if (mask0 == -256) {
            return RangeReportDto(
                childId, from, to, totalQueries, totalBlocks, blockRatePct, topCategory,
                days as List<DailyReportDto>,
            )
        }
        // Otherwise the synthetic constructor that takes the mask and a marker is used, and its
        // set bits choose which arguments get defaults. For example, if only childId and days are
        // present the mask is -130 (0xFFFFFF7E), so from through topCategory take their defaults.
        var ctor = constructorRef
        if (ctor == null) {
            ctor = RangeReportDto::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = ctor
        }
        // Values passed for missing properties are ignored by the defaults constructor, and the
        // trailing null fills the marker parameter.
        return ctor.newInstance(
            childId, from, to, totalQueries, totalBlocks, blockRatePct, topCategory, days, mask0, null,
        )
    }

    /**
     * Rejects a null value. Callers that need null support must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RangeReportDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("childId")
        nullableStringAdapter.toJson(writer, value_.childId)
        writer.name("from")
        nullableStringAdapter.toJson(writer, value_.from)
        writer.name("to")
        nullableStringAdapter.toJson(writer, value_.to)
        writer.name("totalQueries")
        intAdapter.toJson(writer, value_.totalQueries)
        writer.name("totalBlocks")
        intAdapter.toJson(writer, value_.totalBlocks)
        writer.name("blockRatePct")
        doubleAdapter.toJson(writer, value_.blockRatePct)
        writer.name("topCategory")
        nullableStringAdapter.toJson(writer, value_.topCategory)
        writer.name("days")
        listOfDailyReportDtoAdapter.toJson(writer, value_.days)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RangeReportDto").append(')')
    }
}

/*
 * Converts between JSON objects and DrivingTripDto using Moshi. fromJson reads each known key into
 * a nullable local through the adapter for its type, skips unknown keys, and then calls the
 * constructor with every argument named. Defaults are written inline: absent nullable fields stay
 * null and the two counts fall back to 0, so no reflection or bit mask is needed. toJson writes
 * all ten properties in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DrivingTripDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DrivingTripDto>() {

    /**
     * The index of each key is its branch number in fromJson, so this list and the when branches
     * must change together.
     */
    private val options = JsonReader.Options.of("id", "childId", "startedAt", "endedAt", "distanceKm", "maxSpeedKmh", "avgSpeedKmh", "durationMinutes", "eventCount", "highSeverityCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * The boxed Java type lets this adapter return null for the nullable distance and speed
     * fields. intAdapter uses the primitive type for the two counts.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "distanceKm")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "durationMinutes")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "eventCount")

    override fun toString(): String = "GeneratedJsonAdapter(DrivingTripDto)"

    override fun fromJson(reader: JsonReader): DrivingTripDto {
        reader.beginObject()
        // Every local starts as null so that a missing key can be told apart from a value that was
        // read.
        var _id: String? = null
        var _childId: String? = null
        var _startedAt: String? = null
        var _endedAt: String? = null
        var _distanceKm: Double? = null
        var _maxSpeedKmh: Double? = null
        var _avgSpeedKmh: Double? = null
        var _durationMinutes: Long? = null
        var _eventCount: Int? = null
        var _highSeverityCount: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value. An explicit null stores null, which
                // gives the same result as leaving the key out.
                0 -> _id = nullableStringAdapter.fromJson(reader)
                1 -> _childId = nullableStringAdapter.fromJson(reader)
                2 -> _startedAt = nullableStringAdapter.fromJson(reader)
                3 -> _endedAt = nullableStringAdapter.fromJson(reader)
                4 -> _distanceKm = nullableDoubleAdapter.fromJson(reader)
                5 -> _maxSpeedKmh = nullableDoubleAdapter.fromJson(reader)
                6 -> _avgSpeedKmh = nullableDoubleAdapter.fromJson(reader)
                7 -> _durationMinutes = nullableLongAdapter.fromJson(reader)
                // An explicit null for a count throws an error naming the property, while an
                // absent count becomes 0 below.
                8 -> _eventCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventCount", "eventCount", reader)
                9 -> _highSeverityCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("highSeverityCount", "highSeverityCount", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // The 0 fallbacks mirror the defaults declared in DrivingTripDto and must change with
        // them. For example, {"id":"t1","eventCount":3} gives eventCount 3, highSeverityCount 0
        // and null for the other seven fields.
        return DrivingTripDto(
            id = _id,
            childId = _childId,
            startedAt = _startedAt,
            endedAt = _endedAt,
            distanceKm = _distanceKm,
            maxSpeedKmh = _maxSpeedKmh,
            avgSpeedKmh = _avgSpeedKmh,
            durationMinutes = _durationMinutes,
            eventCount = _eventCount ?: 0,
            highSeverityCount = _highSeverityCount ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value: DrivingTripDto?) {
        // A null value throws here instead of being written as JSON null. Wrap the adapter with
        // nullSafe() to write nullable values.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value.id)
        writer.name("childId"); nullableStringAdapter.toJson(writer, value.childId)
        writer.name("startedAt"); nullableStringAdapter.toJson(writer, value.startedAt)
        writer.name("endedAt"); nullableStringAdapter.toJson(writer, value.endedAt)
        writer.name("distanceKm"); nullableDoubleAdapter.toJson(writer, value.distanceKm)
        writer.name("maxSpeedKmh"); nullableDoubleAdapter.toJson(writer, value.maxSpeedKmh)
        writer.name("avgSpeedKmh"); nullableDoubleAdapter.toJson(writer, value.avgSpeedKmh)
        writer.name("durationMinutes"); nullableLongAdapter.toJson(writer, value.durationMinutes)
        writer.name("eventCount"); intAdapter.toJson(writer, value.eventCount)
        writer.name("highSeverityCount"); intAdapter.toJson(writer, value.highSeverityCount)
        writer.endObject()
    }
}

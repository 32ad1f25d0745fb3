/*
 * Converts BedtimeScheduleDto to and from a JSON object with the keys startTime, endTime and days.
 * startTime and endTime must be present and non-null, while days may be left out. fromJson marks
 * whether days was present in mask0. When days is missing, it builds the object through Kotlin's
 * defaults constructor, which is looked up once by reflection and cached in constructorRef, so the
 * class's own default applies. toJson writes the three keys in a fixed order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BedtimeScheduleDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BedtimeScheduleDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("startTime", "endTime", "days")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "startTime")

    /**
     * Resolves an adapter for List<String> through a parameterized type, so that each element is
     * read as a String.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "days")

    @Volatile
    private var constructorRef: Constructor<BedtimeScheduleDto>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BedtimeScheduleDto").append(')')
    }

    override fun fromJson(reader: JsonReader): BedtimeScheduleDto {
        var startTime: String? = null
        var endTime: String? = null
        var days: List<String>? = null
        // -1 sets every bit; only bit 2, for days, has a default, so it is the only bit that
        // matters here.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    startTime = stringAdapter.fromJson(reader)
                    if (startTime == null) {
                        throw Util.unexpectedNull("startTime", "startTime", reader)
                    }
                }
                1 -> {
                    endTime = stringAdapter.fromJson(reader)
                    if (endTime == null) {
                        throw Util.unexpectedNull("endTime", "endTime", reader)
                    }
                }
                2 -> {
                    days = listOfStringAdapter.fromJson(reader)
                    // days is non-null, so an explicit JSON null throws instead of falling back to
                    // the default; only a missing key gets the default.
                    if (days == null) {
                        throw Util.unexpectedNull("days", "days", reader)
                    }
                    // Assigning ~4 outright gives the same value as clearing bit 2, because
                    // nothing else in this method changes mask0.
                    mask0 = 0xFFFFFFFB.toInt()
                }
                -1 -> {
                    // selectName does not consume an unknown key, so the name and then its value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaulted "days" property was read, so the primary constructor can be used
        if (mask0 == 0xFFFFFFFB.toInt()) {
            // The cast holds because mask0 equals 0xFFFFFFFB only after the days branch has stored
            // a non-null list.
            return BedtimeScheduleDto(
                startTime = startTime ?: throw Util.missingProperty("startTime", "startTime",
                        reader),
                endTime = endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
                days = days as List<String>
            )
        }
        // Reached only when days was missing: mask0 is still -1 and days is null, so the set bit 2
        // makes the defaults constructor substitute emptyList(). Bits 0 and 1 are also set, but
        // startTime and endTime have no defaults, so those bits are not read.
        val localConstructor: Constructor<BedtimeScheduleDto> = this.constructorRef ?:
                BedtimeScheduleDto::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, java.util.List::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            startTime ?: throw Util.missingProperty("startTime", "startTime", reader),
            endTime ?: throw Util.missingProperty("endTime", "endTime", reader),
            days,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BedtimeScheduleDto?) {
        // Writing a null schedule directly throws; wrap the adapter with nullSafe() to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("startTime")
        stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime")
        stringAdapter.toJson(writer, value_.endTime)
        writer.name("days")
        listOfStringAdapter.toJson(writer, value_.days)
        writer.endObject()
    }
}

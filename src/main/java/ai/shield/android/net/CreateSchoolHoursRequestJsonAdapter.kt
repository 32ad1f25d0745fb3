/*
 * Converts CreateSchoolHoursRequest to and from a JSON object with label, startTime and endTime as
 * strings and daysOfWeek as a list of integers. All four keys are required and none may be null.
 * fromJson first collects the keys in any order and skips unknown ones. After the object closes it
 * checks for each absent key and then builds the request. toJson writes all four keys in
 * declaration order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateSchoolHoursRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateSchoolHoursRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("label", "startTime", "endTime", "daysOfWeek")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")
    /**
     * List elements must be objects, so the element type is the boxed Integer rather than the
     * primitive int.
     */
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "daysOfWeek")

    override fun toString(): String = "GeneratedJsonAdapter(CreateSchoolHoursRequest)"

    override fun fromJson(reader: JsonReader): CreateSchoolHoursRequest {
        reader.beginObject()
        var label: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var daysOfWeek: List<Int>? = null

        // A repeated key overwrites the earlier value, and a null for any of the four keys throws
        // at the point where it is read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("label", "label", reader)
                1 -> startTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("startTime", "startTime", reader)
                2 -> endTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("endTime", "endTime", reader)
                // Only the list itself is checked for null here; any checks on element values are
                // left to the list adapter that Moshi supplies.
                3 -> daysOfWeek = listOfIntAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("daysOfWeek", "daysOfWeek", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Absence is detected only after the whole object has been read, and the checks run in
        // declaration order, so a body lacking both startTime and daysOfWeek reports startTime.
        val missingLabel = label
        if (missingLabel == null) throw Util.missingProperty("label", "label", reader)
        val missingStart = startTime
        if (missingStart == null) throw Util.missingProperty("startTime", "startTime", reader)
        val missingEnd = endTime
        if (missingEnd == null) throw Util.missingProperty("endTime", "endTime", reader)
        val missingDays = daysOfWeek
        if (missingDays == null) throw Util.missingProperty("daysOfWeek", "daysOfWeek", reader)

        return CreateSchoolHoursRequest(
            label = missingLabel, startTime = missingStart,
            endTime = missingEnd, daysOfWeek = missingDays)
    }

    /**
     * A null value throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateSchoolHoursRequest?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label"); stringAdapter.toJson(writer, value_.label)
        writer.name("startTime"); stringAdapter.toJson(writer, value_.startTime)
        writer.name("endTime"); stringAdapter.toJson(writer, value_.endTime)
        writer.name("daysOfWeek"); listOfIntAdapter.toJson(writer, value_.daysOfWeek)
        writer.endObject()
    }
}

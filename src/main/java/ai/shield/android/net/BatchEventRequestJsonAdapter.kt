/*
 * Reads and writes BatchEventRequest as a JSON object whose single events key holds an array of
 * EventPayload. Each element is handled by the adapter Moshi supplies for List<EventPayload>.
 * fromJson skips unknown keys and requires events to be present and non-null, and toJson always
 * writes the events key.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BatchEventRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BatchEventRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * Built with Types.newParameterizedType so that Moshi resolves a list adapter for the element
     * type rather than for a raw List.
     */
    private val listOfEventPayloadAdapter: JsonAdapter<List<EventPayload>> =
        moshi.adapter<List<EventPayload>>(Types.newParameterizedType(List::class.java,
        EventPayload::class.java), emptySet(), "events")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BatchEventRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): BatchEventRequest {
        var events: List<EventPayload>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    events = listOfEventPayloadAdapter.fromJson(reader)
                    // An explicit null for events fails here, while a missing key fails only after
                    // endObject, through missingProperty.
                    if (events == null) {
                        throw Util.unexpectedNull("events", "events", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no defaulted property, so the primary constructor is always used and no bitmask
        // is needed.
        return BatchEventRequest(
            events = events ?: throw Util.missingProperty("events", "events", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BatchEventRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        listOfEventPayloadAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}

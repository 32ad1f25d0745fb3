/*
 * Converts ScheduledReportConfigDto to and from JSON with one shared nullable String adapter and
 * one nullable Int adapter. Every field is optional and accepts JSON null. fromJson clears one
 * mask bit per key it reads. When all six keys arrive it calls the constructor directly; otherwise
 * it passes the mask to the defaults constructor, which it finds through reflection and caches.
 * toJson always emits all six keys in order.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScheduledReportConfigDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScheduledReportConfigDto>() {
    /**
     * Indices 0 to 5 returned by selectName follow this order and match mask bits 0 to 5 in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "parentId",
        "frequency", "sendTime", "dayOfWeek", "lastSentAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * Uses the boxed Integer type so a JSON null for dayOfWeek becomes null rather than an error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "dayOfWeek")

    /**
     * Filled lazily on the first payload that lacks some key, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<ScheduledReportConfigDto>? = null

    /**
     * Capacity 46 is 21 for the prefix, 24 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("ScheduledReportConfigDto").append(')') }

    override fun fromJson(reader: JsonReader): ScheduledReportConfigDto {
        var id: String? = null
        var parentId: String? = null
        var frequency: String? = null
        var sendTime: String? = null
        var dayOfWeek: Int? = null
        var lastSentAt: String? = null
        // Bit i, counted from 0 in options order, stays set while key i is unseen.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
                id = nullableStringAdapter.fromJson(reader)
                // The bit is cleared even when the value is null, so an explicit null is kept
                // rather than replaced by the default.
                mask = mask and 0xfffffffe.toInt()
            }
            1 -> {
                parentId = nullableStringAdapter.fromJson(reader)
                mask = mask and 0xfffffffd.toInt()
            }
            2 -> {
                frequency = nullableStringAdapter.fromJson(reader)
                mask = mask and 0xfffffffb.toInt()
            }
            3 -> {
                sendTime = nullableStringAdapter.fromJson(reader)
                mask = mask and 0xfffffff7.toInt()
            }
            4 -> {
                dayOfWeek = nullableIntAdapter.fromJson(reader)
                mask = mask and 0xffffffef.toInt()
            }
            5 -> {
                lastSentAt = nullableStringAdapter.fromJson(reader)
                mask = mask and 0xffffffdf.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // 0xffffffc0 means bits 0 to 5 are all cleared. Example: only id and frequency present
        // gives -1 with bits 0 and 2 cleared, that is 0xfffffffa, so the reflective branch runs.
        if (mask == 0xffffffc0.toInt()) {
          // All parameters with defaults are present.
          return ScheduledReportConfigDto(
              id = id,
              parentId = parentId,
              frequency = frequency,
              sendTime = sendTime,
              dayOfWeek = dayOfWeek,
              lastSentAt = lastSentAt
          )
        } else {
          // Reflectively invoke the synthetic defaults constructor.
          @Suppress("UNCHECKED_CAST")
          var localConstructor = constructorRef
          if (localConstructor == null) {
            localConstructor =
                ScheduledReportConfigDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also { constructorRef = it }
          }
          // The defaults constructor reads the mask to fill parameters whose bits are set; the
          // final null fills the marker parameter.
          return localConstructor.newInstance(
              id,
              parentId,
              frequency,
              sendTime,
              dayOfWeek,
              lastSentAt,
              mask,
              // DefaultConstructorMarker
              null
          )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledReportConfigDto?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("parentId")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.name("frequency")
        nullableStringAdapter.toJson(writer, value_.frequency)
        writer.name("sendTime")
        nullableStringAdapter.toJson(writer, value_.sendTime)
        writer.name("dayOfWeek")
        // Null fields are passed to the writer like any other, so what appears in the output
        // follows the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.dayOfWeek)
        writer.name("lastSentAt")
        nullableStringAdapter.toJson(writer, value_.lastSentAt)
        writer.endObject()
    }
}

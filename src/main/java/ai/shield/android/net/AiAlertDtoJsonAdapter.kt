/*
 * Converts AiAlertDto to and from a JSON object. A String adapter handles the five fields that
 * must be present and non-null, and nullable adapters handle confidence, snippet and
 * acknowledgedAt. fromJson stores each key in a local and checks for missing required fields
 * before building. mask0 tracks only the three defaulted fields. The adapter calls the direct
 * constructor when all three defaulted fields appeared; otherwise it uses a cached reflective
 * defaults constructor.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AiAlertDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AiAlertDto>() {
  /**
   * Indices 0 to 7 match the constructor parameter positions, so confidence is bit 0x10, snippet
   * is 0x20 and acknowledgedAt is 0x80.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "childId", "alertType", "severity",
      "confidence", "snippet", "createdAt", "acknowledgedAt")

  /**
   * Serves the five required string fields: id, childId, alertType, severity and createdAt.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Boxed Double so a null confidence can be held.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "confidence")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "snippet")

  /**
   * Filled on the first call that lacks a defaulted key; later calls reuse it. Volatile makes a
   * stored value visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<AiAlertDto>? = null

  /**
   * Writes all eight keys in options order. Nullable fields are passed to the writer, which may
   * drop nulls when it does not serialize them.
   */
  override fun toJson(writer: JsonWriter, value_: AiAlertDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("childId")
    stringAdapter.toJson(writer, value_.childId)
    writer.name("alertType")
    stringAdapter.toJson(writer, value_.alertType)
    writer.name("severity")
    stringAdapter.toJson(writer, value_.severity)
    writer.name("confidence")
    nullableDoubleAdapter.toJson(writer, value_.confidence)
    writer.name("snippet")
    nullableStringAdapter.toJson(writer, value_.snippet)
    writer.name("createdAt")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("acknowledgedAt")
    nullableStringAdapter.toJson(writer, value_.acknowledgedAt)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AiAlertDto? {
    // Only bits 0x10, 0x20 and 0x80 are ever cleared; required fields are checked by null tests
    // instead.
    var mask0 = -1
    reader.beginObject()
    // Required fields start null, so a missing key can be detected after the loop.
    var id: String? = null
    var childId: String? = null
    var alertType: String? = null
    var severity: String? = null
    var confidence: Double? = null
    var snippet: String? = null
    var createdAt: String? = null
    var acknowledgedAt: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A required key that is present but null fails here with unexpectedNull; an absent one
        // fails later with missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> childId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childId",
            "childId", reader)
        2 -> alertType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alertType",
            "alertType", reader)
        3 -> severity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("severity",
            "severity", reader)
        4 -> {
          // A JSON null confidence still counts as supplied and clears bit 0x10, so the instance
          // gets null, not the default.
          confidence = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          snippet = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)
        7 -> {
          acknowledgedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF4F is -1 with bits 0x10, 0x20 and 0x80 cleared (0xFF minus 0xB0 is 0x4F). Example:
    // all five required keys plus only snippet give 0xFFFFFFDF. That fails this test, so
    // confidence and acknowledgedAt take their defaults through the reflective branch.
    if (mask0 == 0xFFFFFF4F.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AiAlertDto(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          childId = childId ?: throw Util.missingProperty("childId", "childId", reader),
          alertType = alertType ?: throw Util.missingProperty("alertType", "alertType", reader),
          severity = severity ?: throw Util.missingProperty("severity", "severity", reader),
          confidence = confidence,
          snippet = snippet,
          createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          acknowledgedAt = acknowledgedAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<AiAlertDto> = this.constructorRef ?:
          AiAlertDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required values are checked here too, so a missing one throws before any instance is
      // built. mask0 tells the constructor which of the eight slots to replace with defaults.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          childId ?: throw Util.missingProperty("childId", "childId", reader),
          alertType ?: throw Util.missingProperty("alertType", "alertType", reader),
          severity ?: throw Util.missingProperty("severity", "severity", reader),
          confidence,
          snippet,
          createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          acknowledgedAt,
          mask0,
          null
      )
    }
  }

  /**
   * A fixed label naming the DTO; 32 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("AiAlertDto").append(')') }
}

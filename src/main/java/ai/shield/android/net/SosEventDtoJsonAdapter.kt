package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/** Moshi codegen; do not edit. */
public class SosEventDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SosEventDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "childId",
      "message",
      "createdAt",
      "latitude",
      "longitude",
      "acknowledgedAt",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

  @Volatile
  private var constructorRef: Constructor<SosEventDto>? = null

  override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("SosEventDto").append(')') }

  override fun fromJson(reader: JsonReader): SosEventDto {
    var id: String? = null
    var childId: String? = null
    var message: String? = null
    var createdAt: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var acknowledgedAt: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
              "id", reader)
        }
        1 -> childId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childId",
            "childId", reader)
        2 -> {
          message = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> createdAt = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "createdAt", reader)
        4 -> {
          latitude = this.nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          longitude = this.nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          acknowledgedAt = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffff8b.toInt()) {
      return SosEventDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        childId = childId ?: throw Util.missingProperty("childId", "childId", reader),
        message = message,
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt",
            reader),
        latitude = latitude,
        longitude = longitude,
        acknowledgedAt = acknowledgedAt,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SosEventDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Double::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          childId ?: throw Util.missingProperty("childId", "childId", reader),
          message,
          createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
          latitude,
          longitude,
          acknowledgedAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SosEventDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("childId")
    this.stringAdapter.toJson(writer, value_.childId)
    writer.name("message")
    this.nullableStringAdapter.toJson(writer, value_.message)
    writer.name("createdAt")
    this.stringAdapter.toJson(writer, value_.createdAt)
    writer.name("latitude")
    this.nullableDoubleAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    this.nullableDoubleAdapter.toJson(writer, value_.longitude)
    writer.name("acknowledgedAt")
    this.nullableStringAdapter.toJson(writer, value_.acknowledgedAt)
    writer.endObject()
  }
}

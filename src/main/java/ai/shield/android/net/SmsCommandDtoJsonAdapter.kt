package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/** Moshi codegen; do not edit. */
public class SmsCommandDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SmsCommandDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "childId",
      "command",
      "issuedAt",
      "deliveryStatus",
      "ackAt",
      "resultNote",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "childId")

  @Volatile
  private var constructorRef: Constructor<SmsCommandDto>? = null

  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("SmsCommandDto").append(')') }

  override fun fromJson(reader: JsonReader): SmsCommandDto {
    var id: String? = null
    var childId: String? = null
    var command: String? = null
    var issuedAt: String? = null
    var deliveryStatus: String? = null
    var ackAt: String? = null
    var resultNote: String? = null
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
        1 -> {
          childId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          command = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          issuedAt = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          deliveryStatus = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          ackAt = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          resultNote = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffff81.toInt()) {
      return SmsCommandDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        childId = childId,
        command = command,
        issuedAt = issuedAt,
        deliveryStatus = deliveryStatus,
        ackAt = ackAt,
        resultNote = resultNote,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SmsCommandDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          childId,
          command,
          issuedAt,
          deliveryStatus,
          ackAt,
          resultNote,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SmsCommandDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("childId")
    this.nullableStringAdapter.toJson(writer, value_.childId)
    writer.name("command")
    this.nullableStringAdapter.toJson(writer, value_.command)
    writer.name("issuedAt")
    this.nullableStringAdapter.toJson(writer, value_.issuedAt)
    writer.name("deliveryStatus")
    this.nullableStringAdapter.toJson(writer, value_.deliveryStatus)
    writer.name("ackAt")
    this.nullableStringAdapter.toJson(writer, value_.ackAt)
    writer.name("resultNote")
    this.nullableStringAdapter.toJson(writer, value_.resultNote)
    writer.endObject()
  }
}

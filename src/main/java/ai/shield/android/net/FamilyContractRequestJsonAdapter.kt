/*
 * Converts FamilyContractRequest to and from a JSON object with the keys "body" and "signed", both
 * of which must be present and non-null. The options table fixes which index each key maps to in
 * fromJson. The two delegate adapters come from the Moshi instance passed to the constructor.
 */
package ai.shield.android.net

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class FamilyContractRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FamilyContractRequest>() {
  /**
   * The order here must match the when branches in fromJson: index 0 is body and index 1 is
   * signed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "signed")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

  /**
   * The primitive boolean class is used because signed is never allowed to be null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
      emptySet(), "signed")

  /**
   * A null root value throws instead of being written as JSON null; wrap the adapter with
   * nullSafe() to allow it.
   */
  public override fun toJson(writer: JsonWriter, value_: FamilyContractRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("signed")
    booleanAdapter.toJson(writer, value_.signed)
    writer.endObject()
  }

  /**
   * If a key appears twice, its last value is kept. An explicit JSON null throws through
   * unexpectedNull. A key still absent at the end of the object throws through missingProperty, so
   * {"body":"x"} fails on signed.
   */
  public override fun fromJson(reader: JsonReader): FamilyContractRequest {
    var body: String? = null
    var signed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        1 -> signed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signed",
            "signed", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their whole value, including nested values.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FamilyContractRequest(
      body = body ?: throw Util.missingProperty("body", "body", reader),
      signed = signed ?: throw Util.missingProperty("signed", "signed", reader)
    )
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(FamilyContractRequest)") }
}
